/*
 * Checks by reflection that every public LayoutIds field holds 0x7f in its top byte, 0x03 in the
 * next byte and its own low-16-bit entry, so the entries cover 0x00 through 0x43 exactly once.
 */
package cmcm.com.keyboard.themeapk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void eachEntryFrom0x00To0x43IsHeldByExactlyOneLayout() throws Exception {
        assertEquals(0x7f03002b, LayoutIds.keyboard);
        Set<Integer> entries = new HashSet<>();
        for (Field field : LayoutIds.class.getFields()) {
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name + " package", 0x7f, id >>> 24);
            assertEquals(name + " type", 0x03, (id >>> 16) & 0xff);
            assertTrue(name + " entry above 0x43", (id & 0xffff) <= 0x43);
            assertTrue(name + " shares its entry", entries.add(id & 0xffff));
        }
        // The set can hold at most 0x44 distinct entries from 0 to 0x43, so a size of 0x44 means
        // none is skipped.
        assertEquals("entries held", 0x44, entries.size());
    }
}
