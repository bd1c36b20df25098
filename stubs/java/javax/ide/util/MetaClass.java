// Stand-in for the IDE host: a class named in a manifest, loaded through its extension's class loader when first needed.
package javax.ide.util;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

public class MetaClass<T>
{
    private final ClassLoader _loader;
    private final String _className;

    /**
     * @param loader the loader of the declaring extension; null means the loader of the host.
     */
    public MetaClass(ClassLoader loader, String className)
    {
        _loader = loader != null ? loader : MetaClass.class.getClassLoader();
        _className = className;
    }

    public String getClassName()
    {
        return _className;
    }

    /**
     * Loads the class and creates an instance with its no-argument constructor.
     */
    @SuppressWarnings("unchecked")
    public T newInstance() throws InstantiationException, IllegalAccessException, ClassNotFoundException
    {
        Class<?> c = Class.forName(_className, true, _loader);
        try
        {
            return (T) c.getDeclaredConstructor().newInstance();
        }
        catch (NoSuchMethodException e)
        {
            throw new InstantiationException(_className + " has no no-argument constructor");
        }
        catch (InvocationTargetException e)
        {
            InstantiationException failure = new InstantiationException(_className + ": " + e.getCause());
            failure.initCause(e.getCause());
            throw failure;
        }
    }

    public boolean equals(Object other)
    {
        return other instanceof MetaClass
            && _className.equals(((MetaClass<?>) other)._className)
            && _loader == ((MetaClass<?>) other)._loader;
    }

    public int hashCode()
    {
        return Objects.hash(_className, System.identityHashCode(_loader));
    }

    public String toString()
    {
        return _className;
    }
}
