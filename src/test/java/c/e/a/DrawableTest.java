/*
 * Runs the same value, switch and order checks on c.e.a's drawable class, using the helpers from
 * the c.a.a.p test, then compares the two classes in both directions. A name found in both must
 * carry the same value, and a value found in both must carry the same name.
 */
package c.e.a;

import static c.a.a.p.DrawableTest.assertRiseInNameOrder;
import static c.a.a.p.DrawableTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Tests the drawable ids of this package as a caller reads them, the order rule of the class, and
 * the one numbering it shares with c.a.a.p.drawable.
 */
class DrawableTest {
    /** Names the kind of a drawable, with the ids as case labels. */
    private static String kind(int id) {
        switch (id) {
            case drawable.item_background:
                return "item";
            case drawable.notification_background:
                return "notification";
            default:
                return "other";
        }
    }

    @Test
    void callerReadsIdsByName() {
        assertEquals(2131230745, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131231356, drawable.item_background);
        assertEquals(2131231474, drawable.notification_background);
        assertEquals("item", kind(drawable.item_background));
        // The literal matches notification_background's value asserted above.
        assertEquals("notification", kind(2131231474));
        assertEquals("other", kind(drawable.notification_bg));
    }

    @Test
    void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(drawable.class);
        assertEquals(114, ids.size());
        assertRiseInNameOrder(ids);
    }

    @Test
    void sharedNamesAndValuesMatchTheOtherClass() throws IllegalAccessException {
        Map<String, Integer> other = ids(c.a.a.p.drawable.class);
        Map<Integer, String> otherNames = new HashMap<>();
        // Inverting is lossless because the strict-rise check on the other class rules out
        // duplicate values there.
        other.forEach((name, value) -> otherNames.put(value, name));
        int sharedNames = 0;
        for (Map.Entry<String, Integer> id : ids(drawable.class).entrySet()) {
            if (other.containsKey(id.getKey())) {
                assertEquals(other.get(id.getKey()), id.getValue(), id.getKey());
                sharedNames++;
            }
            // This catches a value reused under a different name, which the name check alone would
            // miss.
            if (otherNames.containsKey(id.getValue())) {
                assertEquals(otherNames.get(id.getValue()), id.getKey(), "value " + id.getValue());
            }
        }
        // With 114 ids in this class, exactly two names exist here and not in c.a.a.p.drawable.
        assertEquals(112, sharedNames);
    }
}
