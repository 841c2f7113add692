/*
 * Checks the ids in R: three fixed values, then, by reflection over every nested class, that each
 * id has top byte 0x7f, no class repeats an id, and each class uses one type byte not shared with
 * another.
 */
package com.rentatix.skinned.ar_people_android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsIdsByTypeAndName() {
        assertEquals(0x7f03001c, R.layout.rentatix_login);
        assertEquals(0x7f060000, R.string.rentatix_app_name);
        assertEquals(0x7f070055, R.id.rentatix_txt_username);
    }

    @Test
    public void idsArePackedAsAaptPacksThem() throws IllegalAccessException {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte: 0x7f070055 gives 0x07.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue("two ids equal in " + type.getSimpleName(), ids.add(id));
            }
            // At most one, since a class with no fields adds none.
            assertTrue("type bytes of " + type.getSimpleName() + ": " + typeBytes, typeBytes.size() <= 1);
            for (int typeByte : typeBytes) {
                // put returns the class already holding this byte, or null if none.
                String other = classOfTypeByte.put(typeByte, type.getSimpleName());
                assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
            }
        }
    }
}
