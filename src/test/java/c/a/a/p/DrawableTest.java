/*
 * Reads the int ids of this package's drawable class both by direct field access and by
 * reflection, then checks fixed values, switch dispatch on them, the field count and that values
 * rise strictly when names are sorted. The helpers ids and assertRiseInNameOrder are public static
 * so the c.e.a test can reuse them on its own class.
 */
package c.a.a.p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Tests the drawable ids of this package as a caller reads them, and the order rule of the class.
 */
public class DrawableTest {
    /**
     * Collects the public static final int fields of a class, by name in String order.
     */
    public static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // All three bits must be set, so a field missing static or final is skipped.
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : type.getDeclaredFields()) {
            // Only primitive int fields count; Integer or long fields are left out.
            if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
                // The null receiver works because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Checks that the values of a class's ids, taken in name order, rise strictly.
     */
    public static void assertRiseInNameOrder(Map<String, Integer> ids) {
        String before = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Iteration follows the map's own order, which for a TreeMap is String order, so for
            // example abc_ab_share_pack_mtrl_alpha (2131230745) must come below icon_file_dark
            // (2131231330). The first entry passes because before is null, and equal values fail
            // because the comparison is strict.
            assertTrue(before == null || ids.get(before) < id.getValue(), id.getKey() + " after " + before);
            before = id.getKey();
        }
    }

    /** Names the kind of a drawable, with the ids as case labels. */
    private static String kind(int id) {
        switch (id) {
            case drawable.icon_file_dark:
                return "file";
            case drawable.md_nav_back:
                return "back";
            case drawable.tooltip_frame_light:
                return "tooltip";
            default:
                return "other";
        }
    }

    @Test
    void callerReadsIdsByName() {
        assertEquals(2131230745, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231330, drawable.icon_file_dark);
        assertEquals(2131231475, drawable.notification_bg);
        assertEquals("file", kind(drawable.icon_file_dark));
        assertEquals("back", kind(drawable.md_nav_back));
        // The literal must equal tooltip_frame_light's value for "tooltip" to come back.
        assertEquals("tooltip", kind(2131231733));
        assertEquals("other", kind(drawable.md_transparent));
    }

    @Test
    void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(drawable.class);
        // Adding or removing any id in the class changes this count.
        assertEquals(132, ids.size());
        assertRiseInNameOrder(ids);
    }
}
