/*
 * Draws a badge row with a star icon and a label whose text and color depend on the premium flag.
 * f converts its flags from any Number and calls invoke. invoke either only calls composer.L() or
 * builds the row, taking the star vector from a static cache and building it on first use.
 */
package app.call2;

import H.U1_2;

import K.V0_2;

public final class PremiumBadge implements D1.e_2 {
  public final boolean $premium;
  public final H.A_2 $colors;

    public PremiumBadge(boolean premium, H.A_2 colors) {
    this.$premium = premium;
    this.$colors = colors;
  }

  @Override
  public final Object f(Object composer, Object changedFlags) {
    invoke(
          (K.p_2) composer, ((Number) changedFlags).intValue());
    return kotlin.Unit.INSTANCE;
  }

  public final void invoke(K.p_2 composer, int changedFlags) {
    // The row is built unless the low two bits equal 2 and composer.x() is true; for example,
    // flags 2 with x() true take the else branch.
    if ((changedFlags & 3) != 2 || !composer.x()) {
      W.l_2 companion = W.l_2.a;
      W.o_2 padded = androidx.compose.foundation.layout.b_2.f(companion, 12, 7);
      W.f_2 verticalAlignment = W.b_2.n;
      t.L_2 measurePolicy = t.K_2.a(t.j_2.a, verticalAlignment, composer, 48);
      int compoundKeyHash = composer.P;
      K.n0_2 localMap = composer.m();
      W.o_2 materialized = W.a_2.d(composer, padded);
      u0.j_2.c.getClass();
      u0.n_2 nodeFactory = u0.i_2.b;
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

      // The star icon is built once and cached.
      j0.e_2 imageVector = G1.a_2.e;
      // The cache is the static field G1.a_2.e, shared by every instance. Only a call that finds
      // it null builds the path; later calls reuse the stored vector.
      if (imageVector == null) {
        j0.d_2 builder = new j0.d_2("Rounded.Star");
        d0.P_2 solidBrush = new d0.P_2(d0.u_2.b_3);
        V0_2 pathBuilder = new V0_2(1);
        pathBuilder.g(12.0f, 17.27f);
        pathBuilder.f(4.15f, 2.51f);
        pathBuilder.c(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        pathBuilder.f(-1.1f, -4.72f);
        pathBuilder.f(3.67f, -3.18f);
        pathBuilder.c(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
        pathBuilder.f(-4.83f, -0.41f);
        pathBuilder.f(-1.89f, -4.46f);
        pathBuilder.c(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        pathBuilder.e(9.19f, 8.63f);
        pathBuilder.e(4.36f, 9.04f);
        pathBuilder.c(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        pathBuilder.f(3.67f, 3.18f);
        pathBuilder.f(-1.1f, 4.72f);
        pathBuilder.c(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        pathBuilder.e(12.0f, 17.27f);
        pathBuilder.a();
        // The path nodes are attached to the builder with the solid brush before builder.b()
        // produces the vector that goes into the cache.
        j0.d_2.a(builder, pathBuilder.d, solidBrush);
        imageVector = builder.b();
        G1.a_2.e = imageVector;
      }
      // When premium is set, d0.u_2.c is used for both the icon tint and the text color; otherwise
      // both come from colors.d, so icon and text always match.
      long iconTint = this.$premium ? d0.u_2.c : this.$colors.d;
      H.P_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.g(companion, 15), iconTint, composer, 432, 0);
      t.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(5));
      // The label switches between "Premium" and "Passer Premium" on the same flag that picks the
      // colors.
      String text = this.$premium ? "Premium" : "Passer Premium";
      long textColor = this.$premium ? d0.u_2.c : this.$colors.d;
      long fontSize = m0.c_2.L(13);
      I0.l_2 bold = I0.l_2.h;
      // The text gets m0.c_2.L(13) and I0.l_2.h. The icon before it is sized by c_2.g(companion,
      // 15), with a c_2.j(5) spacer between them.
      U1_2.b(text, null, textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
      composer.p(true);
    } else {
        composer.L();
    }
  }
}
