/*
 * Runs the same token sequence through the Tokenizer of packages a, b and c by reflection, calling
 * the static methods with a null receiver.
 */
package bxvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

public class TokenizerTest {
    @Test
    public void theTokenizerOfEachPackageSplitsOnItsSeparator() throws Exception {
        for (String name : new String[] {"a", "b", "c"}) {
            Class<?> tokenizer = Class.forName("bxvp." + name + ".Tokenizer");
            Method setup = tokenizer.getMethod("setup", String.class, int.class, String.class);
            Method next = tokenizer.getMethod("nextToken");
            Method number = tokenizer.getMethod("nextInt");

            // From 5: "12" parsed, "" for the doubled delimiter, 0 for "ab", then "last", then
            // null at the end.
            setup.invoke(null, "skip;12;;ab;last", 5, ";");
            assertEquals(name, 12, number.invoke(null));
            assertEquals(name, "", next.invoke(null));
            assertEquals(name, 0, number.invoke(null));
            assertEquals(name, "last", next.invoke(null));
            assertNull(name, next.invoke(null));
        }
    }
}
