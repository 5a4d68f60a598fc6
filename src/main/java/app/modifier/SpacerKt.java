/*
 * Gives Compose rows and columns fixed gaps. The row helpers SpaceXSmall, SpaceSmall, SpaceMedium
 * and SpaceLarge call Space with 4, 6, 8 and 12, and the column helpers call ColumnSpace with 4, 8
 * or 12. Space and ColumnSpace each emit one foundation Spacer inside a restart group and skip it
 * when their flags and the composer allow. Each function that opens a restart group registers a
 * lambda through updateScope that calls the same function again with its captured arguments, so
 * recomposition can rerun it alone. WeightSpacer instead takes the free row width and opens no
 * group.
 */
package app.modifier;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

/** Space composable to fill gaps in any UI. */
public final class SpacerKt
{
    /**
     * Row gap of the given size. Bits 0x70 of $changed describe size, and bit 0 forces the body to
     * run. The restart lambda captures the caller's $changed rather than $dirty, so $dirty is
     * rebuilt on every rerun.
     */
    public static final void Space(final RowScope $this$SpaceLarge, final float size,
                                   final Composer composer, final int $changed)
    {
        Intrinsics.checkNotNullParameter($this$SpaceLarge, "$this$Space");
        Composer $composer;
        int $dirty;
        Composer.Companion marker;
        Modifier spacerModifier;
        ScopeUpdateScope scope;

        $composer = composer.startRestartGroup(921224267);
        // When the caller left bits 0x70 clear, the composer is asked whether size changed, and 32
        // (changed) or 16 (same) is ORed in. Example: the row helpers pass 0x30, so no check runs,
        // 0x30 & 0x51 is 16, and the body is skipped whenever getSkipping() is true.
        $dirty = ($changed & 0x70) == 0 ? ($composer.changed(size) ? 32 : 16) | $changed : $changed;
        // The body is skipped only when the masked bits equal 16, size is reported unchanged, and
        // getSkipping() allows it.
        if (($dirty & 0x51) != 16 || !$composer.getSkipping())
        {
            marker = Composer.Companion;
            spacerModifier = n2_2.s(Modifier.Companion, size);
            androidx.compose.foundation.layout.SpacerKt.Spacer(spacerModifier, $composer, 0);
        }
        else $composer.skipToGroupEnd();
        // endRestartGroup can return null, and then no restart lambda is registered.
        scope = $composer.endRestartGroup();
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
                    // $changed | 1 sets bit 0. Because 0x51 includes bit 0 and 16 does not, a
                    // $dirty carrying that bit never passes the skip test, so the rerun draws the
                    // Spacer.
                    SpacerKt.Space($this$SpaceLarge, size, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public SpaceContent()
                {
                    super(2);
                }
            }

            scope.updateScope(new SpaceContent());
        }
    }

    /**
     * Row gap of 12. Bits 0xe of $changed describe the receiver; when they are clear, the composer
     * is asked about it, adding 4 if it changed and 2 if not.
     */
    public static final void SpaceLarge(final RowScope $this$SpaceLarge, final Composer composer, final int $changed)
    {
        Intrinsics.checkNotNullParameter($this$SpaceLarge, "<this>");
        Composer $composer;
        int $dirty;
        Composer.Companion marker;
        ScopeUpdateScope scope;

        // Each function here passes its own key to startRestartGroup, keeping its group apart from
        // the others.
        $composer = composer.startRestartGroup(1075910680);
        if (($changed & 0xe) == 0) $dirty = ($composer.changed($this$SpaceLarge) ? 4 : 2) | $changed;
        else $dirty = $changed;
        // Skips only when ($dirty & 0xb) is 2: bit 1 set, with bits 0 and 3 clear. Example:
        // $changed 0 with an unchanged receiver gives $dirty 2, so the body is skipped if
        // getSkipping() allows.
        if (($dirty & 0xb) != 2 || !$composer.getSkipping())
        {
            marker = Composer.Companion;
            // $dirty & 0xe forwards the receiver bits, and 0x30 fills the size slot of Space, so
            // Space makes no changed(size) call. Since (x & 0xe | 0x30) & 0x51 is 16 for any x,
            // Space then depends only on getSkipping().
            Space($this$SpaceLarge, 12, $composer, $dirty & 0xe | 0x30);
        }
        else $composer.skipToGroupEnd();
        scope = $composer.endRestartGroup();
        if (scope == null) return;

        final class SpaceLargeContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                // Reruns SpaceLarge with the captured receiver. Bit 0 from $changed | 1 falls
                // inside the 0xb mask while 2 lacks it, so the rerun runs the body.
                SpacerKt.SpaceLarge($this$SpaceLarge, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            public SpaceLargeContent()
            {
                super(2);
            }
        }

        scope.updateScope(new SpaceLargeContent());
    }

    /**
     * Row gap of 4, with the same flag checks and restart lambda as SpaceLarge.
     */
    public static final void SpaceXSmall(final RowScope $this$SpaceLarge, final Composer composer, final int $changed)
    {
        Intrinsics.checkNotNullParameter($this$SpaceLarge, "<this>");
        Composer $composer;
        int $dirty;
        Composer.Companion marker;
        ScopeUpdateScope scope;

        $composer = composer.startRestartGroup(-1330837717);
        if (($changed & 0xe) == 0) $dirty = ($composer.changed($this$SpaceLarge) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if (($dirty & 0xb) != 2 || !$composer.getSkipping())
        {
            marker = Composer.Companion;
            Space($this$SpaceLarge, 4, $composer, $dirty & 0xe | 0x30);
        }
        else $composer.skipToGroupEnd();
        scope = $composer.endRestartGroup();
        if (scope == null) return;

        final class SpaceXSmallContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                SpacerKt.SpaceXSmall($this$SpaceLarge, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            public SpaceXSmallContent()
            {
                super(2);
            }
        }

        scope.updateScope(new SpaceXSmallContent());
    }

    /**
     * Row gap of 6, handled exactly like SpaceLarge apart from the size.
     */
    public static final void SpaceSmall(final RowScope $this$SpaceLarge, final Composer composer, final int $changed)
    {
        Intrinsics.checkNotNullParameter($this$SpaceLarge, "<this>");
        Composer $composer;
        int $dirty;
        Composer.Companion marker;
        ScopeUpdateScope scope;

        $composer = composer.startRestartGroup(-1823463891);
        if (($changed & 0xe) == 0) $dirty = ($composer.changed($this$SpaceLarge) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if (($dirty & 0xb) != 2 || !$composer.getSkipping())
        {
            marker = Composer.Companion;
            Space($this$SpaceLarge, 6, $composer, $dirty & 0xe | 0x30);
        }
        else $composer.skipToGroupEnd();
        scope = $composer.endRestartGroup();
        if (scope == null) return;

        final class SpaceSmallContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                SpacerKt.SpaceSmall($this$SpaceLarge, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            public SpaceSmallContent()
            {
                super(2);
            }
        }

        scope.updateScope(new SpaceSmallContent());
    }

    /**
     * Row gap of 8, handled like SpaceLarge; the ColumnScope overload of the same name further
     * down is a separate function.
     */
    public static final void SpaceMedium(final RowScope $this$SpaceLarge, final Composer composer, final int $changed)
    {
        Intrinsics.checkNotNullParameter($this$SpaceLarge, "<this>");
        Composer $composer;
        int $dirty;
        Composer.Companion marker;
        ScopeUpdateScope scope;

        $composer = composer.startRestartGroup(1978877231);
        if (($changed & 0xe) == 0) $dirty = ($composer.changed($this$SpaceLarge) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if (($dirty & 0xb) != 2 || !$composer.getSkipping())
        {
            marker = Composer.Companion;
            Space($this$SpaceLarge, 8, $composer, $dirty & 0xe | 0x30);
        }
        else $composer.skipToGroupEnd();
        scope = $composer.endRestartGroup();
        if (scope == null) return;

        final class SpaceMediumContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                final Composer $composer;

                $composer = (Composer) composer;
                ((Number) changed).intValue();
                SpacerKt.SpaceMedium($this$SpaceLarge, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            public SpaceMediumContent()
            {
                super(2);
            }
        }

        scope.updateScope(new SpaceMediumContent());
    }

    /**
     * Vertical gap of 12 between the stacked items of a column (the onboarding pages put it between
     * title and description). The receiver is only checked, as in the row gaps above.
     */
    public static final void Spacer(final ColumnScope $this$Spacer, final Composer composer, final int $changed)
    {
        // The caller's $changed goes through as is; when its 0x70 bits are clear, ColumnSpace asks
        // the composer about size itself.
        ColumnSpace($this$Spacer, 12, composer, $changed);
    }

    /** Vertical gap of 8 between two stacked buttons of a column. */
    public static final void Divider(final ColumnScope $this$Divider, final Composer composer, final int $changed)
    {
        ColumnSpace($this$Divider, 8, composer, $changed);
    }

    /** The column form of Space: a spacer of the given height, restarted with the same size. */
    public static void ColumnSpace(final ColumnScope $this$Space, final float size, final Composer composer,
                                    final int $changed)
    {
        Intrinsics.checkNotNullParameter($this$Space, "<this>");
        // Unlike the row gaps, nothing here asks the composer about the receiver, so bits 1 to 3
        // of $dirty come only from the caller.
        Composer $composer = composer.startRestartGroup(-1526375283);
        int $dirty = ($changed & 0x70) == 0 ? ($composer.changed(size) ? 32 : 16) | $changed : $changed;
        // Skips only when ($dirty & 0x5b) is 18: bits 1 and 4 set, with bits 0, 3 and 6 clear.
        // Example: $changed 2 with size unchanged gives $dirty 18, which skips if getSkipping()
        // allows.
        if (($dirty & 0x5b) != 18 || !$composer.getSkipping())
        {
            androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(Modifier.Companion, size), $composer, 0);
        }
        else $composer.skipToGroupEnd();
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope == null) return;

        final class ColumnSpaceContent extends Lambda implements Function2
        {
            @Override
            public final Object invoke(final Object composer, final Object changed)
            {
                ((Number) changed).intValue();
                // Reruns ColumnSpace itself rather than the wrapper that called it, with the
                // captured size and bit 0 set, so the column wrappers need no restart lambda of
                // their own.
                ColumnSpace($this$Space, size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            public ColumnSpaceContent()
            {
                super(2);
            }
        }

        scope.updateScope(new ColumnSpaceContent());
    }

    /** Gap that takes all the width left in a row (weight 1, filled), pushing what follows to the end. */
    public static final void WeightSpacer(final RowScope $this$WeightSpacer, final Composer composer, final int $changed)
    {
        Intrinsics.checkNotNullParameter($this$WeightSpacer, "<this>");
        // Emitted on every call, with no skip test. Weight 1 shares the free width of the row with
        // any other weighted children in proportion to their weights, and fill true makes the
        // spacer take all of its share.
        androidx.compose.foundation.layout.SpacerKt.Spacer($this$WeightSpacer.weight(Modifier.Companion, 1.0F, true), composer, 0);
    }

    /** mydev: vertical gap of 8 between a title and the text under it in a column. */
    public static final void TextSpacer(final ColumnScope $this$TextSpacer, final Composer composer, final int $changed)
    {
        // Same height as Divider; only the name differs.
        ColumnSpace($this$TextSpacer, 8, composer, $changed);
    }

    /** recommend: the column forms of SpaceXSmall (4) and SpaceMedium (8), gaps between stacked items. */
    public static final void SpaceXSmall(final ColumnScope $this$SpaceXSmall, final Composer composer, final int $changed)
    {
        // Overloads the row SpaceXSmall by receiver type, so the scope at the call site picks the
        // row gap or the column gap.
        ColumnSpace($this$SpaceXSmall, 4, composer, $changed);
    }

    public static final void SpaceMedium(final ColumnScope $this$SpaceMedium, final Composer composer, final int $changed)
    {
        // Column counterpart of the row SpaceMedium, also 8.
        ColumnSpace($this$SpaceMedium, 8, composer, $changed);
    }
}
