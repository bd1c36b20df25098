// Stand-in for the IDE host: edits the web proxy settings (none, the system's, or a given HTTP proxy).
package oracle.ide.webbrowser;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ProxySettingsPanel extends JPanel
{
    private final JRadioButton _noProxy = new JRadioButton("No proxy");
    private final JRadioButton _systemProxy = new JRadioButton("Use system default proxy settings");
    private final JRadioButton _manualProxy = new JRadioButton("Use HTTP proxy server");
    private final JLabel _hostLabel = new JLabel("Host name:");
    private final JTextField _host = new JTextField(20);
    private final JLabel _portLabel = new JLabel("Port:");
    private final JTextField _port = new JTextField(6);
    private ProxyOptions _options = new ProxyOptions();

    public ProxySettingsPanel()
    {
        super(new GridBagLayout());
        ButtonGroup group = new ButtonGroup();
        group.add(_noProxy);
        group.add(_systemProxy);
        group.add(_manualProxy);
        _hostLabel.setLabelFor(_host);
        _portLabel.setLabelFor(_port);

        GridBagConstraints gbc = new GridBagConstraints();
        gbc.gridx = 0;
        gbc.gridwidth = 4;
        gbc.anchor = GridBagConstraints.WEST;
        add(_noProxy, gbc);
        add(_systemProxy, gbc);
        add(_manualProxy, gbc);
        gbc.gridy = 3;
        gbc.gridwidth = 1;
        gbc.insets = new Insets(0, 24, 0, 5);
        add(_hostLabel, gbc);
        gbc.gridx = 1;
        gbc.weightx = 1.0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.insets = new Insets(0, 0, 0, 10);
        add(_host, gbc);
        gbc.gridx = 2;
        gbc.weightx = 0.0;
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets = new Insets(0, 0, 0, 5);
        add(_portLabel, gbc);
        gbc.gridx = 3;
        gbc.insets = new Insets(0, 0, 0, 0);
        add(_port, gbc);

        _noProxy.addActionListener(e -> updateProxyAuthFields());
        _systemProxy.addActionListener(e -> updateProxyAuthFields());
        _manualProxy.addActionListener(e -> updateProxyAuthFields());
    }

    /**
     * Shows the settings for editing.
     */
    public void setProxyOptions(ProxyOptions options)
    {
        _options = options;
        if (options.isUseProxy() && !options.isUseSystemProxy())
        {
            _manualProxy.setSelected(true);
        }
        else if (options.isUseSystemProxy())
        {
            _systemProxy.setSelected(true);
        }
        else
        {
            _noProxy.setSelected(true);
        }
        _host.setText(options.getProxyHost());
        _port.setText(options.getProxyPort());
        updateProxyAuthFields();
    }

    /**
     * Enables the fields that depend on the choice made: the host and port of a given proxy.
     */
    public void updateProxyAuthFields()
    {
        boolean manual = _manualProxy.isSelected();
        _hostLabel.setEnabled(manual);
        _host.setEnabled(manual);
        _portLabel.setEnabled(manual);
        _port.setEnabled(manual);
    }

    /**
     * The settings shown, with the user's edits.
     */
    public ProxyOptions getProxyOptions()
    {
        _options.setUseSystemProxy(_systemProxy.isSelected());
        _options.setUseProxy(_manualProxy.isSelected());
        _options.setProxyHost(_host.getText().trim());
        _options.setProxyPort(_port.getText().trim());
        return _options;
    }
}
