/*
 * Builds a static lookup array, sized by the number of InstallBlocker constants, that maps the
 * fixed slots 3, 2, 4, 0 and 5 to the case numbers 1 to 5.
 */
package app.ui;

public abstract class EnumMapping {
  public static final int[] $SwitchMap$app$ui$OfferState;

  static {
    // Slots that are not assigned below keep the default 0, which matches none of the case numbers
    // 1 to 5.
    int[] mapping = new int[InstallBlocker.values().length];
    try {
      mapping[3] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[2] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[4] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[0] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[5] = 5;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$ui$OfferState = mapping;
  }
}
