// Stand-in for the IDE host: a class named under <addins> in a manifest, initialized when the IDE starts.
package oracle.ide;

public interface Addin
{
    void initialize();
}
