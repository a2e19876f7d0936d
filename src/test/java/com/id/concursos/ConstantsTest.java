/*
 * Checks generated build constants against each other, then checks every generated resource id:
 * top byte 0x7f, one shared type byte per resource class, distinct type bytes across classes, and
 * no repeated ids.
 */
package com.id.concursos;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildConfigIsConsistent() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // Two digits per part, so "1.2.3" must give code 10203.
    assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
        + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        own.add(id >> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(type.getName(), 1, own.size());
      // addAll is false if an earlier class already used this type byte.
      assertTrue(type.getName(), types.addAll(own));
    }
    assertFalse(ids.isEmpty());
  }
}
