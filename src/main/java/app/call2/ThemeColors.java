package app.call2;

public final class ThemeColors {
    /**
     * The failure colour of the microphone test: the schemes' error colour.
     */
    public static long ErrorColor = AppTheme.accentColor;
}
