package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.resources.AppResources.LayoutIds;
import app.resources.AppResources.ValueIds;
import app.resources.AppResources.ViewIds;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that callers of AppResources rest on: its ids work as switch case labels, are
 * positive and distinct, and each holder's values lie below the next holder's.
 */
public class AppResourcesTest {
    private static final Class<?>[] HOLDERS = {ValueIds.class, ViewIds.class, LayoutIds.class};

    /** A switch as a caller writes it, with labels from each of the three holders. */
    private static String holderOf(int id) {
        return switch (id) {
            case ValueIds.a, ValueIds.Jb -> "ValueIds";
            case ViewIds.a, ViewIds.d -> "ViewIds";
            case LayoutIds.a, LayoutIds.b -> "LayoutIds";
            default -> "none";
        };
    }

    /** Reads every field of a holder by reflection, checking that each is a static int. */
    private static int[] values(Class<?> holder) throws IllegalAccessException {
        Field[] fields = holder.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int index = 0; index < fields.length; index++) {
            assertSame(fields[index].getName(), int.class, fields[index].getType());
            values[index] = fields[index].getInt(null);
        }
        return values;
    }

    @Test
    public void switchTellsHoldersApart() {
        assertEquals("ValueIds", holderOf(2131165943));
        assertEquals("ViewIds", holderOf(2131362093));
        assertEquals("LayoutIds", holderOf(2131558558));
        assertEquals("none", holderOf(0));
    }

    @Test
    public void everyValueIsPositiveAndDistinct() throws IllegalAccessException {
        Map<Integer, Class<?>> seen = new HashMap<>();
        for (Class<?> holder : HOLDERS) {
            for (int value : values(holder)) {
                assertTrue(holder.getSimpleName() + " " + value, value > 0);
                assertNull("twice: " + value, seen.put(value, holder));
            }
        }
    }

    @Test
    public void holdersDoNotOverlap() throws IllegalAccessException {
        for (int index = 1; index < HOLDERS.length; index++) {
            int lowerMax = Integer.MIN_VALUE;
            for (int value : values(HOLDERS[index - 1])) {
                lowerMax = Math.max(lowerMax, value);
            }
            for (int value : values(HOLDERS[index])) {
                assertTrue(HOLDERS[index].getSimpleName() + " " + value, value > lowerMax);
            }
        }
    }
}
