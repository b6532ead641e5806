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
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    type = (id >> 16) & 0xff;
                    assertTrue(kind.getSimpleName(), types.add(type));
                }
                assertEquals(field.getName(), (int) type, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
