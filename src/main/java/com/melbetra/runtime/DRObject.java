/*
 * A static map shared across the whole JVM holds named string columns; addDRCell appends rows and
 * getDRCell reads them back by position.
 */
package com.melbetra.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Process-wide data cells: each name holds a column of string values in the order added. */
public class DRObject {

  private static final Map<String, List<String>> cells = new HashMap<>();

  /** Appends value to the column of name, making the column on first use. */
  public static void addDRCell(String name, String value) {
    cells.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
  }

  /** Returns the value at row index, counting from 0, of the column of name. */
  public static String getDRCell(String name, int index) {
    // An unknown name throws NullPointerException, since the map returns null, and an index past
    // the column's end throws IndexOutOfBoundsException.
    return cells.get(name).get(index);
  }
}
