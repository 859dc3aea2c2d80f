/*
 * Covers three paths through the pattern types. First, every pattern group is read from the
 * patterns resource. Second, a document is built with the generated add and set methods, then its
 * text is reparsed. Third, patterns are parsed or built through abstract head elements and the
 * concrete subtype comes back. SELECT supplies the select function these pattern elements carry.
 */
package net.opengis.eml.x002;

import static net.opengis.eml.Documents.EML;
import static net.opengis.eml.Documents.element;
import static net.opengis.eml.Documents.read;
import static net.opengis.eml.Documents.text;
import static net.opengis.eml.Documents.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Reading, writing and reaching patterns through their abstract heads. */
public class PatternsTest
{
    /**
     * One empty SelectFunction inside SelectFunctions, reused as the fixed start of each pattern
     * parsed below.
     */
    private static final String SELECT = "<SelectFunctions><SelectFunction/></SelectFunctions>";

    @Test
    public void readsEveryKindOfPattern() throws Exception
    {
        EMLDocument.EML eml = EMLDocument.Factory.parse(read("patterns.xml")).getEML();

        SimplePatternType[] simple = eml.getSimplePatterns().getSimplePatternArray();
        assertEquals(1, simple.length);
        SimplePatternType pattern = simple[0];
        assertEquals("HighTemperature", pattern.getPatternID());
        assertEquals("Readings above 30 degrees", pattern.getPatternDescription());
        assertEquals(2, pattern.getSelectFunctions().sizeOfSelectFunctionArray());
        // The simple pattern's view is a length view of ten events in batch mode.
        assertEquals(BigInteger.TEN, pattern.getView().getLengthView().getEventCount());
        assertTrue(pattern.getView().getLengthView().getIsBatch());
        assertNotNull(pattern.getGuard().getFilter());
        EventAttributeType restriction = pattern.getPropertyRestrictions().getPropertyRestrictionArray(0);
        assertEquals("sensor", restriction.getName());
        assertEquals("thermometer-1", text(restriction.getValue()));
        assertEquals("readings", pattern.getInput().getExternalInput());
        // The external input is set and the internal one is not.
        assertFalse(pattern.getInput().isSetInternalInput());

        // Complex patterns come back as the type nested in ComplexPatternDocument rather than as a
        // separately named pattern type.
        ComplexPatternDocument.ComplexPattern complex = eml.getComplexPatterns().getComplexPatternArray(0);
        assertEquals("LastingHeat", complex.getPatternID());
        assertFalse(complex.isSetPatternDescription());
        assertEquals(new GDuration("PT1H"), complex.getView().getTimeView().getDuration());
        assertFalse(complex.isSetGuard());

        TimerPatternType timer = eml.getTimerPatterns().getTimerPatternArray(0);
        assertEquals("Hourly", timer.getPatternID());
        assertEquals(new GDuration("PT1H"), timer.getTimerInterval());
        // This timer has an interval, and TimerAt is absent.
        assertFalse(timer.isSetTimerAt());

        RepetitivePatternType repetitive = eml.getRepetitivePatterns().getRepetitivePatternArray(0);
        assertEquals("EveryThird", repetitive.getPatternID());
        assertEquals("Every third reading", repetitive.getPatternDescription());
    }

    @Test
    public void writesADocumentThatParsesBackEqual() throws Exception
    {
        EMLDocument document = EMLDocument.Factory.newInstance();
        EMLDocument.EML eml = document.addNewEML();
        SimplePatternType pattern = eml.addNewSimplePatterns().addNewSimplePattern();
        pattern.setPatternID("Fast");
        // Select functions are added before the description is set, yet validation below finds no
        // errors, so the elements end up in schema order whatever the call order.
        pattern.addNewSelectFunctions().addNewSelectFunction();
        pattern.setPatternDescription("Speed above the limit");
        ViewType.TimeLengthView view = pattern.addNewView().addNewTimeLengthView();
        view.setEventCount(BigInteger.valueOf(5));
        view.setDuration(new GDuration("PT10M"));
        // Setting false still writes isBatch explicitly, which is why isSetIsBatch is true after
        // reparsing.
        view.setIsBatch(false);
        pattern.addNewGuard().addNewFilter();
        EventAttributeType restriction = pattern.addNewPropertyRestrictions().addNewPropertyRestriction();
        restriction.setName("vehicle");
        // The value's text is written through a cursor, which is disposed straight after use.
        XmlCursor value = restriction.addNewValue().newCursor();
        value.setTextValue("car-7");
        value.dispose();
        pattern.addNewInput().setExternalInput("speeds");
        // The other three groups are added empty, and the document still validates.
        eml.addNewComplexPatterns();
        eml.addNewTimerPatterns();
        eml.addNewRepetitivePatterns();
        assertEquals("[]", validationErrors(document).toString());

        EMLDocument parsed = EMLDocument.Factory.parse(document.xmlText());
        // Serialising the reparsed document gives exactly the same text, so the round trip loses
        // and reorders nothing.
        assertEquals(document.xmlText(), parsed.xmlText());
        SimplePatternType back = parsed.getEML().getSimplePatterns().getSimplePatternArray(0);
        assertEquals("Fast", back.getPatternID());
        assertEquals("Speed above the limit", back.getPatternDescription());
        assertEquals(BigInteger.valueOf(5), back.getView().getTimeLengthView().getEventCount());
        assertEquals(new GDuration("PT10M"), back.getView().getTimeLengthView().getDuration());
        assertTrue(back.getView().getTimeLengthView().isSetIsBatch());
        assertEquals("vehicle", back.getPropertyRestrictions().getPropertyRestrictionArray(0).getName());
        assertEquals("car-7", text(back.getPropertyRestrictions().getPropertyRestrictionArray(0).getValue()));
        assertEquals("speeds", back.getInput().getExternalInput());
    }

    @Test
    public void reachesPatternsThroughTheirAbstractHeads() throws Exception
    {
        AbstractPatternType repetitive = AbstractPatternDocument.Factory.parse(
            element(EML, "RepetitivePattern", SELECT).replace("<RepetitivePattern", "<RepetitivePattern patternID=\"r\"")).getAbstractPattern();
        // Parsing through the head's factory still returns the concrete type for a
        // RepetitivePattern root.
        assertTrue(repetitive instanceof RepetitivePatternType);
        assertEquals("r", repetitive.getPatternID());

        AbstractViewPatternType timer = AbstractViewPatternDocument.Factory.parse(
            element(EML, "TimerPattern", SELECT + "<TimerInterval>PT5S</TimerInterval>")).getAbstractViewPattern();
        assertTrue(timer instanceof TimerPatternType);

        AbstractGuardedViewPatternDocument guarded = AbstractGuardedViewPatternDocument.Factory.parse(
            element(EML, "ComplexPattern", SELECT + "<Guard><fes:Filter/></Guard>"));
        assertTrue(guarded.getAbstractGuardedViewPattern() instanceof ComplexPatternDocument.ComplexPattern);
        assertNotNull(guarded.getAbstractGuardedViewPattern().getGuard().getFilter());
        // The parsed document object is itself a ComplexPatternDocument, so it can be cast and
        // read through its own accessor.
        assertTrue(guarded instanceof ComplexPatternDocument);
        assertNotNull(((ComplexPatternDocument) guarded).getComplexPattern());

        // A document built through the head element takes a member of its substitution group.
        AbstractPatternDocument built = AbstractPatternDocument.Factory.newInstance();
        // substitute returns a new object of the given type in place of the head element, so the
        // cast applies to its result.
        SimplePatternType simple = (SimplePatternType) built.addNewAbstractPattern()
            .substitute(new QName(EML, "SimplePattern"), SimplePatternType.type);
        simple.setPatternID("s");
        AbstractPatternType back = AbstractPatternDocument.Factory.parse(built.xmlText()).getAbstractPattern();
        assertTrue(back instanceof SimplePatternType);
        assertEquals("s", back.getPatternID());
        // A fresh document has no root element, so the head accessor returns null.
        assertNull(AbstractPatternDocument.Factory.newInstance().getAbstractPattern());
    }
}
