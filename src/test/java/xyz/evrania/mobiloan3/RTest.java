/*
 * Checks every resource id across R's nested classes for uniqueness and a consistent per-class
 * type byte.
 */
package xyz.evrania.mobiloan3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Shift binds tighter than the mask, so 0x7f040001 yields 0x04; assumes each nested
            // class declares at least one static int field.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            // No two classes may share a type byte.
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                // Uniqueness spans all classes, not just this one.
                assertTrue(field.getName(), ids.add(id));
                // Every id must carry its class's type byte.
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
            }
        }
    }
}
