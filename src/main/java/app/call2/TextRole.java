/*
 * Nine fixed instances each hold a button label, and the private constructor means callers only
 * ever use these constants. A non-null label is drawn with RecorderViews.text at 16L. PRICE alone
 * has a null label and draws the empty-recordings state instead.
 */
package app.call2;

import app.call.RecorderViews;

/**
 * The arity-3 content bodies (button labels, the empty-history item) that TextStyles and
 * ComposableLambdas wrap.
 */
public final class TextRole implements D1.f_2 {
    public static final TextRole HEADLINE = new TextRole("Ouvrir les réglages");
    public static final TextRole TITLE = new TextRole("Supprimer");
    public static final TextRole SUBTITLE = new TextRole("Annuler");
    public static final TextRole CAPTION = new TextRole("J'ai compris");
    public static final TextRole LABEL = new TextRole("Fermer");
    public static final TextRole HINT = new TextRole("Refaire le test");
    public static final TextRole ERROR = new TextRole("Lancer le test");
    public static final TextRole PRICE = new TextRole(null);
    public static final TextRole FOOTNOTE = new TextRole("Compris");

    public final String label;

    private TextRole(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else if (this.label == null) {
            RecorderViews.EmptyRecordingsState(0, composer);
        } else {
            RecorderViews.text(this.label, 16L, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
