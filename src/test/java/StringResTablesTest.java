/*
 * Checks the int fields of ig.StringRes and o0.StringRes by reflection. The helper table first
 * asserts that every field is a public static non-final int, then copies all fields into a map
 * sorted by name. The tests read these maps to check three things: ids rise with name order, named
 * prefix blocks fill exact ranges, and ig names outside mdtp_ keep their ids in o0.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class StringResTablesTest {

    /** Reads every field of a table as it stands, sorted by name, after checking its modifiers. */
    private static TreeMap<String, Integer> table(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getDeclaredFields also returns non-public fields, so the modifier assert covers every
        // field. Its order is unspecified, and the TreeMap supplies the name order.
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            assertTrue(Modifier.isPublic(mods) && Modifier.isStatic(mods) && !Modifier.isFinal(mods)
                    && field.getType() == int.class, field.getName() + " must be a public static non-final int");
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    void eachTableRisesStrictlyInTheNamesAlphabeticalOrder() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {ig.StringRes.class, o0.StringRes.class}) {
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> entry : table(type).entrySet()) {
                if (previous != null) {
                    // The strict comparison also rules out two names sharing one id.
                    assertTrue(previous.getValue() < entry.getValue(),
                            type.getName() + ": " + previous.getKey() + " must be below " + entry.getKey());
                }
                previous = entry;
            }
        }
        assertEquals(69, table(ig.StringRes.class).size());
        assertEquals(167, table(o0.StringRes.class).size());
    }

    private static void assertBlockFills(Class<?> type, String prefix, int count, int first, int last)
            throws IllegalAccessException {
        // The range from "abc_" up to "abc_" plus Character.MAX_VALUE holds exactly the names that
        // start with the prefix.
        Map<String, Integer> block = table(type).subMap(prefix, prefix + Character.MAX_VALUE);
        // distinct drops repeated ids, so any duplicate shortens the array and fails the second
        // count check.
        int[] ids = block.values().stream().mapToInt(Integer::intValue).sorted().distinct().toArray();
        assertEquals(count, block.size(), type.getName() + " " + prefix + " names");
        assertEquals(count, ids.length, type.getName() + " " + prefix + " numbers must all differ");
        assertEquals(first, ids[0], type.getName() + " " + prefix + " first number");
        assertEquals(last, ids[count - 1], type.getName() + " " + prefix + " last number");
    }

    @Test
    void unbrokenBlocksFillTheirRangesExactly() throws IllegalAccessException {
        // 27 distinct ids from 2132017162 to 2132017188 span 26 steps, so the block has no gaps.
        assertBlockFills(ig.StringRes.class, "abc_", 27, 2132017162, 2132017188);
        assertBlockFills(o0.StringRes.class, "abc_", 27, 2132017162, 2132017188);
        assertBlockFills(ig.StringRes.class, "mdtp_", 40, 2132018329, 2132018368);
        assertBlockFills(o0.StringRes.class, "chucker_", 64, 2132017463, 2132017526);
    }

    @Test
    void everyIgNameOutsideMdtpStandsInO0WithTheSameNumber() throws IllegalAccessException {
        Map<String, Integer> o0Ids = table(o0.StringRes.class);
        Map<String, Integer> shared = table(ig.StringRes.class);
        // table builds a new map, so removing mdtp_ names here touches nothing else.
        shared.keySet().removeIf(name -> name.startsWith("mdtp_"));
        // 69 names minus 40 mdtp_ names leaves 29.
        assertEquals(29, shared.size());
        // A name missing from o0 gives null, which fails the assertion.
        shared.forEach((name, id) -> assertEquals(id, o0Ids.get(name), name));
    }
}
