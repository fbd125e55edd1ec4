/*
 * Runs Main with System.out captured to check its printed output, then fills DRObject columns
 * directly and reads them back.
 */
package com.melbetra.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** The data cells that Main stores and prints. */
public class DRObjectTest {

  @Test
  public void mainPrintsTheStoredName() {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // With autoflush, each println is pushed into the buffer that the assertion reads.
    System.setOut(new PrintStream(printed, true));
    try {
      Main.main(new String[0]);
    } finally {
      // Restoring in finally keeps later output on the console even if main throws.
      System.setOut(out);
    }
    assertTrue(printed.toString().contains("Jordan"));
  }

  @Test
  public void columnsKeepTheirOrderAndStayApart() {
    // The map is static, so rows already added to City earlier in the same JVM would shift these
    // indexes.
    DRObject.addDRCell("City", "Oslo");
    DRObject.addDRCell("Age", "41");
    DRObject.addDRCell("City", "Lima");
    assertEquals("Oslo", DRObject.getDRCell("City", 0));
    assertEquals("Lima", DRObject.getDRCell("City", 1));
    assertEquals("41", DRObject.getDRCell("Age", 0));
  }
}
