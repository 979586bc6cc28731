package com.jallavel.zotribe;

/**
 * Variable ids of the zotribe layouts. One app carries one number per name, so these are the
 * numbers com.jalrezo.customer.BR gives the same names.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 41;

  public static final int model = 55;

  public static final int position = 72;

  public static final int user = 90;
}
