/*
 * timerAt wraps the given TimerAt content in a minimal timer pattern and parses it through the
 * abstract pattern head, so each check reads one set of fields. The second test sets values on
 * fresh 0.0.1 hour and minute-second instances and counts validation errors at each boundary.
 */
package net.opengis.eml.x002;

import static net.opengis.eml.Documents.EML;
import static net.opengis.eml.Documents.validationErrors;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import net.opengis.eml.x001.HourType;
import net.opengis.eml.x001.MinuteSecondType;

import org.junit.Test;

/** Timer patterns, and the 0.0.1 hour and minute-second values. */
public class TimerTest
{
    @Test
    public void readsTheTimeOfATimerAt() throws Exception
    {
        // Fields are given as second, minute, hour, day of week, day of month, month, and each
        // reads back as an int.
        TimerPatternType.TimerAt at = timerAt("<Second>5</Second><Minute>30</Minute><Hour>7</Hour>"
            + "<DayOfWeek>1</DayOfWeek><DayOfMonth>15</DayOfMonth><Month>12</Month>");
        assertEquals(5, at.getSecond());
        assertEquals(30, at.getMinute());
        assertEquals(7, at.getHour());
        assertEquals(1, at.getDayOfWeek());
        assertEquals(15, at.getDayOfMonth());
        assertEquals(12, at.getMonth());
        // The TimerAt element is validated on its own, apart from the enclosing pattern.
        assertEquals("[]", validationErrors(at).toString());
        // With only Hour given, Minute is absent.
        assertFalse(timerAt("<Hour>7</Hour>").isSetMinute());
    }

    @Test
    public void checksHourAndMinuteSecondValuesOfVersion001()
    {
        HourType hour = HourType.Factory.newInstance();
        hour.setShortValue((short) 23);
        assertEquals("[]", validationErrors(hour).toString());
        // 23 passes and 24 gives exactly one error, so 23 is the highest hour accepted.
        hour.setShortValue((short) 24);
        assertEquals(1, validationErrors(hour).size());

        MinuteSecondType minute = MinuteSecondType.Factory.newInstance();
        minute.setShortValue((short) 59);
        assertEquals("[]", validationErrors(minute).toString());
        // 59 passes and 60 gives one error, so 59 is the highest minute or second accepted.
        minute.setShortValue((short) 60);
        assertEquals(1, validationErrors(minute).size());
    }

    private static TimerPatternType.TimerAt timerAt(String content) throws Exception
    {
        // The root is TimerPattern, so the head factory returns a TimerPatternType and the cast
        // holds.
        TimerPatternType timer = (TimerPatternType) AbstractPatternDocument.Factory.parse(
            "<TimerPattern xmlns=\"" + EML + "\" patternID=\"t\"><SelectFunctions><SelectFunction/></SelectFunctions>"
                + "<TimerAt>" + content + "</TimerAt></TimerPattern>").getAbstractPattern();
        return timer.getTimerAt();
    }
}
