/*
 * Draws one row of the country list for the position it receives. The row shows the country's
 * flag, name and dial code, and a click runs a remembered ShareRecordingAction built from the
 * select callback and that country. The flags computed at the start decide whether the row is
 * built or skipped.
 */
package app.call2;

import H.U1_2;
import H.a2;
import H.b2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.call.Country;

public final class PlanListItemContent extends kotlin.jvm.internal.Lambda implements D1.g_2 {
  public final ArrayList items;
  public final D1.c_2 onSelect;
  public final H.A_2 colors;

    public PlanListItemContent(ArrayList items, D1.c_2 onSelect, H.A_2 colors) {
    super(4);
    this.items = items;
    this.onSelect = onSelect;
    this.colors = colors;
  }

  @Override
  public final Object d(Object scope, Object position, Object composer, Object changes) {
    u.c_2 it = (u.c_2) scope;
    int index = ((Number) position).intValue();
    K.p_2 $composer = (K.p_2) composer;
    int incomingChanges = ((Number) changes).intValue();
    int $dirty;
    // When incoming has neither bit 0x2 nor bit 0x4, composer.f(it) picks 4 for true or 2 for
    // false; otherwise incoming is kept as it is.
    if ((incomingChanges & 0x6) == 0) {
      $dirty = ($composer.f(it) ? 4 : 2) | incomingChanges;
    } else {
      $dirty = incomingChanges;
    }
    if ((incomingChanges & 0x30) == 0) {
      // The same applies to the position: 32 when composer.d(index) is true and 16 otherwise,
      // added only if incoming has neither 0x10 nor 0x20.
      $dirty |= $composer.d(index) ? 32 : 16;
    }
    // A skip needs bits 0x2, 0x10 and 0x80 set and bit 0x1 clear. For example, incoming 128 with
    // both checks false gives 128|2|16 = 146, so if composer.x() holds, only composer.L() runs.
    // Incoming 0 never skips, since 0x80 is never added here.
    if (($dirty & 0x93) == 146 && $composer.x()) {
      $composer.L();
    } else {
      // ArrayList.get throws IndexOutOfBoundsException for a position outside the list.
      Country country = (Country) items.get(index);
      $composer.Q(465002136);
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      float spacing = 12;
      W.o_2 clipped = a0.d_2.r(fillElement, y.e_2.a(spacing));
      $composer.Q(-1924660029);
      D1.c_2 onSelect = this.onSelect;
      // The click action is rebuilt when composer.f(onSelect) or composer.h(country) returns true,
      // or when nothing is stored yet; the | makes both checks run.
      boolean invalid = $composer.f(onSelect) | $composer.h(country);
      Object rememberedValue = $composer.G();
      if (invalid || rememberedValue == K.l_2.a) {
        rememberedValue = new ShareRecordingAction(onSelect, 1, country);
        $composer.a0(rememberedValue);
      }
      D1.a_2 onClick = (D1.a_2) rememberedValue;
      $composer.p(false);
      W.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(clipped, false, null, onClick,
              7), 8, spacing);
      W.f_2 verticalAlignment = W.b_2.n;
      t.L_2 measurePolicy = t.K_2.a(t.j_2.a, verticalAlignment, $composer, 48);
      int compoundKeyHash = $composer.P;
      K.n0_2 localMap = $composer.m();
      W.o_2 materialized = W.a_2.d($composer, rowModifier);
      u0.j_2.c.getClass();
      u0.n_2 nodeFactory = u0.i_2.b;
      $composer.U();
      if ($composer.O) {
        $composer.l(nodeFactory);
      } else {
        $composer.d0();
      }
      K.d_2.Q(u0.i_2.e, $composer, measurePolicy);
      K.d_2.Q(u0.i_2.d, $composer, localMap);
      u0.h setCompoundKeyHash = u0.i_2.f;
      if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
        D.m_2.k(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
      }
      K.d_2.Q(u0.i_2.c, $composer, materialized);
      String flag = country.toFlagEmoji();
      long sp = m0.c_2.L(24);
      U1_2.b(flag, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
      t.c_2.a($composer, androidx.compose.foundation.layout.c_2.j(spacing));
      D0.K_2 textStyle = ((a2) $composer.k(b2.a)).j;
      W.o_2 weighted = t.M_2.a();
      U1_2.b(country.name, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65532);
      long mutedColor = colors.s;
      U1_2.b(country.dialCode, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
      // p(true) closes the row opened by composer.U(), and p(false) then closes the
      // composer.Q(465002136) group.
      $composer.p(true);
      $composer.p(false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
