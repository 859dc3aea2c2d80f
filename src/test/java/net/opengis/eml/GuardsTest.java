/*
 * The same filter text is wrapped in a Guard element of each EML version and parsed by that
 * version's factory, then validated. firstChild then reads the qualified name of the filter's
 * first child with a cursor.
 */
package net.opengis.eml;

import static net.opengis.eml.Documents.FES;
import static net.opengis.eml.Documents.element;
import static net.opengis.eml.Documents.validationErrors;
import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import net.opengis.fes.x20.FilterType;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** The guard documents of both EML versions, each holding a Filter Encoding filter. */
public class GuardsTest
{
    private static final String FILTER = "<fes:Filter><fes:PropertyIsEqualTo>"
        + "<fes:ValueReference>sensor</fes:ValueReference><fes:Literal>t-1</fes:Literal>"
        + "</fes:PropertyIsEqualTo></fes:Filter>";

    @Test
    public void readsTheFilterOfAGuard() throws Exception
    {
        net.opengis.eml.x002.GuardDocument guard002 =
            net.opengis.eml.x002.GuardDocument.Factory.parse(element(Documents.EML, "Guard", FILTER));
        // An empty list, printed as [], means the guard validated with no errors.
        assertEquals("[]", validationErrors(guard002).toString());
        assertEquals(new QName(FES, "PropertyIsEqualTo"), firstChild(guard002.getGuard().getFilter()));

        // The same filter under the 0.0.1 namespace, parsed by that version's own GuardDocument
        // factory.
        net.opengis.eml.x001.GuardDocument guard001 = net.opengis.eml.x001.GuardDocument.Factory.parse(
            element("http://www.opengis.net/eml/0.0.1", "Guard", FILTER));
        assertEquals("[]", validationErrors(guard001).toString());
        assertEquals(new QName(FES, "PropertyIsEqualTo"), firstChild(guard001.getGuard().getFilter()));

        // A guard built with an empty Filter also validates, so the filter needs no child element.
        net.opengis.eml.x001.GuardDocument built = net.opengis.eml.x001.GuardDocument.Factory.newInstance();
        built.addNewGuard().addNewFilter();
        assertEquals("[]", validationErrors(built).toString());
    }

    private static QName firstChild(FilterType filter)
    {
        // The cursor is disposed in finally so that it is released even if the name lookup throws.
        XmlCursor cursor = filter.newCursor();
        try
        {
            // Moves from the Filter element onto its first child element, whose qualified name is
            // then returned.
            cursor.toFirstChild();
            return cursor.getName();
        }
        finally
        {
            cursor.dispose();
        }
    }
}
