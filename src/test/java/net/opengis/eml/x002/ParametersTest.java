/*
 * Parses parameter names whose QName text resolves against prefixes declared at two levels, and a
 * parameter identifier read as plain text.
 */
package net.opengis.eml.x002;

import static net.opengis.eml.Documents.EML;
import static net.opengis.eml.Documents.element;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.junit.Test;

/** Parameter names and parameter identifiers. */
public class ParametersTest
{
    @Test
    public void readsParameterNamesAndIdentifiers() throws Exception
    {
        ParameterNamesDocument names = ParameterNamesDocument.Factory.parse(element(EML, "ParameterNames",
            "<ParameterName xmlns:ex=\"urn:example\">ex:speed</ParameterName><ParameterName>eml:unused</ParameterName>")
            .replace("<ParameterNames ", "<ParameterNames xmlns:eml=\"" + EML + "\" "));
        assertArrayEquals(new QName[] { new QName("urn:example", "speed"), new QName(EML, "unused") },
            names.getParameterNames().getParameterNameArray());

        // The identifier comes back as plain text, unlike the QName-valued parameter names.
        assertEquals("threshold", ParameterIdentifierDocument.Factory.parse(
            element(EML, "ParameterIdentifier", "threshold")).getParameterIdentifier());
    }
}
