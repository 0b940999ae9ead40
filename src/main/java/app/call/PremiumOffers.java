package app.call;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The Premium plans, one card each in the premium sheet; the ids are the server's plan ids. */
public final class PremiumOffers {
    public static final List<Offer> ALL = Collections.unmodifiableList(Arrays.asList(
            new Offer("mois", "1 mois", "1 000 FCFA", "Sans engagement"),
            new Offer("trimestre", "3 mois", "2 500 FCFA", "Économisez 17 %"),
            new Offer("annee", "1 an", "8 000 FCFA", "Économisez 33 %")));
}
