/*
 * Reads every static int field of R's nested classes by reflection and checks that each id has
 * 0x7f as its top byte, that all ids in one nested class share a type byte no other class uses,
 * and that no id repeats.
 */
package com.example.jncbpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // The type byte is bits 16 to 23 of the first field's value, so 0x7f030001 gives 0x03.
            int type = (fields[0].getInt(null) >> 16) & 0xff;
            assertTrue(kind.getSimpleName(), types.add(type));
            for (Field field : fields) {
                int id = field.getInt(null);
                // The unsigned shift keeps 0x7f positive.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
