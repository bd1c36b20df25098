/*
 * Supplies the Italian text for the update-check feature as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class through its _it suffix. The first key lookup reads
 * the table from getContents into a map, and later getString calls resolve against that map,
 * falling back along the parent bundle chain for keys not listed here. The public String constants
 * repeat the key names so callers can refer to rows without writing literals.
 */
package oracle.ideimpl.webupdate;

import java.util.ListResourceBundle;

public class UpdateLrb_it extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself, not a copy; ListResourceBundle throws
    // NullPointerException while loading it if any key or value is null.
    return contents;
  }

  /**
   * Rows are {key, value}. Pieces joined with + fold into one constant, so the trailing space on
   * each piece is what separates the sentences. If a value is formatted with
   * java.text.MessageFormat, '' prints as one apostrophe and {n} takes argument n:
   * BAD_BUNDLE_VERSION with ("x", "1.a") gives "Il valore per la versione dell'elemento
   * all'aggiornamento di x non è un numero di versione valido: 1.a".
   */
  static final Object[][] contents =
  {
    { "CHECK_FOR_UPDATES",
      "&Rileva aggiornamenti..." },
    { "CHECK_FOR_UPDATES_ICON",
      "/oracle/ideimpl/icons/images/update.png" },
    { "CHECK_FOR_UPDATES_CATEGORY",
      "?" },
    { "SERVICE_UPDATES_AVAILABLE",
      "Sono disponibili aggiornamenti del servizio" },
    { "UPDATES_AVAILABLE",
      "Sono disponibili aggiornamenti" },
    { "CRITICAL_UPDATE",
      "\u00c8 disponibile un aggiornamento del servizio. " +
      "L'installazione di questo aggiornamento \u00e8 consigliata. " +
      "Fare clic qui per rivedere e installare gli aggiornamenti disponibili." },
    { "REGULAR_UPDATE",
      "Sono disponibili nuove funzioni e nuovi aggiornamenti. " +
      "Fare clic qui per rivedere e installare gli aggiornamenti disponibili." },
    { "SKIP_CHECK",
      "Salta rilevamento automatico aggiornamenti" },
    { "HIDE",
      "Nascondi" },
    { "PREFERENCES",
      "Preferenze..." },
    { "AUTO_CHECK",
      "Rileva &automaticamente aggiornamenti" },
    { "CHECK",
      "&Rileva aggiornamenti" },
    { "LAST_CHECK_FAILED",
      "Ultimo controllo automatico non riuscito" },
    { "UNABLE_TO_CONNECT",
      "Impossibile stabilire una connessione per il rilevamento automatico degli aggiornamenti" },
    { "PROXY_PROBLEM",
      "Si \u00e8 verificato un problema proxy durante il rilevamento degli aggiornamenti. " +
      "Utilizzare la pagina Browser Web e proxy." },
    { "BAD_REQUIRES_VERSION",
      "Il valore dell''attributo {0} per requires-extension (id={1}) non \u00e8 un numero di versione valido: {2}" },
    { "BAD_BUNDLE_VERSION",
      "Il valore per la versione dell''elemento all''aggiornamento di {0} non \u00e8 un numero di versione valido: {1}" },
    { "INSTALL_EXTENSIONS_COLUMN",
      "Installa estensioni" },
    { "ALL_UPDATES_LINK",
      "Rileva tutti gli aggiornamenti >" }
  };

  /**
   * Each constant's value is its own name and matches a key in contents, so renaming a key means
   * updating the row and its constant together.
   */
  public static final String CHECK_FOR_UPDATES = "CHECK_FOR_UPDATES";
  public static final String CHECK_FOR_UPDATES_ICON =
    "CHECK_FOR_UPDATES_ICON";
  public static final String CHECK_FOR_UPDATES_CATEGORY =
    "CHECK_FOR_UPDATES_CATEGORY";
  public static final String SERVICE_UPDATES_AVAILABLE =
    "SERVICE_UPDATES_AVAILABLE";
  public static final String UPDATES_AVAILABLE = "UPDATES_AVAILABLE";
  public static final String CRITICAL_UPDATE = "CRITICAL_UPDATE";
  public static final String REGULAR_UPDATE = "REGULAR_UPDATE";
  public static final String SKIP_CHECK = "SKIP_CHECK";
  public static final String HIDE = "HIDE";
  public static final String PREFERENCES = "PREFERENCES";
  public static final String AUTO_CHECK = "AUTO_CHECK";
  public static final String CHECK = "CHECK";
  public static final String LAST_CHECK_FAILED = "LAST_CHECK_FAILED";

  public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT";
  public static final String PROXY_PROBLEM = "PROXY_PROBLEM";
  public static final String BAD_REQUIRES_VERSION = "BAD_REQUIRES_VERSION";
  public static final String BAD_BUNDLE_VERSION = "BAD_BUNDLE_VERSION";
  public static final String INSTALL_EXTENSIONS_COLUMN =
    "INSTALL_EXTENSIONS_COLUMN";
  public static final String ALL_UPDATES_LINK = "ALL_UPDATES_LINK";
}
