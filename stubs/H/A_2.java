/*
 * Stores 36 packed colours in final fields, in the constructor's order, but offers no copy(),
 * unlike material3's ColorScheme, whose copy() derives a scheme with some colours replaced.
 */
package H;

/** Stand-in for material3's ColorScheme. */
public final class A_2 {
    // Field letter = constructor index (a primary ... z onErrorContainer, then a1 outline ...
    // j1 surfaceDim); colours are packed like d0.J_2.d.
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long a1; // outline
    public final long b1; // outlineVariant
    public final long c1; // scrim
    public final long d1; // surfaceBright
    public final long e1; // surfaceContainer
    public final long f1; // surfaceContainerHigh
    public final long g1; // surfaceContainerHighest
    public final long h1; // surfaceContainerLow
    public final long i1; // surfaceContainerLowest
    public final long j1; // surfaceDim

    public A_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.a1 = outline;
        this.b1 = outlineVariant;
        this.c1 = scrim;
        this.d1 = surfaceBright;
        this.e1 = surfaceContainer;
        this.f1 = surfaceContainerHigh;
        this.g1 = surfaceContainerHighest;
        this.h1 = surfaceContainerLow;
        this.i1 = surfaceContainerLowest;
        this.j1 = surfaceDim;
    }
}
