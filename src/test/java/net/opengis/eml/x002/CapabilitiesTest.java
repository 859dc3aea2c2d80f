/*
 * Reads the capabilities resource into its type. Each capability section is then parsed as its own
 * document built with element, and last comes one supported select function whose qualified names
 * resolve through a prefix declared on its root.
 */
package net.opengis.eml.x002;

import static net.opengis.eml.Documents.EML;
import static net.opengis.eml.Documents.element;
import static net.opengis.eml.Documents.read;
import static net.opengis.eml.Documents.rootAsObject;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Test;

/** The capabilities of an EML processor. */
public class CapabilitiesTest
{
    @Test
    public void readsCapabilities() throws Exception
    {
        // rootAsObject is needed because this factory parses a type rather than a document, so the
        // file's root element becomes the capabilities object.
        EMLCapabilitiesType capabilities = EMLCapabilitiesType.Factory.parse(read("capabilities.xml"), rootAsObject());
        assertEquals(2, capabilities.getViewCapabilities().sizeOfSupportedDataViewArray());
        assertNotNull(capabilities.getSelectFunctionCapabilities());
        assertEquals(1, capabilities.getPatternOperatorCapabilities().sizeOfSupportedBinaryPatternOperatorArray());
        // Repetetive is spelled as the accessor has it; the file sets it true, while the section
        // document below sets it false.
        assertTrue(capabilities.getSpecializedPatternCapabilities().getRepetetive());
        assertNotNull(capabilities.getSpecializedPatternCapabilities().getTimerPatternCapabilities());
        assertFalse(capabilities.getWildcardSupport());

        // Each section holds a single empty child, which is enough for its count or value check.
        assertEquals(1, ViewCapabilitiesDocument.Factory.parse(element(EML, "View_Capabilities",
            "<SupportedDataView/>")).getViewCapabilities().sizeOfSupportedDataViewArray());
        assertEquals(1, PatternOperatorCapabilitiesDocument.Factory.parse(element(EML, "PatternOperator_Capabilities",
            "<SupportedBinaryPatternOperator/>")).getPatternOperatorCapabilities().sizeOfSupportedBinaryPatternOperatorArray());
        assertFalse(SpecializedPatternCapabilitiesDocument.Factory.parse(element(EML, "SpecializedPattern_Capabilities",
            "<TimerPattern_Capabilities/><Repetetive>false</Repetetive>")).getSpecializedPatternCapabilities().getRepetetive());

        SupportedSelectFunctionType function = SupportedSelectFunctionType.Factory.parse(
            "<SupportedSelectFunction xmlns=\"" + EML + "\" xmlns:f=\"urn:functions\" name=\"f:average\">"
                + "<ParameterNames><ParameterName>f:window</ParameterName></ParameterNames>"
                + "<Description>Mean of a window</Description></SupportedSelectFunction>", rootAsObject());
        // The name attribute f:average resolves through the xmlns:f declaration on the same
        // element, giving average in urn:functions.
        assertEquals(new QName("urn:functions", "average"), function.getName());
        // ParameterName text is resolved as a QName the same way, so f:window gives window in
        // urn:functions.
        assertEquals(new QName("urn:functions", "window"), function.getParameterNames().getParameterNameArray(0));
        assertEquals("Mean of a window", function.getDescription());
    }
}
