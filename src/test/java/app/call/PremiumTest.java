package app.call;

import android.content.Intent;

import africa.jdfgroup.gbevox.Start;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** "Passer Premium" opens the sheet where the user picks an offer, a country and a number, then pays. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    static final String FREE = "garde les 5 premières minutes de chaque appel. Avec Premium";
    static final String FAILED = "Le paiement n'a pas pu démarrer : ";
    static final String NONE = "Le paiement Mobile Money n'est pas encore disponible dans ce pays.";

    @Rule
    public AppRule app = new AppRule();

    @Test
    public void payingOpensTheCheckoutOfTheChosenOfferCountryAndNumber() throws Exception {
        app.start();
        app.tap("Passer Premium");
        assertTrue(top().kind.equals("Sheet") && top().find(FREE) != null);
        Offer offer = PremiumOffers.ALL.get(1);
        for (Offer o : PremiumOffers.ALL) {
            assertTrue(o.title, top().find(o.title) != null);
        }
        tap(offer.title);
        for (Offer o : PremiumOffers.ALL) {
            assertEquals(o.title, o == offer, top().find(o.title).up("Surface").checked);
        }
        assertEquals("Payer " + offer.price, button().allText());
        assertFalse(button().enabled);

        tap("🇹🇬");
        type("Rechercher un pays", "bén");
        assertEquals(List.of("Bénin"), countries());
        tap("Bénin");
        assertEquals("Sheet", top().kind);
        K.Node phone = Start.Device.field(top(), "+229");
        assertTrue(phone.find("🇧🇯") != null && phone.find("Bénin") != null);

        type("+229", "97 12 34 56");
        assertTrue(button().enabled);
        tap("Payer " + offer.price);
        Intent intent = app.started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://127.0.0.1:" + Start.Device.port() + "/pay?plan=" + offer.id + "&phone=97123456&country=BJ",
                intent.getDataString());
    }

    @Test
    public void theNumberKeepsDigitsAndSpacesUpTo14AndNeedsADigitToPay() {
        app.start();
        app.tap("Passer Premium");
        type("+228", "   ");
        assertFalse(button().enabled);
        type("+228", "+228 9a0-12 34 56 78 99");
        assertEquals("228 9012 34 56", Start.Device.field(top(), "+228").value);
        assertTrue(button().enabled);
    }

    @Test
    public void theCountrySearchMatchesNameWithoutAccentsCodeOrDialCode() {
        app.start();
        app.tap("Passer Premium");
        tap("🇹🇬");
        type("Rechercher un pays", " sn ");
        assertEquals(List.of("Sénégal"), countries());
        type(" sn ", "237");
        assertEquals(List.of("Cameroun"), countries());
        assertNull(top().find(NONE));
        type("237", "benin");
        assertEquals(List.of("Bénin"), countries());
        type("benin", "zz");
        assertEquals(List.of(), countries());
        assertTrue(top().find(NONE) != null);
    }

    @Test
    public void aFailedCheckoutSaysWhyFreesTheButtonAndClearsOnRetry() throws Exception {
        app.start();
        app.tap("Passer Premium");
        type("+228", "90 12 34 56");
        app.billing.stop(0);
        tap("Payer");
        assertTrue(top().find(FAILED).text.startsWith(FAILED));
        assertTrue(button().enabled);
        assertTrue(top().all("Spinner", new ArrayList<>()).isEmpty());
        assertNull(app.started());

        app.billing = server.BillingServer.start(Start.Device.port());
        tap("Payer");
        assertEquals(Intent.ACTION_VIEW, app.started().getAction());
        assertNull(top().find(FAILED));
    }

    @Test
    public void theServersRefusalIsGivenInItsOwnWords() throws Exception {
        app.start();
        app.tap("Passer Premium");
        type("+228", "90 12");
        tap("Payer");
        assertTrue(top().find(FAILED + "Numéro invalide") != null);
    }

    @Test
    public void theServersUnpaidAnswerOverridesAStalePremium() {
        app.prefs().edit().putLong("premium_until", System.currentTimeMillis() + 86_400_000L).commit();
        app.start();
        assertEquals(0L, app.prefs().getLong("premium_until", -1));
        app.tap("Passer Premium");
        assertTrue(top().find(FREE) != null);
        assertEquals("Payer " + PremiumOffers.ALL.get(0).price, button().allText());
    }

    @Test
    public void anActivePremiumShowsItsEndAndOffersToExtend() {
        app.billing.stop(0);
        app.prefs().edit().putLong("premium_until", 4102488000000L).commit(); // 1 Jan 2100, noon UTC
        app.start();
        app.tap("Premium");
        assertTrue(top().find("Votre Premium est actif jusqu'au 1 janvier 2100.") != null);
        assertEquals("Prolonger : " + PremiumOffers.ALL.get(0).price, button().allText());
    }

    /** What the user can reach: the innermost open sheet or dialog. */
    K.Node top() {
        List<K.Node> open = app.screen().all("Sheet", new ArrayList<>());
        app.screen().all("Dialog", open);
        open.sort((a, b) -> Integer.compare(depth(a), depth(b)));
        return open.get(open.size() - 1);
    }

    static int depth(K.Node n) {
        return n.parent == null ? 0 : 1 + depth(n.parent);
    }

    void tap(String text) {
        Start.Device.tap(top(), text);
        app.idle();
    }

    void type(String field, String value) {
        Start.Device.field(top(), field).change(value);
        app.idle();
    }

    K.Node button() {
        return top().all("Button", new ArrayList<>()).get(0);
    }

    List<String> countries() {
        List<String> names = new ArrayList<>();
        for (K.Node row : top().all("Row", new ArrayList<>())) {
            names.add(row.children.get(1).text);
        }
        return names;
    }
}
