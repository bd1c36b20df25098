// Stand-in for the IDE host: a link button that opens its URL in a web browser when clicked.
package oracle.ide.webbrowser;

import java.net.URL;

import oracle.javatools.controls.HyperlinkButton;

public class URLHyperlinkButton extends HyperlinkButton
{
    private URL _url;

    public URLHyperlinkButton()
    {
        addActionListener(e -> BrowserRunner.getBrowserRunner().runBrowserOnURL(_url, null, this));
    }

    /**
     * The page to open; null opens nothing.
     */
    public void setURL(URL url)
    {
        _url = url;
        setToolTipText(url == null ? null : url.toString());
    }
}
