/*
 * Holds two static S.a_2 values that CountrySection passes to its text field.
 */
package app.call2;

public abstract class Styles {
  public static final S.a_2 primary = new S.a_2(370381263, ColorRole.PRIMARY, false);
  public static final S.a_2 secondary = new S.a_2(-597579666, ColorRole.SECONDARY, false);
}
