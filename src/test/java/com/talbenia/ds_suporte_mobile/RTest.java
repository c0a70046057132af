/*
 * Reflects over R's nested classes and checks each field's id: top byte 0x7f, one second byte per
 * class that no other class uses, and no id twice.
 */
package com.talbenia.ds_suporte_mobile;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Takes bits 16 to 23, so an id of 0x7f030001 gives 0x03.
        int idTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
          // The first field of a class fixes that class's byte; a non-null put result means
          // another class already claimed it.
          assertNull(name, typeOfByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats", ids.add(id));
      }
    }
  }
}
