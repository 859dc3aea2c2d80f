/*
 * Command-line reader for one EML 0.0.2 file, which prints one line per pattern in the group order
 * simple, complex, timer, repetitive. main checks the argument and parses the file, then hands
 * each pattern to print for the shared kind, ID and description line. Simple patterns get two more
 * lines, and view supplies the text of the second. Exit status is 2 for a wrong argument count, 1
 * when parsing fails, and 0 after a normal run.
 */
import java.io.File;
import java.io.IOException;

import net.opengis.eml.x002.AbstractPatternType;
import net.opengis.eml.x002.EMLDocument;
import net.opengis.eml.x002.SimplePatternType;
import net.opengis.eml.x002.ViewType;

import org.apache.xmlbeans.XmlException;

/**
 * Reads an EML 0.0.2 pattern document and prints each pattern's kind, patternID and description,
 * and for a simple pattern its input and view.
 */
public class ReadPatterns
{
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            System.err.println("usage: ReadPatterns FILE");
            System.exit(2);
        }
        EMLDocument.EML eml;
        try
        {
            eml = EMLDocument.Factory.parse(new File(args[0])).getEML();
        }
        catch (XmlException | IOException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached at run time, but without it the compiler would not see eml as assigned
            // on every path that continues past the try.
            return;
        }
        for (SimplePatternType pattern : eml.getSimplePatterns().getSimplePatternArray())
        {
            print("simple", pattern);
            SimplePatternType.Input input = pattern.getInput();
            // When no external input is set the line says internal; the internal input itself is
            // never read.
            System.out.println("  input: " + (input.isSetExternalInput() ? input.getExternalInput() : "internal"));
            System.out.println("  view: " + view(pattern.getView()));
        }
        for (AbstractPatternType pattern : eml.getComplexPatterns().getComplexPatternArray())
        {
            print("complex", pattern);
        }
        for (AbstractPatternType pattern : eml.getTimerPatterns().getTimerPatternArray())
        {
            print("timer", pattern);
        }
        for (AbstractPatternType pattern : eml.getRepetitivePatterns().getRepetitivePatternArray())
        {
            print("repetitive", pattern);
        }
    }

    private static void print(String kind, AbstractPatternType pattern)
    {
        // The colon and description are appended only when a description is present, so a pattern
        // without one prints as, say, complex LastingHeat.
        System.out.println(kind + " " + pattern.getPatternID()
            + (pattern.isSetPatternDescription() ? ": " + pattern.getPatternDescription() : ""));
    }

    private static String view(ViewType view)
    {
        // The kinds are checked in a fixed order and the first one set wins; a view with none of
        // the five named kinds set is reported as generic.
        if (view == null)
        {
            return "none";
        }
        if (view.isSetLengthView())
        {
            return "length, " + view.getLengthView().getEventCount() + " events";
        }
        if (view.isSetTimeView())
        {
            return "time, " + view.getTimeView().getDuration();
        }
        if (view.isSetTimeLengthView())
        {
            return "time and length";
        }
        if (view.isSetAllView())
        {
            return "all";
        }
        if (view.isSetUserDefinedView())
        {
            return "user-defined " + view.getUserDefinedView().getName();
        }
        return "generic";
    }
}
