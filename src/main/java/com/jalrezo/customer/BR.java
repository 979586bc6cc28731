/*
 * Maps each name to a fixed int key, one public static final field per name. The values are unique
 * and rise in the same alphabetical order as the names, with gaps, so no value can be worked out
 * from a name's position. The fields are compile-time constants, so Java copies their values into
 * each class that reads them, and a changed value reaches only classes compiled again.
 */
package com.jalrezo.customer;

public class BR {
  public static final int _all = 0;

  public static final int actionHandler = 1;

  public static final int addToCalendarVisibility = 3;

  public static final int bank = 6;

  public static final int buttonText = 8;

  public static final int buttonVisibility = 9;

  public static final int city = 13;

  public static final int comments = 15;

  public static final int customerName = 17;

  public static final int document = 20;

  public static final int email = 21;

  public static final int emergency = 23;

  public static final int errorDrawable = 25;

  public static final int errorModel = 26;

  public static final int errorSubTitle = 27;

  public static final int errorTitle = 28;

  public static final int fromNotice = 31;

  public static final int gender = 33;

  public static final int handler = 35;

  public static final int iAgree = 36;

  public static final int improvements = 38;

  public static final int insurance = 40;

  public static final int item = 41;

  public static final int latitude = 46;

  public static final int longitude = 50;

  public static final int maxBudget = 51;

  public static final int minBudget = 53;

  /**
   * model and viewModel are separate keys with different values, and neither stands in for the
   * other.
   */
  public static final int model = 55;

  public static final int name = 56;

  public static final int password = 65;

  public static final int personal = 68;

  public static final int position = 72;

  public static final int postRequirement = 75;

  public static final int preferences = 77;

  public static final int primaryContact = 78;

  public static final int requestParams = 80;

  public static final int settlementSummary = 82;

  public static final int sharing = 83;

  public static final int totalFavoriteCount = 88;

  public static final int user = 90;

  public static final int viewDeal = 92;

  public static final int viewModel = 93;

  public static final int viewPagerItem = 94;

  public static final int visit = 97;
}
