/*
 * Emits three parts of a sheet, each taking a composer and a changed mask. The label and the
 * picker look up a colors object from the composer, emit their content, and then register a
 * callback on the composer's scope when one is returned, so the same call can run again. The
 * picker keeps its search text in remembered state and filters the country list on every call
 * through matching. It then hands the result to CountrySection inside a Dialog, while planCard
 * only forwards its arguments.
 */
package widgets;

import app.call.Country;
import app.call.Offer;
import app.call.RecorderViews;
import app.call2.ComposeCallback;
import app.call2.CountrySection;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;

/** Parts of the premium sheet: a feature line, a plan card and the country picker. */
public final class FeatureItems {
    public static void label(String text, K.p_2 composer, int changed) {
        composer.S(-1254780519);
        H.A_2 colors = (H.A_2) composer.k(H.C_2.a);
        H.P_2.a(new j0.d_2("Rounded.Check").b(), null, null, colors.a, composer, 0, 4);
        RecorderViews.text(text, 16L, ((H.a2) composer.k(H.b2.a)).k, composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 1, text);
        }
    }

    public static void planCard(Offer offer, boolean selected, W.o_2 modifier, D1.a_2 onSelect, K.p_2 composer,
            int changed) {
        a0.d_2.i(offer, selected, modifier, onSelect, composer, changed);
    }

    /** The country picker: a search field and the countries whose name, code or dial code match. */
    public static void confirmDialog(D1.c_2 onConfirm, D1.a_2 onDismiss, K.p_2 composer, int changed) {
        composer.S(-371150224);
        H.A_2 colors = (H.A_2) composer.k(H.C_2.a);
        // remember keeps the query holder across calls, so typed text survives each redraw and
        // matching is recomputed from it every time.
        K.c0_2 query = (K.c0_2) composer.remember(() -> new K.SnapshotState(""));
        ArrayList<Country> matching = matching((String) query.getValue());
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, composer,
                S.f_2.b(-1078553302, new CountrySection(colors, matching, onConfirm, query), composer));
        K.s0_2 scope = composer.r();
        if (scope != null) {
            // The callback reruns the picker with the same arguments and with changed | 1 passed
            // through K.d_2.U.
            scope.d = (c, ch) -> {
                confirmDialog(onConfirm, onDismiss, (K.p_2) c, K.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static ArrayList<Country> matching(String query) {
        // Trimming and plain make " Bénin " into "benin". An empty query is contained in every
        // name, so it keeps every country.
        String q = plain(query.trim());
        ArrayList<Country> list = new ArrayList<>();
        for (Country country : Country.ALL) {
            // A country matches in three ways: its normalized name contains the query, its code
            // equals the query ignoring case (a partial code does not match), or its dial code
            // contains the query as typed, without normalization.
            if (plain(country.name).contains(q) || country.code.equalsIgnoreCase(q)
                    || country.dialCode.contains(q)) {
                list.add(country);
            }
        }
        return list;
    }

    /** Lower case without accents, so that "benin" finds Bénin. */
    private static String plain(String text) {
        // NFD splits an accented letter into a base letter plus a combining mark, and \p{M}
        // removes the marks, so "É" becomes "e" after lower-casing.
        return Normalizer.normalize(text.toLowerCase(Locale.FRENCH), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
