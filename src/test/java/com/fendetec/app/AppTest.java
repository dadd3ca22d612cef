package com.fendetec.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
    @Test
    public void buildIdentityNamesItsPackage() throws Exception {
        String id = (String) BuildConfig.class.getField("APPLICATION_ID").get(null);
        assertNotNull(Class.forName(id + ".BuildConfig"));
        assertNotNull(Class.forName(id + ".R"));
        boolean debug = BuildConfig.class.getField("DEBUG").getBoolean(null);
        if ("release".equals(BuildConfig.class.getField("BUILD_TYPE").get(null))) assertFalse(debug);
    }

    @Test
    public void resourceIdsAreUniqueAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), seen.add(id));
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(f.getName(), (int) typeByte, (id >> 16) & 0xff);
            }
            assertNotNull(type.getName(), typeByte);
        }
    }
}
