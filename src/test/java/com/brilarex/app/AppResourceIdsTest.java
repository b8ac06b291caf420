/*
 * Checks every id in the seven nested classes of the app's R. Each id's top byte must be 0x7f, and
 * its second byte must match that of its class's first field. No id may appear twice across all
 * the classes.
 */
package com.brilarex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppResourceIdsTest {

    @Test
    public void idsLieInPackage0x7fWithOneTypeByteEachAndNoneRepeats() throws Exception {
        Class<?>[] types = R.class.getClasses();
        assertEquals(7, types.length);
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            // Bits 16 to 23 of the first field's id set the expected type byte, so 0x7f020005
            // gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                String name = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type", typeByte, id >>> 16 & 0xff);
                // put returns the name already stored for that id, so null means this is the id's
                // first occurrence.
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
    }
}
