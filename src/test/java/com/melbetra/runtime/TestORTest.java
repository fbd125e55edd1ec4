/*
 * Reads TestOR's static fields, whose first access runs its static initialization, and checks
 * chosen properties of each object.
 */
package com.melbetra.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The object repository as its static block leaves it. */
public class TestORTest {

  @Test
  public void fieldsHoldTheObjectsTheStaticBlockBuilt() {
    // A property that was never added makes get return null, so the test fails on the mismatch
    // rather than throwing.
    assertEquals("form#mktoForm_1208 > div > span > button", TestOR.Submit.get("css"));
    assertEquals("BUTTON", TestOR.Submit.get("tag"));
    assertEquals("html", TestOR.HbbTV.get("tag"));
    assertEquals("https://www.hbbtv.org/", TestOR.HbbTV.get("url"));
    assertEquals("html", TestOR.HbbTV1.get("tag"));
    assertEquals("TEXTAREA", TestOR.MktoCompanyNotes.get("tag"));
    assertEquals("form#mktoForm_1208 > div:nth-of-type(9) > div:first-of-type > div:nth-of-type(2) > textarea",
        TestOR.MktoCompanyNotes.get("css"));
    assertEquals("IMG", TestOR.HbbTV123.get("tag"));
  }
}
