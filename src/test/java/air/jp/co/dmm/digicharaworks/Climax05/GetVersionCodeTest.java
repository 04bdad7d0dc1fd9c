/*
 * Checks that GetVersionCode.main prints exactly the version string plus a line separator,
 * capturing standard output and passing an argument it should ignore.
 */
package air.jp.co.dmm.digicharaworks.Climax05;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsVersionAndIgnoresArguments() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            System.setOut(new PrintStream(out, true));
            GetVersionCode.main(new String[] {"ignored"});
        } finally {
            // Restoring in finally keeps later tests writing to the real console even if main
            // throws.
            System.setOut(original);
        }
        assertEquals("1.0.0" + System.lineSeparator(), out.toString());
    }

}
