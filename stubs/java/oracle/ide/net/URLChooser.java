// Stand-in for the IDE host: a modal chooser of local files (a JFileChooser) that answers with URLs.
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.UIManager;
import javax.swing.filechooser.FileFilter;

public class URLChooser
{
    /** The selection mode that lets several files be chosen at once. */
    public static final int MULTIPLE_SELECTION = 2;

    public static final URLFilter ALL_FILES_FILTER = new URLFilter()
    {
        @Override
        public boolean accept(URL url)
        {
            return true;
        }

        @Override
        public String getDescription()
        {
            return UIManager.getString("FileChooser.acceptAllFileFilterText");
        }
    };

    private final Map<URLFilter, FileFilter> _filters = new HashMap<URLFilter, FileFilter>();
    private boolean _showJarsAsDirs = true;
    private boolean _validateExistingFile;
    private final JFileChooser _chooser = new JFileChooser()
    {
        @Override
        public void approveSelection()
        {
            // Typed names that are not there are refused when only existing files may be chosen.
            for (File f : isMultiSelectionEnabled() ? getSelectedFiles() : new File[] { getSelectedFile() })
            {
                if (_validateExistingFile && (f == null || !f.exists()))
                {
                    getToolkit().beep();
                    return;
                }
            }
            super.approveSelection();
        }

        @Override
        public boolean isTraversable(File f)
        {
            // Some platforms open archives like folders; that is left to them only when asked for.
            return super.isTraversable(f) && (_showJarsAsDirs || f == null || !f.isFile());
        }
    };

    /**
     * @param start the URL of the file or directory the chooser opens at; may be null
     */
    URLChooser(URL start)
    {
        File file = toFile(start);
        if (file != null && file.isDirectory())
        {
            _chooser.setCurrentDirectory(file);
        }
        else if (file != null)
        {
            _chooser.setSelectedFile(file);
        }
    }

    /**
     * Whether archives (jar and zip files) may be opened like folders where the platform's chooser does so.
     */
    public void setShowJarsAsDirs(boolean showJarsAsDirs)
    {
        _showJarsAsDirs = showJarsAsDirs;
    }

    /**
     * MULTIPLE_SELECTION lets several files be chosen; any other mode one.
     */
    public void setSelectionMode(int mode)
    {
        _chooser.setMultiSelectionEnabled(mode == MULTIPLE_SELECTION);
    }

    public void clearChooseableURLFilters()
    {
        _chooser.setAcceptAllFileFilterUsed(false);
        _chooser.resetChoosableFileFilters();
        _filters.clear();
    }

    public void addChooseableURLFilter(URLFilter filter)
    {
        _chooser.addChoosableFileFilter(fileFilter(filter));
    }

    /**
     * Makes the filter the one in use.
     */
    public void setURLFilter(URLFilter filter)
    {
        _chooser.setFileFilter(fileFilter(filter));
    }

    void setDirectoryOnly(boolean directoryOnly)
    {
        _chooser.setFileSelectionMode(directoryOnly ? JFileChooser.DIRECTORIES_ONLY : JFileChooser.FILES_ONLY);
    }

    void setValidateExistingFile(boolean validate)
    {
        _validateExistingFile = validate;
    }

    /**
     * Shows the chooser and waits for it to close.
     *
     * @return the chosen URLs, none when the user cancelled
     */
    List<URL> showDialog(Component parent)
    {
        List<URL> urls = new ArrayList<URL>();
        if (_chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION)
        {
            File[] files = _chooser.isMultiSelectionEnabled() ? _chooser.getSelectedFiles()
                : new File[] { _chooser.getSelectedFile() };
            for (File f : files)
            {
                try
                {
                    urls.add(f.toURI().toURL());
                }
                catch (MalformedURLException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        return urls;
    }

    private FileFilter fileFilter(final URLFilter filter)
    {
        FileFilter fileFilter = _filters.get(filter);
        if (fileFilter == null)
        {
            fileFilter = new FileFilter()
            {
                @Override
                public boolean accept(File f)
                {
                    // Folders stay listed so that the user can move through them.
                    if (f.isDirectory())
                    {
                        return true;
                    }
                    try
                    {
                        return filter.accept(f.toURI().toURL());
                    }
                    catch (MalformedURLException e)
                    {
                        return false;
                    }
                }

                @Override
                public String getDescription()
                {
                    return filter.getDescription();
                }
            };
            _filters.put(filter, fileFilter);
        }
        return fileFilter;
    }

    private static File toFile(URL url)
    {
        if (url == null || !"file".equals(url.getProtocol()))
        {
            return null;
        }
        return new File(URLFileSystem.getPlatformPathName(url));
    }
}
