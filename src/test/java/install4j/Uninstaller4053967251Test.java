/*
 * Runs Uninstaller4053967251.main with "-q -c" while standard output goes to a buffer, then checks
 * the single printed line.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4053967251Test {
    @Test
    public void startsUninstallerWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller4053967251.main(new String[] {"-q", "-c"});
        } finally {
            // The restore sits in finally, so a throwing main cannot leave later tests writing
            // into this buffer.
            System.setOut(out);
        }
        // strip drops the trailing newline, and the pattern expects the launcher id, a path under
        // .install4j ending in Uninstaller, and both arguments in order.
        assertTrue(buffer.toString().strip().matches("uninstaller: \\.install4j/.*Uninstaller -q -c"));
    }
}
