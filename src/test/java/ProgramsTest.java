/*
 * Runs the `main` methods of `test_2` and `testget` with standard output captured, and checks the
 * exact lines each one prints.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramsTest {
    /**
     * Swaps `System.out` for an autoflushing UTF-8 buffer and restores the old stream in
     * `finally`, so a throwing `main` cannot leave output redirected.
     */
    private static String run(Runnable main) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString("UTF-8");
    }

    @Test
    public void test2PrintsItsThreeNumbers() throws Exception {
        // The expected text uses the platform line separator and ends with one, so every value
        // must come from a full-line print.
        String n = System.lineSeparator();
        assertEquals("10000" + n + "2097152" + n + "2147483647" + n, run(() -> test_2.main(new String[0])));
    }

    @Test
    public void testgetFindsTheEntryByANewKey() throws Exception {
        String n = System.lineSeparator();
        assertEquals("100" + n + "why" + n, run(() -> testget.main(new String[0])));
    }
}
