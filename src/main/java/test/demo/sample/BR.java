/*
 * Assigns each binding-variable name a fixed int id, which a binding's setVariable takes to choose
 * the variable to set. ItemLanguageBindingModel_ passes five of these ids, and
 * ActivityLanguageBindingImpl's setVariable accepts any id.
 */
package test.demo.sample;

/**
 * Ids of the layouts' data-binding variables, as in DataBinderMapperImpl's BR table. 0 (_all) means
 * every property of an observed value.
 */
public class BR {
  public static final int _all = 0;

  /**
   * Ids run from 1 upward in alphabetical order of name, with no gaps or repeats, so each name
   * maps to exactly one number and a variable is told apart by that number alone.
   */
  public static final int content = 1;

  public static final int dialog = 2;

  public static final int file = 3;

  public static final int fileName = 4;

  public static final int flagRes = 5;

  public static final int fm = 6;

  public static final int iap = 7;

  public static final int imgPath = 8;

  public static final int imvIntroRes = 9;

  public static final int indexSelected = 10;

  public static final int isChecked = 11;

  public static final int isDefault = 12;

  public static final int isEnableShowDiscountWeek = 13;

  public static final int isEnableShowDiscountYear = 14;

  public static final int isPro = 15;

  public static final int isProItem = 16;

  public static final int isSelected = 17;

  public static final int lang = 18;

  public static final int name = 19;

  public static final int onCheckClick = 20;

  public static final int onCheckPress = 21;

  public static final int onClick = 22;

  public static final int onClickItem = 23;

  public static final int onClickView = 24;

  public static final int onClose = 25;

  public static final int onDelete = 26;

  public static final int onLongClick = 27;

  public static final int onNext = 28;

  public static final int onPrevious = 29;

  public static final int onShare = 30;

  public static final int path = 31;

  public static final int pathImage = 32;

  public static final int state = 33;

  public static final int text = 34;

  public static final int time = 35;

  public static final int url = 36;

  /**
   * 37 is the highest id, one for each name besides _all.
   */
  public static final int vm = 37;
}
