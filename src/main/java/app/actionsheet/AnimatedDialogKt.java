package app.actionsheet;

import app.theme.ColorPalette;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedDialogKt {
    /**
     * Shows the loading dialog only while z2 is true, wrapped in AnimatedVisibility. An omitted modifier
     * becomes the empty modifier and an omitted color becomes ColorPalette.primaryBlue. z2 has no
     * default.
     */
    public static final void AnimatedDialog(Modifier modifier2, boolean z2, long j, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier22 = modifier2;
        long j2 = j;
        Composer composerImpl2 = composer.startRestartGroup(128706471);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl2.changed(modifier22) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl2.changed(z2) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl2.changed(j2) ? 256 : 128;
        }
        // Skips only when all three slots read 2 and bit 0 is clear: 2 + 16 + 128 = 146 under mask
        // 731.
        if ((i3 & 731) != 146 || !composerImpl2.getSkipping()) {
            if ((i2 & 1) != 0) {
                modifier22 = Modifier.Companion;
            }
            if ((i2 & 4) != 0) {
                j2 = ColorPalette.primaryBlue;
            }
            boolean companion = ComposerKt.isTraceInProgress();
            final Modifier modifier23 = modifier22;
            final long j4 = j2;
            // Forwarded so LoadingContent can read the color slot.
            final int i4 = i3;
            class AnimatedDialogContent extends Lambda implements Function3 {
                public AnimatedDialogContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    boolean companion2 = ComposerKt.isTraceInProgress();
                    // NoOpAction sits where AlertDialog passes onDismissRequest, so that callback
                    // does nothing.
                    AndroidDialog_androidKt.Dialog(NoOpAction.instance, null, (Function2) ComposableLambdaKt.composableLambda(composer, 90622422, true, new LoadingContent(modifier23, j4, i4)), composer, 390, 2);
                    return Unit.INSTANCE;
                }
            }
            // (i3 >> 3) & 14 moves z2's slot to slot 0. 196608 is 6 << 15 and fills slot 5, the
            // content lambda.
            AnimatedVisibilityKt.AnimatedVisibility(z2, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl2, -1652462977, true, new AnimatedDialogContent()), composerImpl2, ((i3 >> 3) & 14) | 196608, 30);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            final Modifier modifier24 = modifier22;
            final long j5 = j2;
            class AnimatedDialogRecompose extends Lambda implements Function2 {
                public AnimatedDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restarts with the resolved modifier and color. a0(i | 1) receives i with bit
                    // 0 forced on, and i2 is passed unchanged.
                    AnimatedDialogKt.AnimatedDialog(modifier24, z2, j5, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AnimatedDialogRecompose());
        }
    }
}
