/*
 * Checks the SDK's drawable table against the app's: each of its 249 names must map to the app's
 * ID for that name, no two names may share an ID, and every ID must carry type byte 0x07.
 */
package com.bytedance.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.renrovan.popchat.AppDrawableIdsTest;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class SdkDrawableIdsTest {
    @Test
    public void callerReadsTheAppsIdByName() {
        assertEquals(com.renrovan.popchat.R$drawable.tt_ad_logo, R$drawable.tt_ad_logo);
    }

    @Test
    public void everyIdIsTheAppsIdForItsNameUniqueAndOfTypeDrawable()
            throws IllegalAccessException {
        Map<String, Integer> app = AppDrawableIdsTest.ids(com.renrovan.popchat.R$drawable.class);
        Map<String, Integer> sdk = AppDrawableIdsTest.ids(R$drawable.class);
        assertEquals(249, sdk.size());
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> id : sdk.entrySet()) {
            // A name missing from the app table gives null here, which fails the assertion.
            assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
            assertTrue(id.getKey() + " shares its ID", seen.add(id.getValue()));
            // Bits 16 to 23 hold the type byte: 0x7f070183 >>> 16 is 0x7f07, and masking with 0xff
            // leaves 0x07.
            assertEquals(id.getKey(), 0x07, id.getValue() >>> 16 & 0xff);
        }
    }
}
