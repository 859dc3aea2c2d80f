package net.opengis.eml;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Test documents and validation, shared by the tests. */
public final class Documents
{
    public static final String EML = "http://www.opengis.net/eml/0.0.2";
    public static final String FES = "http://www.opengis.net/fes/2.0";

    private Documents()
    {
    }

    /** The text of a document under src/test/resources/eml. */
    public static String read(String name) throws Exception
    {
        // The name is looked up on the test classpath under /eml, not in the working directory.
        return new String(Files.readAllBytes(Paths.get(Documents.class.getResource("/eml/" + name).toURI())),
            StandardCharsets.UTF_8);
    }

    /** An element in the given namespace, with the fes prefix declared, holding the given content. */
    public static String element(String namespace, String name, String content)
    {
        // The default namespace puts unprefixed content into the given namespace. The fes
        // declaration lets content use fes:Filter without declaring it.
        return "<" + name + " xmlns=\"" + namespace + "\" xmlns:fes=\"" + FES + "\">" + content + "</" + name + ">";
    }

    /** The text content of an element. */
    public static String text(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            // Disposed even when getTextValue throws, so the cursor's resources are always
            // released.
            cursor.dispose();
        }
    }

    /** Options to parse a document as a type: its root element stands for the object itself. */
    public static XmlOptions rootAsObject()
    {
        // The element's own name is dropped, so any name, such as "property", will do.
        return new XmlOptions().setLoadReplaceDocumentElement(null);
    }

    /** The messages of validating the object: none when it is valid. */
    public static List<String> validationErrors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors)
        {
            messages.add(error.getMessage());
        }
        // The boolean result and the error list must agree, so a mismatch fails here instead of
        // letting either one hide the other.
        if (valid != messages.isEmpty())
        {
            throw new AssertionError("validate() returned " + valid + " with errors " + messages);
        }
        return messages;
    }
}
