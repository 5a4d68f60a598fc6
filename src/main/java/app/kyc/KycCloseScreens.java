/*
 * Compose screen shown once KYC is finished. It hands g1_2.a a full-size modifier, a composable
 * lambda that draws a full-width close button, and the shared KycSuccessContent.successContent.
 * Both the system back gesture, through BackHandler, and the button call onNavigateToProfile.
 * After drawing or skipping, it registers a restart lambda so Compose can call CloseScreen again
 * with the same arguments when this scope is invalidated.
 */
package app.kyc;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import com.bralalix.common.ui.components.TextActionButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1_2;

public final class KycCloseScreens {
    /**
     * Bit 1 of defaults makes modifier fall back to Modifier.Companion. dirty starts as changed and
     * gains bits for each parameter below.
     */
    public static final void CloseScreen(Modifier modifier, Function0<Unit> onNavigateToProfile, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateToProfile, "onNavigateToProfile");
        Composer composerImpl = composer.startRestartGroup(-878478820);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // Each parameter has three flag bits: modifier uses bits 1-3 (mask 14) and
            // onNavigateToProfile uses bits 4-6 (mask 112). The values 2/16 mean unchanged, 4/32
            // changed and 6/48 static.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        int callbackDefault = defaults & 2;
        if (callbackDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onNavigateToProfile) ? 32 : 16;
        }
        // 91 keeps the force bit and each parameter's same/different bits. For example, dirty 2|16
        // = 18 gives 18 and can skip, while 4|16 = 20 gives 16, so the screen is redrawn because
        // the modifier changed.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // Only the callback's bits (dirty & 112) go to BackHandler. The last argument, 1,
            // makes BackHandler use its own default for its first parameter, so the false here is
            // not the value it takes.
            BackHandlerKt.BackHandler(false, onNavigateToProfile, composerImpl, dirty & 112, 1);
            final int closeButtonFlags = dirty;
            final class CloseButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion innerMarker = Composer.Companion;
                        // Shifting by 15 moves the callback's bits 4-6 to bits 19-21, which
                        // 0x380000 keeps. This is the slot of TextActionButton's seventh argument,
                        // onNavigateToProfile. For example, 32 (changed) becomes 0x100000. The 6
                        // marks the modifier as static.
                        TextActionButtonKt.TextActionButton(SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7), 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_close_button_text, innerComposer, 0), 0L, 0L, 0L, false, onNavigateToProfile, innerComposer, 0x380000 & closeButtonFlags << 15 | 6, 60);
                    }
                    return Unit.INSTANCE;
                }

                public CloseButtonContent() {
                    super(2);
                }
            }
            g1_2.a(SizeKt.fillMaxSize(modifier, 1.0F), null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -935513055, true, new CloseButtonContent()), null, null, 0, 0L, 0L, null, (Function3) KycSuccessContent.successContent, composerImpl, 805306752, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier recomposeModifier = modifier;
            final class RecomposeCloseScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // ORing in 1 sets the force bit, so the rerun recomposes instead of skipping.
                    // defaults is passed on unchanged.
                    KycCloseScreens.CloseScreen(recomposeModifier, onNavigateToProfile, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeCloseScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeCloseScreen());
        }
    }
}
