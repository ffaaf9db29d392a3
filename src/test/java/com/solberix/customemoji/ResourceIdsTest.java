/*
 * Walks the public fields of three resource classes by reflection and checks each id's top two
 * bytes; one map shared across all classes catches repeats between classes as well as within one.
 */
package com.solberix.customemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Ids carry package 0x7F and their class's type byte, and no value repeats across the classes.
 */
public class ResourceIdsTest {

    @Test
    public void idsCarryTheirTypeAndNeverRepeat() throws IllegalAccessException {
        Class<?>[] classes = {R$dimen.class, R$layout.class, R$id.class};
        // Matched by index to classes, so both arrays must keep the same order.
        int[] typeBytes = {0x08, 0x03, 0x0A};
        Map<Integer, String> seen = new HashMap<>();
        for (int i = 0; i < classes.length; i++) {
            Field[] fields = classes[i].getFields();
            assertTrue(classes[i].getSimpleName() + " has ids", fields.length > 0);
            for (Field field : fields) {
                String name = classes[i].getSimpleName() + "." + field.getName();
                // The null receiver works only because the fields are static.
                int value = field.getInt(null);
                assertEquals(name + " package", 0x7F, value >>> 24);
                // For example, 0x7F080001 shifted right by 16 gives 0x7F08, and the mask keeps
                // 0x08.
                assertEquals(name + " type", typeBytes[i], (value >>> 16) & 0xFF);
                // put returns the name already stored for this value, or null the first time the
                // value is seen.
                String other = seen.put(value, name);
                assertTrue(name + " repeats " + other, other == null);
            }
        }
    }
}
