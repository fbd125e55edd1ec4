/*
 * A LinkedHashMap of string properties, filled by chained addProperty calls and read back with the
 * inherited get.
 */
package com.melbetra.runtime;

import java.util.LinkedHashMap;

/** One element or page description: string properties kept by name, read back with get. */
public class ORObject extends LinkedHashMap<String, String> {

  /** Stores value under name, replacing any earlier value, and returns this object for chaining. */
  public ORObject addProperty(String name, String value) {
    // Replacing an existing key keeps its first insertion position.
    put(name, value);
    return this;
  }
}
