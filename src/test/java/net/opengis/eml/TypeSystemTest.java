/*
 * Collects class names from the source tree and loads each by name. collect adds each interface
 * and, recursively, its nested interfaces. Each interface's static type field is then checked
 * against the compiled schema metadata. The count must be exactly 36, so adding or removing an
 * interface changes this test.
 */
package net.opengis.eml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface written in src/main/java, nested ones included, finds its schema type in the
 * compiled metadata, and that type is bound to the interface itself.
 */
public class TypeSystemTest
{
    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception
    {
        List<Class<?>> interfaces = new ArrayList<>();
        for (String name : interfaceNames())
        {
            collect(Class.forName(name), interfaces);
        }
        assertEquals("interfaces found", 36, interfaces.size());
        for (Class<?> c : interfaces)
        {
            // type is a static field, so it is read with a null receiver.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName() + " has no schema type", type);
            // assertSame needs the very same Class object, not just one with an equal name.
            assertSame(c.getName(), c, type.getJavaClass());
        }
    }

    private static List<String> interfaceNames() throws IOException
    {
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root.resolve("net/opengis/eml")))
        {
            // Files in a directory named impl are left out;
            // src/main/java/net/opengis/eml/x002/ViewType.java, for example, becomes
            // net.opengis.eml.x002.ViewType.
            return files.filter(p -> p.toString().endsWith(".java") && !p.getParent().endsWith("impl"))
                .map(p -> root.relativize(p).toString().replaceAll("\\.java$", "").replace('/', '.'))
                .collect(Collectors.toList());
        }
    }

    private static void collect(Class<?> c, List<Class<?>> into)
    {
        // A nested class that is not an interface is skipped, together with everything nested
        // inside it.
        if (!c.isInterface())
        {
            return;
        }
        into.add(c);
        for (Class<?> nested : c.getDeclaredClasses())
        {
            collect(nested, into);
        }
    }
}
