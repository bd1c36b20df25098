// Stand-in for the IDE host: the handler of one kind of element under <hooks> in extension manifests.
package javax.ide.extension;

import oracle.javatools.data.HashStructure;

public abstract class ExtensionHook
{
    /**
     * Called once for each element this hook handles, in manifest order.
     * @param extension the extension whose manifest holds the element.
     * @param element the element converted to a HashStructure that knows the extension's class loader.
     */
    public abstract void processElement(Extension extension, HashStructure element);
}
