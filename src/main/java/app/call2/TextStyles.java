/*
 * Holds twelve static S.a_2 values. Each is created once, when the class loads, from a distinct
 * integer, a role constant and false. Every reference to a given name therefore shares the same
 * instance, and no constant depends on another or on the order they are declared in.
 */
package app.call2;

public abstract class TextStyles {
  public static final S.a_2 headline = new S.a_2(-1613780061, TextRole.HEADLINE, false);
  public static final S.a_2 title = new S.a_2(-1354944987, TextRole.TITLE, false);
  public static final S.a_2 subtitle = new S.a_2(48924199, TextRole.SUBTITLE, false);
  public static final S.a_2 body = new S.a_2(1901678252, ColorRole.BODY, false);
  public static final S.a_2 caption = new S.a_2(1104278175, TextRole.CAPTION, false);
  public static final S.a_2 label = new S.a_2(-617724511, TextRole.LABEL, false);
  public static final S.a_2 button = new S.a_2(1929593254, ColorRole.BUTTON, false);
  public static final S.a_2 overline = new S.a_2(-1078891737, ColorRole.OVERLINE, false);
  public static final S.a_2 hint = new S.a_2(1751372238, TextRole.HINT, false);
  public static final S.a_2 error = new S.a_2(1116339714, TextRole.ERROR, false);
  public static final S.a_2 price = new S.a_2(-1156097087, TextRole.PRICE, false);
  public static final S.a_2 footnote = new S.a_2(-671024251, TextRole.FOOTNOTE, false);
}
