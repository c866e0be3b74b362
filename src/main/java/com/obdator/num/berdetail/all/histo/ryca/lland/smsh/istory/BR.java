/*
 * Binding id constants; the single id _all has value 0.
 */
package com.obdator.num.berdetail.all.histo.ryca.lland.smsh.istory;

public class BR {
  public static final int _all = 0;
}
