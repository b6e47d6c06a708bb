/*
 * Checks by reflection that the public int fields of three classes rise strictly when sorted by
 * name and stay inside a fixed inclusive range for each class; every test hands one class and its
 * bounds to a shared check.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RuleTest {
    private static void check(Class<?> c, int low, int high) throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field f : c.getFields()) {
            byName.put(f.getName(), f.getInt(null));
        }
        assertTrue(c.getSimpleName() + " has no fields", !byName.isEmpty());
        // Starts below every int value, so the first field always passes the strict rise check.
        long last = Long.MIN_VALUE;
        // TreeMap yields names in String order, so fields a=5 then b=3 fail at b.
        for (Map.Entry<String, Integer> e : byName.entrySet()) {
            int v = e.getValue();
            assertTrue(e.getKey() + " does not rise with name order", v > last);
            assertTrue(e.getKey() + " lies outside " + low + ".." + high, v >= low && v <= high);
            last = v;
        }
    }

    @Test
    public void drawablesRiseWithNamesInTheirRange() throws IllegalAccessException {
        check(e_2.class, 2131165190, 2131165428);
    }

    @Test
    public void layoutsRiseWithNamesInTheirRange() throws IllegalAccessException {
        check(g_2.class, 2131427328, 2131427405);
    }

    @Test
    public void stringsRiseWithNamesInTheirRange() throws IllegalAccessException {
        check(h_2.class, 2131623936, 2131624013);
    }
}
