/*
 * Writes text into a K.c0_2 holder. With classId 0 the input is stored as given; any other classId
 * filters it first.
 */
package app.call2;

public final class PhoneInputHandler implements D1.c_2 {
  public final int classId;
  public final K.c0_2 state;

    public PhoneInputHandler(K.c0_2 state, int classId) {
    this.classId = classId;
    this.state = state;
  }

  @Override
  public final Object j(Object input) {
    String text = (String) input;
    switch (classId) {
      case 0:
        // A null input fails here, before state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;

      default:
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
        // Keeps only digits and spaces, limited to 14 characters.
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
          char c = text.charAt(index);
          // Character.isDigit also accepts non-ASCII digits. For example, "+229 97-12" keeps "229
          // 9712", dropping the plus sign and the hyphen.
          if (Character.isDigit(c) || c==' ')
            builder.append(c);
        }
        int maxLength = 14;
        // take cuts after filtering, so a 20-digit paste keeps its first 14 digits; shorter text
        // is stored whole.
        this.state.setValue(kotlin.text.StringsKt.take(builder.toString(), maxLength));
        return kotlin.Unit.INSTANCE;
    }
  }
}
