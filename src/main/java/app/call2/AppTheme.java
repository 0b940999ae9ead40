/*
 * Defines the app's color schemes, accent color and text styles, plus a composable wrapper that
 * themes the given content. The wrapper reads the night-mode bits of the current Configuration to
 * choose the dark or light palette. It then hands that palette, the typography and the content to
 * H.S_2.a. When composer.r() yields a scope, the wrapper stores a ComposeCallback of kind 2 in it,
 * which calls ThemedContent again with the same content.
 */
package app.call2;

import H.a2;

import K.s0_2;

import android.content.res.Configuration;

public abstract class AppTheme {
    /**
     * Shared by both palettes and reused by PremiumBottomSheet to color a non-null status message;
     * like every literal color here it is converted by d0.J_2.d.
     */
    public static final long accentColor = d0.J_2.d(4293216333L);
    public static final H.A_2 lightColors;
    public static final H.A_2 darkColors;

    public static final a2 typography;

    public static final void ThemedContent(final S.a_2 content, K.p_2 composer, final int n) {
        composer.S(-1068856406);
        int changed;
        // When bits 1–2 of n are zero, the flags are recomputed: 4 if composer.h(content) is true,
        // otherwise 2, ORed with n; otherwise n is used unchanged.
        if ((n & 0x6) == 0x0) {
            changed = (composer.h(content) ? 4 : 2) | n;
        }
        else {
            changed = n;
        }
        // Low bits equal to 2 with composer.x() true reduce the body to composer.L() and emit no
        // theme; e.g. n = 0 with composer.h false gives changed = 2, which takes this path when
        // x() is true.
        if ((changed & 0x3) == 0x2 && composer.x()) {
            composer.L();
        }
        else {
            // uiMode & 0x30 keeps the night-mode bits, and 0x20 is UI_MODE_NIGHT_YES, so any other
            // value gets the light palette; the last argument shifts changed left by 9, keeps bits
            // 10–12 and ORs 0x180, e.g. changed = 4 gives 0x800 | 0x180 = 0x980.
            H.S_2.a(
                (((Configuration)composer.k(v0.S_2.a)).uiMode & 0x30) == 0x20 ? AppTheme.darkColors : AppTheme.lightColors,
                null,
                AppTheme.typography,
                content,
                composer,
                changed << 9 & 0x1c00 | 0x180
            );
        }
        final s0_2 scope = composer.r();
        if (scope != null) {
            // ComposeCallback takes (flags, kind, arg); kind 2 reaches its default branch, which
            // re-enters ThemedContent with n | 1.
            scope.d = new ComposeCallback(n, 2, content);
        }
    }
    static {
        // The light palette goes through H.C_2.d with twelve colors and a trailing int, while the
        // dark palette calls the H.A_2 constructor directly, mixing literal colors with J.a_2
        // constants.
        lightColors = H.C_2.d(
            d0.J_2.d(4281293802L),
            d0.u_2.c,
            d0.J_2.d(4293455615L),
            d0.J_2.d(4281293802L),
            d0.J_2.d(4294309626L),
            d0.J_2.d(4279179050L),
            d0.u_2.c,
            d0.J_2.d(4279179050L),
            d0.J_2.d(4293849333L),
            d0.J_2.d(4284773515L),
            accentColor,
            d0.J_2.d(4293125870L),
            -138928144
        );
        darkColors = new H.A_2(
            d0.J_2.d(4285434879L),
            d0.u_2.c,
            d0.J_2.d(4280166208L),
            d0.J_2.d(4288524543L),
            J.a_2.c,
            J.a_2.m,
            J.a_2.g,
            J.a_2.n,
            J.a_2.h_2,
            J.a_2.v,
            J.a_2.i,
            J.a_2.w,
            J.a_2.j,
            d0.J_2.d(4278914839L),
            d0.J_2.d(4293323248L),
            d0.J_2.d(4279573286L),
            d0.J_2.d(4293323248L),
            d0.J_2.d(4280034096L),
            d0.J_2.d(4287337895L),
            d0.J_2.d(4285434879L),
            J.a_2.d,
            J.a_2.b,
            accentColor,
            J.a_2.e,
            J.a_2.a,
            J.a_2.f,
            J.a_2.k,
            d0.J_2.d(4280494906L),
            J.a_2.l,
            J.a_2.o,
            J.a_2.u,
            J.a_2.p,
            J.a_2.q,
            J.a_2.r,
            J.a_2.s,
            J.a_2.t
        );
        // Five styles are passed in order with sizes 30, 20, 16, 14 and 13; PremiumBottomSheet
        // later reads fields e, i and k of the resulting a2.
        typography = new a2(
            new D0.K_2(0L, m0.c_2.L(30), I0.l_2.i, m0.c_2.K(-0.5), 0, 0L, 16777081),
            new D0.K_2(0L, m0.c_2.L(20), I0.l_2.h, 0L, 0, 0L, 16777209),
            new D0.K_2(0L, m0.c_2.L(16), I0.l_2.h, 0L, 0, 0L, 16777209),
            new D0.K_2(0L, m0.c_2.L(14), null, 0L, 0, m0.c_2.L(20), 16646141),
            new D0.K_2(0L, m0.c_2.L(13), I0.l_2.h, m0.c_2.K(0.4), 0, 0L, 16777081),
            27439
        );
    }
}
