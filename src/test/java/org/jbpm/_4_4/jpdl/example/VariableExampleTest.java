/*
 * Runs VariableExample.main on a sample variable XML file with standard output captured, then
 * checks the printed text for variable attribute listings and XML fragments.
 */
package org.jbpm._4_4.jpdl.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VariableExampleTest {

    @Test
    public void printsSampleFileAndWritesItBack() throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is encoded as UTF-8 here so that decoding with the same charset afterwards yields
        // the exact text.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            VariableExample.main(new String[] {"example/variable.xml"});
        } finally {
            // Restoring in finally keeps console output intact for later tests even if main
            // throws.
            System.setOut(saved);
        }
        String text = out.toString("UTF-8");
        assertTrue(text, text.contains("variable name=order type=java.util.List"
            + " init-expr=#{orders} history=TRUE"));
        // The match is whitespace-exact: two-space and four-space indents and newline separators
        // must all appear as written.
        assertTrue(text, text.contains("  set: Set\n    class=java.util.TreeSet synchronized=FALSE"
            + "\n    long: Long\n"));
        assertTrue(text, text.contains("  factory object:\n    class=org.example.ServiceFactory"));
        assertTrue(text, text.contains("<ref object=\"customer\"/>"));
        assertTrue(text, text.contains("<property name=\"owner\">"));
    }

}
