/*
 * Copies the example's pattern file into a temporary folder, runs the example source in a fresh
 * JVM through run, and checks the exit status and combined output. run serves both calls, one on
 * the copy and one on a name that does not exist.
 */
package net.opengis.eml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The README's example, run as a user runs it, with Java's single-file launcher. */
public class ExampleTest
{
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void printsPatternsWithoutDescriptionAndReportsAMissingFile() throws Exception
    {
        Path file = folder.newFile("patterns.xml").toPath();
        // Removing this description element makes the LastingHeat line end without a colon and
        // description, which the contains check below expects.
        Files.write(file, new String(Files.readAllBytes(Paths.get("example/patterns.xml")), StandardCharsets.UTF_8)
            .replace("<PatternDescription>High temperature on two readings in a row</PatternDescription>", "")
            .getBytes(StandardCharsets.UTF_8));
        String printed = run(file.toString());
        assertTrue(printed, printed.startsWith("0 ") && printed.contains("\ncomplex LastingHeat\n"));
        // Parsing a missing file throws an IOException, so the example prints that exception's
        // message and exits with status 1.
        assertEquals("1 " + file + ".missing (No such file or directory)\n", run(file + ".missing"));
    }

    /** The exit status, a space and what the example printed. */
    private String run(String argument) throws Exception
    {
        Path output = folder.newFile().toPath();
        // The test's own java binary and class path let the launcher compile the source against
        // the schema classes. Standard error goes into the same file, so error messages appear in
        // the captured text.
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), "example/ReadPatterns.java", argument)
            .redirectErrorStream(true).redirectOutput(output.toFile()).start();
        int status = process.waitFor();
        String printed = new String(Files.readAllBytes(output), StandardCharsets.UTF_8);
        return status + " " + printed;
    }
}
