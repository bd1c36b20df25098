/*
 * Defines the Brazilian Portuguese text for the update-check feature as a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle for the pt_BR locale. Lookup
 * tries pt_BR, then pt, then the base bundle as parents. getContents feeds the key/value table to
 * the base class on the first lookup, and the String constants name the keys.
 */
package oracle.ideimpl.webupdate;

import java.util.ListResourceBundle;

public class UpdateLrb_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself; ListResourceBundle reads it once per instance to build its
    // lookup map.
    return contents;
  }

  /**
   * Each row pairs a key with its value. The concatenated CRITICAL_UPDATE and REGULAR_UPDATE
   * pieces become single compile-time constants, and the space ending each piece separates the
   * sentences. Accented letters are Unicode escapes resolved by the compiler. BAD_REQUIRES_VERSION
   * formatted with ("min", "e1", "2.x") reads "O valor do atributo min em requires-extension
   * (id=e1) não é um número de versão válido: 2.x".
   */
  static final Object[][] contents =
  {
    { "CHECK_FOR_UPDATES", "Verifi&car Atualiza\u00e7\u00f5es..."},
    { "CHECK_FOR_UPDATES_ICON", "/oracle/ideimpl/icons/images/update.png"},
    { "CHECK_FOR_UPDATES_CATEGORY", "Ajuda"},
    { "SERVICE_UPDATES_AVAILABLE", "As atualiza\u00e7\u00f5es de servi\u00e7o est\u00e3o dispon\u00edveis"},
    { "UPDATES_AVAILABLE", "Atualiza\u00e7\u00f5es dispon\u00edveis"},
    { "CRITICAL_UPDATE",
      "Uma atualiza\u00e7\u00e3o de servi\u00e7o est\u00e1 dispon\u00edvel. " +
      "\u00c9 recomend\u00e1vel instalar esta atualiza\u00e7\u00e3o. " +
      "Clique aqui para verificar e instalar atualiza\u00e7\u00f5es dispon\u00edveis."
    },
    { "REGULAR_UPDATE",
      "Novos recursos e atualiza\u00e7\u00f5es est\u00e3o dispon\u00edveis. " +
      "Clique aqui para verificar e instalar atualiza\u00e7\u00f5es dispon\u00edveis."
    },
    { "SKIP_CHECK", "Ignorar verifica\u00e7\u00e3o autom\u00e1tica de atualiza\u00e7\u00f5es" },
    { "HIDE", "Ocultar" },
    { "PREFERENCES", "Prefer\u00eancias..." },
    { "AUTO_CHECK", "Verificar Atualiza\u00e7\u00f5es &Automaticamente" },
    { "CHECK", "Verifi&car Atualiza\u00e7\u00f5es" },
    { "LAST_CHECK_FAILED", "A \u00faltima verifica\u00e7\u00e3o de atualiza\u00e7\u00f5es falhou" },
    { "UNABLE_TO_CONNECT", "A verifica\u00e7\u00e3o autom\u00e1tica de atualiza\u00e7\u00f5es n\u00e3o p\u00f4de estabelecer conex\u00e3o" },
    { "PROXY_PROBLEM", "Ocorreu um problema de proxy ao verificar atualiza\u00e7\u00f5es. Use a p\u00e1gina Web Browser e Proxy." },
    { "BAD_REQUIRES_VERSION", "O valor do atributo {0} em requires-extension (id={1}) n\u00e3o \u00e9 um n\u00famero de vers\u00e3o v\u00e1lido: {2}" },
    { "BAD_BUNDLE_VERSION", "O valor da vers\u00e3o do elemento na atualiza\u00e7\u00e3o {0} n\u00e3o \u00e9 um n\u00famero de vers\u00e3o v\u00e1lido: {1}" },
    { "INSTALL_EXTENSIONS_COLUMN", "Instalar Extens\u00f5es"},
    { "ALL_UPDATES_LINK", "Verificar Todas as Atualiza\u00e7\u00f5es >"}
  };

  /**
   * Constants repeat the keys verbatim. The table and these names must change together, because a
   * constant with no matching row fails at lookup time rather than at compile time.
   */
  public static final String CHECK_FOR_UPDATES = "CHECK_FOR_UPDATES";
  public static final String CHECK_FOR_UPDATES_ICON = "CHECK_FOR_UPDATES_ICON";
  public static final String CHECK_FOR_UPDATES_CATEGORY = "CHECK_FOR_UPDATES_CATEGORY";
  public static final String SERVICE_UPDATES_AVAILABLE = "SERVICE_UPDATES_AVAILABLE";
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
  public static final String INSTALL_EXTENSIONS_COLUMN = "INSTALL_EXTENSIONS_COLUMN";
  public static final String ALL_UPDATES_LINK = "ALL_UPDATES_LINK";
}
