/*
 * Builds the schema type system for this package's generated types once, during class
 * initialization. It does this by reflectively constructing the XMLBeans SchemaTypeSystemImpl,
 * passing this holder class to its constructor. The Class lookups are cached in two static fields.
 * classForName turns a missing class into NoClassDefFoundError, while loadTypeSystem wraps other
 * failures in RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the type system.
 *
 * System-internal class.
 */
public class TypeSystemHolder
{
    /**
     * Set during static initialization, so a failure in loadTypeSystem surfaces as an
     * initialization error the first time this class is used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading with initialize set to true and this class's own loader resolves
            // SchemaTypeSystemImpl from the loader that holds the generated classes; the
            // constructor taking a single Class is then called with this holder class.
            return (SchemaTypeSystem)Class
                .forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass =
                        classForName("schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56.TypeSystemHolder")) : typeSystemHolderClass)
                        .getClassLoader())
                .getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(
                    typeSystemHolderClass == null ? (typeSystemHolderClass =
                        classForName("schemaorg_apache_xmlbeans.system.sD6038EA1E12451FDBDEF890BDB00CA56.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * The private constructor leaves static members as the only way to use the class.
     */
    private TypeSystemHolder()
    {
    }

    /**
     * These caches are filled by the ternaries in loadTypeSystem; they have no initializers, so
     * values set while typeSystem is being built are not reset afterward.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an unchecked error that keeps the original cause.
            // Because loadTypeSystem catches Exception and not Error, it passes through there
            // unwrapped.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
