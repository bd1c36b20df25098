// Stand-in for the IDE host: applies "&"-marked resource texts to labels and buttons, with their mnemonics.
package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

public final class ResourceUtils
{
    private ResourceUtils()
    {
    }

    public static void resLabel(JLabel label, Component target, String text)
    {
        label.setText(StringUtils.stripMnemonic(text));
        label.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
        label.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
        label.setLabelFor(target);
    }

    public static void resButton(AbstractButton button, String text)
    {
        button.setText(StringUtils.stripMnemonic(text));
        button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
        button.setDisplayedMnemonicIndex(StringUtils.getMnemonicIndex(text));
    }

    /**
     * Names the component after its owner's class, for lookup by UI tests. The owner need not be a
     * component (InstallProgressPanel passes its list cell renderer).
     */
    public static void setComponentName(Object owner, Component c, String name)
    {
        c.setName(owner == null ? name : owner.getClass().getSimpleName() + "." + name);
    }
}
