package bxvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Method;

import org.junit.Test;

public class O0O0OO0Test {
    @Test
    public void theTokenizerOfEachPackageSplitsOnItsSeparator() throws Exception {
        String[][] packages = {
            {"a", "setup", "nextToken", "nextInt"},
            {"b", "setup", "nextToken", "nextInt"},
            {"c", "setup", "nextToken", "nextInt"},
        };
        for (String[] names : packages) {
            Class<?> tokenizer = Class.forName("bxvp." + names[0] + ".O0O0OO0");
            Method setup = tokenizer.getMethod(names[1], String.class, int.class, String.class);
            Method next = tokenizer.getMethod(names[2]);
            Method number = tokenizer.getMethod(names[3]);

            setup.invoke(null, "skip;12;;ab;last", 5, ";");
            assertEquals(names[0], 12, number.invoke(null));
            assertEquals(names[0], "", next.invoke(null));
            assertEquals(names[0], 0, number.invoke(null));
            assertEquals(names[0], "last", next.invoke(null));
            assertNull(names[0], next.invoke(null));
        }
    }
}
