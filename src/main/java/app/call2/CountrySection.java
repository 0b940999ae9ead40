/*
 * Renders a country picker in two layers, chosen by the constructor that built the instance. An
 * instance with classId 1 draws a rounded surface whose content is a new classId 0 instance
 * carrying the same items, callback, colors and state. The classId 0 variant lays out a "Votre
 * pays" title, a text field bound to state, the country list, and a notice when the list is empty.
 * Remembered lambdas are reused across calls unless their inputs change.
 */
package app.call2;

import H.M1_2;
import H.Q0_2;
import H.U1_2;
import H.a2;
import H.b2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.call.RecorderViews;

public final class CountrySection implements D1.e_2 {
  /**
   * Set to 0 by the first constructor and 1 by the second; the parameter order alone decides which
   * branch f takes.
   */
  public final int classId;
  public final H.A_2 colors;
  public final ArrayList items;
  public final D1.c_2 onChange;
  public final K.c0_2 state;

    public CountrySection(ArrayList items, D1.c_2 onChange, H.A_2 colors, K.c0_2 state) {
    this.classId = 0;
    this.items = items;
      this.onChange = onChange;
      this.colors = colors;
    this.state = state;
  }

  public CountrySection(H.A_2 colors, ArrayList items, D1.c_2 onChange, K.c0_2 state) {
    this.classId = 1;
      this.colors = colors;
      this.items = items;
      this.onChange = onChange;
    this.state = state;
  }

  @Override
  public final Object f(Object $composer, Object changedFlags) {
    switch (classId) {
        case 0:
            {
                K.p_2 composer = (K.p_2) $composer;
                // When the low two bits of the flags equal 2 (flags 2 or 6, for example) and
                // composer.x() returns true, only composer.L() runs and none of the layout below
                // is built.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.l_2 companion = W.l_2.a;
                    W.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.e(16),
                            0.0F, 520, 1);
                    t.s_2 measurePolicy = t.q_2.a(t.j_2.c, W.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // This composer.U() pairs with the closing composer.p(true), and each
                    // composer.Q(...) further down pairs with a composer.p(false), so the opens
                    // and closes are balanced.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(u0.i_2.e, composer, measurePolicy);
                    K.d_2.Q(u0.i_2.d, composer, localMap);
                    u0.h setCompoundKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        D.m_2.k(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    K.d_2.Q(u0.i_2.c, composer, materialized);
                    D0.K_2 titleStyle = ((a2) composer.k(b2.a)).g;
                    U1_2.b("Votre pays", androidx.compose.foundation.layout.b_2.e(4), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
                    float spacing = 8;
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    K.c0_2 state = this.state;
                    String value = (String) state.getValue();
                    y.d_2 shape = y.e_2.a(14);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The text field handler is created once: the stored value is reused unless it
                    // equals the K.l_2.a marker. PhoneInputHandler with classId 0 writes each new
                    // text into state unchanged, without the digit filtering its other mode does.
                    composer.Q(1541412039);
                    Object rememberedValue = composer.G();
                    K.W_2 empty = K.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new PhoneInputHandler(state, 0);
                        composer.a0(rememberedValue);
                    }
                    D1.c_2 onValueChange = (D1.c_2) rememberedValue;
                    composer.p(false);
                    Q0_2.a(value, onValueChange, fillElement, false, false, null, null, Styles.primary, Styles.secondary, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246640,
                            12582912, 0, 6159992);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, spacing));
                    composer.Q(1541425400);
                    ArrayList items = this.items;
                    boolean itemsChanged = composer.h(items);
                    D1.c_2 onChange = this.onChange;
                    // The non-short-circuit | makes composer.h and both composer.f calls run every
                    // time, even when an earlier one returns true. Any true result, or the K.l_2.a
                    // marker, builds a new MediaPlayerEffect.
                    boolean invalid = itemsChanged | composer.f(onChange);
                    H.A_2 colors = this.colors;
                    boolean invalidAll = invalid | composer.f(colors);
                    Object listContent = composer.G();
                    if (invalidAll || listContent == empty) {
                        listContent = new MediaPlayerEffect(items, onChange, colors, 1);
                        composer.a0(listContent);
                    }
                    D1.c_2 content = (D1.c_2) listContent;
                    composer.p(false);
                    RecorderViews.lazyColumn(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                    composer.Q(1541449003);
                    // An empty items list still gets the list call above; this message, drawn in
                    // colors.s, is added only when the size is 0.
                    if (items.isEmpty()) {
                        long messageColor = colors.s;
                        U1_2.b("Le paiement Mobile Money n'est pas encore disponible dans ce pays.",
                                androidx.compose.foundation.layout.b_2.e(spacing), messageColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    }
                    composer.p(false);
                    composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }

        // Every classId other than 0 lands here, and the second constructor always gives 1.
        default:
        {
            K.p_2 composer = (K.p_2) $composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y.d_2 shape = y.e_2.a(24);
                    H.A_2 colors = this.colors;
                    // The nested CountrySection is built with the first constructor, so its f
                    // takes the classId 0 branch; the state it receives is this instance's field.
                    M1_2.a(null, shape, colors.n, 0L, 0.0F, null,
                            S.f_2.b(-1560129376, new CountrySection(this.items, this.onChange, colors, state), composer),
                            composer, 12582912, 121);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
  }
}
