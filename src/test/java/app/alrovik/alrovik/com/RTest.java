/*
 * Compares each public field in R's nested classes against the text of target/R.java, failing
 * unless a "name=0xhex;" entry with the same value appears there.
 */
package app.alrovik.alrovik.com;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchCompiledResources() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (var c : R.class.getDeclaredClasses()) {
            for (var f : c.getFields()) {
                // The leading space and trailing semicolon stop a name or value from matching
                // inside a longer one, and toHexString writes lowercase hex with no leading zeros.
                String line = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                assertTrue(line, made.contains(line));
            }
        }
    }
}
