/*
 * Uses reflection over the generated resource classes to check that every int index in R.styleable
 * selects, within its styleable array, the attr id named after the first underscore.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachStyleableIndexPointsAtItsOwnAttrInItsArray() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            // The int[] arrays share this class, so only the int index fields are checked.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // For example, "Foo_bar" splits into the array "Foo" and the attr "bar".
            int cut = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
            String attr = name.substring(cut + 1);
            // The "android_" prefix marks platform attributes, which are read from android.R.attr
            // with the prefix removed.
            int expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, array[index.getInt(null)]);
            checked++;
        }
        // Keeps the test from passing when no index fields are found.
        assertTrue(checked > 0);
    }
}
