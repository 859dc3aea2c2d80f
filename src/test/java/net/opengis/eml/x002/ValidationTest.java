/*
 * Most tests edit the text of the patterns resource with a string replacement, parse it, and
 * expect exactly one validation error naming what was broken. The last test expects parsing itself
 * to throw.
 */
package net.opengis.eml.x002;

import static net.opengis.eml.Documents.read;
import static net.opengis.eml.Documents.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Validation of pattern documents, and the documents that parsing refuses. */
public class ValidationTest
{
    @Test
    public void validatesAGoodDocumentAndReportsAMissingElement() throws Exception
    {
        String good = read("patterns.xml");
        assertEquals("[]", validationErrors(EMLDocument.Factory.parse(good)).toString());

        // (?s) lets the dot match line breaks, and the greedy match reaches from the first <Input>
        // to the last </Input>.
        String noInput = good.replaceAll("(?s)<Input>.*</Input>", "");
        List<String> errors = validationErrors(EMLDocument.Factory.parse(noInput));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("Input"));
    }

    @Test
    public void reportsAValueOutsideItsFacets() throws Exception
    {
        // Swapping the interval for a TimerAt with hour 24 puts one value outside its allowed
        // range.
        String hour24 = read("patterns.xml").replace("<TimerInterval>PT1H</TimerInterval>",
            "<TimerAt><Hour>24</Hour></TimerAt>");
        List<String> errors = validationErrors(EMLDocument.Factory.parse(hour24));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("24"));
    }

    @Test
    public void reportsAMissingRequiredAttribute() throws Exception
    {
        // Only the HighTemperature pattern loses its required patternID attribute.
        String noId = read("patterns.xml").replace(" patternID=\"HighTemperature\"", "");
        List<String> errors = validationErrors(EMLDocument.Factory.parse(noId));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0), errors.get(0).contains("patternID"));
    }

    @Test
    public void refusesMalformedXmlAndOtherDocuments() throws Exception
    {
        // Both unclosed markup and the events resource, whose root is not EML, must throw
        // XmlException. Any other exception escapes and fails the test.
        for (String text : new String[] { "<EML xmlns=\"http://www.opengis.net/eml/0.0.2\">", read("events.xml") })
        {
            try
            {
                EMLDocument.Factory.parse(text);
                fail("parsed " + text);
            }
            catch (XmlException expected)
            {
                // refused
            }
        }
    }
}
