/*
 * Checks the app's drawable table by reflection. ids builds a name-sorted map that the SDK test
 * also uses. The tests need 969 IDs that start at 0x7f070183 and rise by one in name order.
 */
package com.renrovan.popchat;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class AppDrawableIdsTest {
    /** Reads the public static final int fields of an R$drawable class, ordered by name. */
    public static Map<String, Integer> ids(Class<?> drawables) throws IllegalAccessException {
        // A TreeMap keeps keys in String order, which the rising-ID test walks.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawables.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                // getInt(null) needs no instance because only static fields pass the check.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void callerReadsAnIdByName() {
        assertEquals(0x7f070183, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f07054b, R$drawable.vtb_permission_description_popup_bg);
    }

    @Test
    public void idsRiseByOneInNameOrderFromTheFirst() throws IllegalAccessException {
        Map<String, Integer> ids = ids(R$drawable.class);
        assertEquals(969, ids.size());
        int expected = 0x7f070183;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // With 969 entries the last name must hold 0x7f070183 + 968 = 0x7f07054b.
            assertEquals(id.getKey(), expected++, (int) id.getValue());
        }
    }
}
