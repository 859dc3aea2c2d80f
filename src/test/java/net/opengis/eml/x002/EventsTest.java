/*
 * Reads a full event characteristics resource, then a single event attribute, then the two
 * property wrappers built from the shared ATTRIBUTE markup. Attribute values are compared through
 * text, which reads an element's text content with a cursor.
 */
package net.opengis.eml.x002;

import static net.opengis.eml.Documents.EML;
import static net.opengis.eml.Documents.element;
import static net.opengis.eml.Documents.read;
import static net.opengis.eml.Documents.rootAsObject;
import static net.opengis.eml.Documents.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Event characteristics, event attributes and their property types. */
public class EventsTest
{
    /**
     * Shared by both property checks, so each wraps the same speed attribute with value 88.
     */
    private static final String ATTRIBUTE = "<EventAttribute><name>speed</name><value>88</value></EventAttribute>";

    @Test
    public void readsEventCharacteristics() throws Exception
    {
        EventCharacteristicsType characteristics =
            EventCharacteristicsDocument.Factory.parse(read("events.xml")).getEventCharacteristics();
        assertNotNull(characteristics.getEventTime());
        EventType[] causes = characteristics.getCausalVector().getEventArray();
        assertEquals(2, causes.length);
        assertNotNull(causes[1].getContent());
        EventAttributeType[] attributes = characteristics.getAttributes().getEventAttributeArray();
        assertEquals("temperature", attributes[0].getName());
        // The value is compared as the text 31.5, not as a number.
        assertEquals("31.5", text(attributes[0].getValue()));
        assertEquals("sensor", attributes[1].getName());

        EventAttributeType attribute = EventAttributeDocument.Factory.parse(element(EML, "EventAttribute",
            "<name>speed</name><value>88</value>")).getEventAttribute();
        assertEquals("speed", attribute.getName());
        assertEquals("88", text(attribute.getValue()));

        // With rootAsObject the property element itself becomes the property type, so its
        // EventAttribute child is reached directly.
        assertEquals("speed", EventAttributePropertyType.Factory.parse(element(EML, "property", ATTRIBUTE), rootAsObject())
            .getEventAttribute().getName());
        // eventTime is left empty here; only the attribute nested inside attributes is checked.
        EventCharacteristicsPropertyType property = EventCharacteristicsPropertyType.Factory.parse(element(EML, "property",
            "<EventCharacteristics><eventTime/><attributes>" + ATTRIBUTE + "</attributes></EventCharacteristics>"), rootAsObject());
        assertEquals("speed", property.getEventCharacteristics().getAttributes().getEventAttributeArray(0).getName());
    }
}
