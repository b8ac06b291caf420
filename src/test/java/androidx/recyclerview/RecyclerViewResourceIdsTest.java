/*
 * Uses reflection over the generated R classes to check that the RecyclerView styleable array and
 * its index constants agree. Each library index must select the id of the R.attr field with the
 * same suffix. The array itself must be strictly ascending.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecyclerViewResourceIdsTest {

    private static final String PREFIX = "RecyclerView_";

    @Test
    public void eachIndexSelectsItsAttributeId() throws Exception {
        int attrs = 0;
        for (Field field : R.styleable.class.getFields()) {
            String attr = field.getName();
            // Indices with the android_ prefix name framework attributes, which are not in R.attr,
            // so they are checked below against fixed ids.
            if (!attr.startsWith(PREFIX) || attr.startsWith(PREFIX + "android_")) {
                continue;
            }
            attr = attr.substring(PREFIX.length());
            int index = field.getInt(null);
            assertEquals(attr, R.attr.class.getField(attr).getInt(null), R.styleable.RecyclerView[index]);
            attrs++;
        }
        // Exactly nine library attributes are expected, so a changed count fails here even when
        // every lookup passed.
        assertEquals(9, attrs);
        assertEquals(0x010100c4, R.styleable.RecyclerView[R.styleable.RecyclerView_android_orientation]);
        assertEquals(0x010100eb, R.styleable.RecyclerView[R.styleable.RecyclerView_android_clipToPadding]);
        assertEquals(0x010100f1, R.styleable.RecyclerView[R.styleable.RecyclerView_android_descendantFocusability]);
    }

    @Test
    public void attributeArrayIsAscending() {
        int[] ids = R.styleable.RecyclerView;
        for (int i = 1; i < ids.length; i++) {
            // Because the check uses a strict <, a repeated id fails as well.
            assertTrue("index " + i, ids[i - 1] < ids[i]);
        }
    }
}
