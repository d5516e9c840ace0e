/*
 * Reads the generated R class by reflection to check its resource ids, and checks that R's package
 * matches the build's application id.
 */
package com.prilarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  // Every id is distinct, lies in the app's package (0x7f) and shares its class's type byte.
  @Test
  public void resourceIdsAreDistinctAndTyped() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      for (Field field : fields) {
        int id = field.getInt(null);
        assertTrue(field.getName(), seen.add(id));
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Shifting by 16 keeps the package and type bytes (0x7f040001 becomes 0x7f04), which must
        // match the class's first field.
        assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
      }
    }
    // Stops the test from passing vacuously when R declares no fields.
    assertFalse(seen.isEmpty());
  }

  @Test
  public void resourcesBelongToTheApplication() {
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
  }
}
