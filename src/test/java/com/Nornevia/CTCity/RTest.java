/*
 * Reflects over the classes nested in R and checks every field id: top byte 0x7f, one shared
 * second byte per class, no repeated id, and six classes with distinct second bytes.
 */
package com.Nornevia.CTCity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepThePackageTypeAndEntryRule() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field, so an instance field or a non-int field throws and
        // fails the test.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " top byte", 0x7f, id >>> 24);
        // For example, 0x7f020001 gives 0x02 here.
        typeBytes.add((id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
      assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
    }
    // Because no type byte is shared, this also means exactly six nested classes.
    assertEquals(6, typeOwners.size());
  }
}
