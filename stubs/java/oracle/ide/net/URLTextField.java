// Stand-in for the IDE host: a text field holding one or more URLs (local files shown as paths, several
// separated by ';'); as an ActionListener, for a Browse button, it opens a URLChooser and takes the choice.
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JTextField;

public class URLTextField extends JTextField implements ActionListener
{
    private static final String SEPARATOR = ";";
    /** A URL scheme such as "http:" or "file:", but not a drive letter such as "C:". */
    private static final Pattern SCHEME = Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]+:.*");

    private boolean _validateExistingFile;
    private boolean _directoryOnly;
    private URLChooserInit _chooserInit;

    public URLTextField()
    {
    }

    /**
     * Makes the chooser that Browse opens.
     *
     * @param url where the chooser starts; may be null
     */
    protected URLChooser createChooser(URL url)
    {
        URLChooser chooser = new URLChooser(url);
        chooser.setDirectoryOnly(_directoryOnly);
        chooser.setValidateExistingFile(_validateExistingFile);
        return chooser;
    }

    /**
     * With true, the chooser only accepts files that exist.
     */
    public void setValidateExistingFile(boolean validate)
    {
        _validateExistingFile = validate;
    }

    /**
     * With true, the chooser picks directories instead of files.
     */
    public void setDirectoryOnly(boolean directoryOnly)
    {
        _directoryOnly = directoryOnly;
    }

    public void setChooserInit(URLChooserInit chooserInit)
    {
        _chooserInit = chooserInit;
    }

    public void setURL(URL url)
    {
        setText(url == null ? "" : URLFileSystem.getPlatformPathName(url));
    }

    /**
     * The first URL of the field, or null when there is none or it is not a valid URL.
     */
    public URL getURL()
    {
        List<URL> urls = getURLs();
        return urls.isEmpty() ? null : urls.get(0);
    }

    /**
     * Every URL of the field, in order; an entry that is not a valid URL gives null.
     */
    public List<URL> getURLs()
    {
        List<URL> urls = new ArrayList<URL>();
        for (String entry : getText().split(SEPARATOR))
        {
            if (!entry.trim().isEmpty())
            {
                urls.add(toURL(entry.trim()));
            }
        }
        return urls;
    }

    /**
     * Opens the chooser at the field's URL and puts what the user chooses into the field.
     */
    @Override
    public void actionPerformed(ActionEvent e)
    {
        URLChooser chooser = createChooser(getURL());
        if (_chooserInit != null)
        {
            _chooserInit.initURLChooser(chooser);
        }
        List<URL> chosen = chooser.showDialog(this);
        if (!chosen.isEmpty())
        {
            StringBuilder text = new StringBuilder();
            for (URL url : chosen)
            {
                text.append(text.length() == 0 ? "" : SEPARATOR + " ").append(URLFileSystem.getPlatformPathName(url));
            }
            setText(text.toString());
        }
    }

    private static URL toURL(String entry)
    {
        if (SCHEME.matcher(entry).matches())
        {
            return URLFactory.newURL(entry);
        }
        try
        {
            return new File(entry).getAbsoluteFile().toURI().toURL();
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }
}
