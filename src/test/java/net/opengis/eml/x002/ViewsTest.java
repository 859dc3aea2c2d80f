/*
 * view wraps each snippet in a View element and parses it, so the first test reads one view kind
 * at a time. The second reads a generic view resource with parameter definitions, insert and
 * release criteria, and a select function invocation. Unset optional parts are checked with the
 * isSet methods.
 */
package net.opengis.eml.x002;

import static net.opengis.eml.Documents.EML;
import static net.opengis.eml.Documents.element;
import static net.opengis.eml.Documents.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.GDuration;
import org.junit.Test;

/** The View document and its kinds, and the generic view. */
public class ViewsTest
{
    @Test
    public void readsEachKindOfView() throws Exception
    {
        ViewType length = view("<LengthView><EventCount>3</EventCount></LengthView>");
        assertEquals(BigInteger.valueOf(3), length.getLengthView().getEventCount());
        // isBatch is left out here, so it reads as unset, and no other view kind is set.
        assertFalse(length.getLengthView().isSetIsBatch());
        assertFalse(length.isSetTimeView());

        // Here isBatch is given as an attribute on TimeView.
        ViewType time = view("<TimeView isBatch=\"true\"><Duration>PT30S</Duration></TimeView>");
        assertEquals(new GDuration("PT30S"), time.getTimeView().getDuration());
        assertTrue(time.getTimeView().getIsBatch());

        // Both EventCount and Duration are given; P1D is one day.
        ViewType timeLength = view("<TimeLengthView><EventCount>4</EventCount><Duration>P1D</Duration></TimeLengthView>");
        assertEquals(BigInteger.valueOf(4), timeLength.getTimeLengthView().getEventCount());
        assertEquals(new GDuration("P1D"), timeLength.getTimeLengthView().getDuration());

        // An empty AllView element is enough to mark the all view as set.
        assertTrue(view("<AllView/>").isSetAllView());

        ViewType.UserDefinedView user = view("<UserDefinedView name=\"sliding\"><ViewParameters><ViewParameter>"
            + "<UserParameterName>step</UserParameterName><UserParameterValue>2</UserParameterValue>"
            + "</ViewParameter></ViewParameters></UserDefinedView>").getUserDefinedView();
        assertEquals("sliding", user.getName());
        // Parameter name and value both read back as strings, the value 2 included.
        UserParameterType parameter = user.getViewParameters().getViewParameterArray(0);
        assertEquals("step", parameter.getUserParameterName());
        assertEquals("2", parameter.getUserParameterValue());

        ViewType generic = view("<GenericView/>");
        assertTrue(generic.isSetGenericView());
        // An empty GenericView has no insert criteria.
        assertFalse(generic.getGenericView().isSetInsertCriteria());
    }

    @Test
    public void readsAGenericView() throws Exception
    {
        GenericViewType view = GenericViewDocument.Factory.parse(read("genericview.xml")).getGenericView();

        GenericViewType.ParameterDefinitions.ParameterDefinition[] definitions =
            view.getParameterDefinitions().getParameterDefinitionArray();
        // The definitions are read in document order; only the first carries a view clearing
        // condition.
        assertEquals(2, definitions.length);
        assertEquals("threshold", definitions[0].getParameterIdentifier());
        assertNotNull(definitions[0].getViewClearingCondition().getFilter());
        assertEquals("sensor", definitions[1].getParameterIdentifier());
        assertFalse(definitions[1].isSetViewClearingCondition());

        assertNotNull(view.getInsertCriteria().getInsertCriterionArray(0).getFilter());

        // The two release criteria differ. The first has a descending stack function and no batch
        // flag, while the second has batch true and no stack function.
        GenericViewType.ReleaseCriteria.ReleaseCriterion[] release = view.getReleaseCriteria().getReleaseCriterionArray();
        assertNotNull(release[0].getReleaseCondition().getFilter());
        assertNotNull(release[0].getStackFunction().getFunction());
        assertTrue(release[0].getStackFunction().getDescending());
        assertFalse(release[0].isSetBatch());
        assertFalse(release[1].isSetStackFunction());
        assertTrue(release[1].getBatch());

        GenericViewType.SelectFunctionInvocation invocation = view.getSelectFunctionInvocation();
        // The identifiers for parameter updates come back in document order, matching the two
        // definition names above.
        assertEquals("[threshold, sensor]",
            Arrays.toString(invocation.getOnParameterUpdate().getParameterIdentifierArray()));
        // The content update sets OnInsert but not OnRelease.
        assertTrue(invocation.getContentUpdate().isSetOnInsert());
        assertFalse(invocation.getContentUpdate().isSetOnRelease());
    }

    private static ViewType view(String content) throws Exception
    {
        // The content goes into a View element in the EML namespace with fes declared, and is
        // parsed as a view document.
        return ViewDocument.Factory.parse(element(EML, "View", content)).getView();
    }
}
