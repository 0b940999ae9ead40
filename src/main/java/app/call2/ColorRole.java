/*
 * Five fixed instances each pair an id with a French string, and callers use them by constant
 * because the constructor is private. Drawing shows the string as size 16L text, except for id 1,
 * which draws the Rounded.Search icon with the string passed alongside it.
 */
package app.call2;

import app.call.RecorderViews;

/**
 * The arity-2 content bodies that Styles and TextStyles wrap: the country search field's
 * placeholder and icon, and the titles and texts of the delete and help dialogs.
 */
public final class ColorRole implements D1.e_2 {
    public static final ColorRole PRIMARY = new ColorRole(0, "Rechercher un pays");
    public static final ColorRole SECONDARY = new ColorRole(1, "Rechercher");
    public static final ColorRole BODY = new ColorRole(2, "Supprimer cet enregistrement ?");
    public static final ColorRole BUTTON = new ColorRole(3, "Option grisée");
    public static final ColorRole OVERLINE = new ColorRole(4, "Sur les Android récents, un interrupteur d'Accessibilité "
            + "reste grisé pour une application installée hors du Play Store. Ouvrez les réglages de l'application, "
            + "touchez ⋮ puis « Autoriser les paramètres restreints », puis revenez activer l'interrupteur.");

    public final int id;
    public final String text;

    private ColorRole(int id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        // This body tests the mask 3 against 2, where the arity-3 bodies test 0x11 against 0x10;
        // when it matches and composer.x() holds, only composer.L() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.id == 1) {
            H.P_2.a(new j0.d_2("Rounded.Search").b(), this.text, null, 0L, composer, 0, 12);
        } else {
            RecorderViews.text(this.text, 16L, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
