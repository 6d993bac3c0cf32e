/*
 * Checks that each static field in the nested classes of R holds the same value that the generated
 * R.java text declares for it, by searching the text for a formatted line rather than parsing it.
 */
package com.TortaNex.AirportFlightManagementAgent;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAapt2Gives() throws Exception {
        String linked = Files.readString(Path.of("target/gen/com/TortaNex/AirportFlightManagementAgent/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The value is written as eight lowercase hex digits, so 2130771968 becomes
                // 0x7f010000.
                String line = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                // The leading space keeps a name such as a=... from matching inside a longer name
                // like ba=....
                assertTrue(type.getSimpleName() + "." + field.getName(), linked.contains(" " + line));
            }
        }
    }
}
