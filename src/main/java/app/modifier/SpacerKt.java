package app.modifier;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.i2_2;
import y.n2_2;

/** Space composable to fill gaps in any UI. */
public final class SpacerKt
{
    /**
     * Lays out a spacer of the given size. The receiver is only checked and then passed on again
     * when the scope reruns this call.
     */
    public static final void Space(final i2_2 $this$SpaceLarge, final float size,
                                   final Composer composer, final int $changed)
    {
        Intrinsics.g($this$SpaceLarge, "$this$Space");
        ComposerImpl $composer;
        int $dirty;
        b0_2.b marker;
        y0.f_2 spacerModifier;
        RecomposeScopeImpl scope;

        $composer = composer.r(921224267);
        // If the caller gave no change state for size (bits 0x70 zero), the composer compares it:
        // 32 means changed and 16 unchanged.
        $dirty = ($changed & 0x70) == 0 ? ($composer.g(size) ? 32 : 16) | $changed : $changed;
        // The body is skipped only when the masked bits equal 16, size is reported unchanged, and
        // u() allows it.
        if (($dirty & 0x51) != 16 || !$composer.u())
        {
            marker = b0_2.a_5;
            spacerModifier = n2_2.s(y0.f_2.a_2.a, size);
            a7.e.p(spacerModifier, $composer, 0);
        }
        else $composer.z();
        scope = $composer.Z();
        if (scope != null)
        {
            final class SpaceContent extends Lambda implements Function2
            {
                @Override
                public final Object invoke(final Object composer, final Object changed)
                {
                    final Composer $composer;

                    $composer = (Composer) composer;
                    ((Number) changed).intValue();
                    // A rerun passes the original $changed with bit 1 set through a0, keeping the
                    // same receiver and size.
                    SpacerKt.Space($this$SpaceLarge, size, $composer, z8.a_2.a0($changed | 1));
                    return Unit.a;
                }

                public SpaceContent()
                {
                    super(2);
                }
            }

            // This is stored on the scope so that a recomposition of this group repeats the same
            // call.
            scope.d = new SpaceContent();
        }
    }

    /**
     * Fixed 12 gap. The scale runs 4, 6, 8, 12 from SpaceXSmall up to SpaceLarge.
     */
    public static final void SpaceLarge(final i2_2 $this$SpaceLarge, final Composer composer, final int $changed)
    {
        Intrinsics.g($this$SpaceLarge, "<this>");
        ComposerImpl $composer;
        int $dirty;
        b0_2.b marker;
        RecomposeScopeImpl scope;

        $composer = composer.r(1075910680);
        // A receiver change state from the caller wins; otherwise the composer checks it, with 4
        // meaning changed and 2 unchanged.
        if (($changed & 0xe) == 0) $dirty = ($composer.I($this$SpaceLarge) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if (($dirty & 0xb) != 2 || !$composer.u())
        {
            marker = b0_2.a_5;
            // The large gap is 12. Adding 0x30 tells Space its size needs no comparison, so its
            // masked bits are always 16 and it skips whenever u() allows.
            Space($this$SpaceLarge, 12, $composer, $dirty & 0xe | 0x30);
        }
        else $composer.z();
        scope = $composer.Z();
        if (scope == null) return;

        final class SpaceLargeContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                SpacerKt.SpaceLarge($this$SpaceLarge, $composer, z8.a_2.a0($changed | 1));
                return Unit.a;
            }

            public SpaceLargeContent()
            {
                super(2);
            }
        }

        // The rerun callback repeats SpaceLarge with the same receiver and with $changed with bit
        // 1 set.
        scope.d = new SpaceLargeContent();
    }

    public static final void SpaceXSmall(final i2_2 $this$SpaceLarge, final Composer composer, final int $changed)
    {
        Intrinsics.g($this$SpaceLarge, "<this>");
        ComposerImpl $composer;
        int $dirty;
        b0_2.b marker;
        RecomposeScopeImpl scope;

        $composer = composer.r(-1330837717);
        if (($changed & 0xe) == 0) $dirty = ($composer.I($this$SpaceLarge) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if (($dirty & 0xb) != 2 || !$composer.u())
        {
            marker = b0_2.a_5;
            // The extra-small gap is 4; the arguments otherwise match SpaceLarge.
            Space($this$SpaceLarge, 4, $composer, $dirty & 0xe | 0x30);
        }
        else $composer.z();
        scope = $composer.Z();
        if (scope == null) return;

        final class SpaceXSmallContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                SpacerKt.SpaceXSmall($this$SpaceLarge, $composer, z8.a_2.a0($changed | 1));
                return Unit.a;
            }

            public SpaceXSmallContent()
            {
                super(2);
            }
        }

        scope.d = new SpaceXSmallContent();
    }

    public static final void SpaceSmall(final i2_2 $this$SpaceLarge, final Composer composer, final int $changed)
    {
        Intrinsics.g($this$SpaceLarge, "<this>");
        ComposerImpl $composer;
        int $dirty;
        b0_2.b marker;
        RecomposeScopeImpl scope;

        $composer = composer.r(-1823463891);
        if (($changed & 0xe) == 0) $dirty = ($composer.I($this$SpaceLarge) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if (($dirty & 0xb) != 2 || !$composer.u())
        {
            marker = b0_2.a_5;
            // The small gap is 6; the arguments otherwise match SpaceLarge.
            Space($this$SpaceLarge, 6, $composer, $dirty & 0xe | 0x30);
        }
        else $composer.z();
        scope = $composer.Z();
        if (scope == null) return;

        final class SpaceSmallContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                SpacerKt.SpaceSmall($this$SpaceLarge, $composer, z8.a_2.a0($changed | 1));
                return Unit.a;
            }

            public SpaceSmallContent()
            {
                super(2);
            }
        }

        scope.d = new SpaceSmallContent();
    }

    public static final void SpaceMedium(final i2_2 $this$SpaceLarge, final Composer composer, final int $changed)
    {
        Intrinsics.g($this$SpaceLarge, "<this>");
        ComposerImpl $composer;
        int $dirty;
        b0_2.b marker;
        RecomposeScopeImpl scope;

        $composer = composer.r(1978877231);
        if (($changed & 0xe) == 0) $dirty = ($composer.I($this$SpaceLarge) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if (($dirty & 0xb) != 2 || !$composer.u())
        {
            marker = b0_2.a_5;
            // The medium gap is 8; the arguments otherwise match SpaceLarge.
            Space($this$SpaceLarge, 8, $composer, $dirty & 0xe | 0x30);
        }
        else $composer.z();
        scope = $composer.Z();
        if (scope == null) return;

        final class SpaceMediumContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                SpacerKt.SpaceMedium($this$SpaceLarge, $composer, z8.a_2.a0($changed | 1));
                return Unit.a;
            }

            public SpaceMediumContent()
            {
                super(2);
            }
        }

        scope.d = new SpaceMediumContent();
    }
}
