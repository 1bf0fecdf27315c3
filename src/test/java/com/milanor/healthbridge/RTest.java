/*
 * Uses reflection to check that every R resource id is unique and that each nested class owns its
 * own package-and-type prefix.
 */
package com.milanor.healthbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndCarryTheirClassTypeUnderThePackage() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // For an id like 0x7f0b0001, >>> 16 gives 0x7f0b; the first field sets the prefix all other
      // fields must match.
      int packageAndType = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), types.add(packageAndType));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), packageAndType, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    // Expects exactly six nested resource classes.
    assertEquals(6, types.size());
  }
}
