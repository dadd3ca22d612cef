/*
 * Reflection tests on generated Android build constants: the application id must name a package
 * holding BuildConfig and R, release builds must have DEBUG off, and resource ids must be distinct
 * app ids sharing one type per nested R class.
 */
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
        Class.forName(id + ".BuildConfig");
        Class.forName(id + ".R");
        if ("release".equals(BuildConfig.class.getField("BUILD_TYPE").get(null)))
            assertFalse(BuildConfig.class.getField("DEBUG").getBoolean(null));
    }

    @Test
    public void resourceIdsAreUniqueAndTyped() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int packageAndType = -1;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The top byte is the package id, so 0x7f040001 >>> 24 gives 0x7f.
                assertTrue(f.getName(), seen.add(id) && id >>> 24 == 0x7f);
                // The first field fixes package and type, such as 0x7f04.
                if (packageAndType < 0) packageAndType = id >>> 16;
                assertEquals(f.getName(), packageAndType, id >>> 16);
            }
        }
        assertFalse(seen.isEmpty());
    }
}
