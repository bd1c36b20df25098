// Stand-in for the IDE host: reads class names from a manifest HashStructure as MetaClasses of the declaring extension.
package oracle.ide.extension;

import javax.ide.util.MetaClass;

import oracle.javatools.data.HashStructure;

public final class LazyClassAdapter
{
    private final HashStructure _hash;

    private LazyClassAdapter(HashStructure hash)
    {
        _hash = hash;
    }

    /**
     * @param hash the structure holding the class name; may be null (then no class is named).
     */
    public static LazyClassAdapter getInstance(HashStructure hash)
    {
        return new LazyClassAdapter(hash);
    }

    /**
     * @return the class named by the value at the path, loaded through the structure's class
     * loader; null when no class is named there.
     */
    public <T> MetaClass<T> getMetaClass(String path)
    {
        String className = _hash == null ? null : _hash.getString(path);
        if (className == null || className.trim().isEmpty())
        {
            return null;
        }
        return new MetaClass<>(_hash.getClassLoader(), className.trim());
    }
}
