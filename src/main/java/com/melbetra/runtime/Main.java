/*
 * Passes a Name cell to DRObject.addDRCell, then prints what getDRCell returns for it.
 */
package com.melbetra.runtime;

public class Main {
    public static void main(String[] args) {
        DRObject.addDRCell("Name","Jordan");
        System.out.println(DRObject.getDRCell("Name",0));
    }
}
