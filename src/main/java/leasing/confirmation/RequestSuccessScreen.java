package leasing.confirmation;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;

import o2.r_2;

import p.AnimatedVisibilityScope;
import p.e0_2;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y0.Modifier;

public final class RequestSuccessScreen {
    /**
     * Shows the success dialog only while visible is true. Bit 0 of defaults makes modifier fall
     * back to Modifier.Companion.a.
     */
    public static final void requestSuccessDialog(Modifier modifier, boolean visible, Function0<Unit> onBackToMainClicked,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onBackToMainClicked, "onBackToMainClicked");
        ComposerImpl restartComposer = composer.r(1900271);
        // Each argument owns three bits of dirty: modifier 0x0e, visible 0x70 and callback 0x380.
        // A defaulted argument gets the fixed value 6, 0x30 or 0x180. A slot the caller left zero
        // gets the higher value (4, 32, 256) when the composer call returns true, or else the
        // lower value (2, 16, 128).
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.c(visible) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.l(onBackToMainClicked) ? 256 : 128;
        }
        // Skips recomposition when no input changed.
        if ((dirty & 0x2db) == 146 && restartComposer.u()) {
            restartComposer.z();
        } else {
            // The default is applied only when the body runs. The restart block receives the same
            // defaults, so it resolves the default again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.a;
            }
            b0_2.b marker = b0_2.a_5;
            int dirtyFlags = dirty;
            Modifier contentModifier = resolvedModifier;
            final class VisibleContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o3) {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
                    Composer contentComposer = (Composer) o1;
                    ((Number) o3).intValue();
                    Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
                    b0_2.b innerMarker = b0_2.a_5;
                    UnitProvider onDismiss = UnitProvider.instance;
                    r_2 properties = new r_2(false, false, 20);
                    Modifier dialogModifier = contentModifier;
                    Function0<Unit> onBackClick = onBackToMainClicked;
                    int flags = dirtyFlags;
                    o2.c_2.a(onDismiss, properties,
                            u0.b_2.b(contentComposer, -1400434208, new RequestSuccessContent(flags, dialogModifier, onBackClick)),
                            contentComposer, 438, 0);
                    return Unit.INSTANCE;
                }

                public VisibleContent() {
                    super(3);
                }
            }
            // Shifting dirty right by 3 and masking with 0xe moves visible's bits from 0x70 into
            // the first slot, because visible is the first argument here. For example, 0x20
            // becomes 0x04.
            e0_2.e(visible, null, null, null, null, u0.b_2.b(restartComposer, 663345431, new VisibleContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x30000, 30);
        }
        x1_2 updateScope = restartComposer.Z();
        if (updateScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartedComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters with bit 0 of changed set and the same defaults, so defaulted
                    // arguments resolve the same way as on the first call.
                    RequestSuccessScreen.requestSuccessDialog(restartModifier, visible, onBackToMainClicked, restartedComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            updateScope.d = new RestartBlock();
        }
    }
}
