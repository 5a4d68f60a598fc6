/*
 * Builds the onboarding screen as a full-size box. It first emits the bg_home drawable with
 * ContentScale.FillBounds, then calls g1_2.a with the back-arrow lambda, the start-button lambda
 * and the shared OnboardingSingletons.content. showScreen tracks modifier, onBackPressed and
 * onStartKycClicked in its changed flags to decide whether it may skip. It hands its dirty flags
 * to StartKycButton. When the restart group ends, it registers OnboardingScreenLambda, which calls
 * showScreen again with the same arguments.
 */
package app.kyc.onboarding;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.g1_2;

import z6.n_2;

public final class KycOnboardingScreenKt {
    /**
     * Full-screen onboarding: the bg_home image first, then the Scaffold with a back arrow, the start
     * button and OnboardingSingletons.content. changed and defaults come first in the argument
     * list.
     */
    public static final void showScreen(int changed, int defaults, Composer composer, Modifier modifier, Function0 onBackPressed, Function0 onStartKycClicked) {
        // Both callbacks must be non-null. The checks throw before any group is started, so a
        // failed check leaves the composer untouched.
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onStartKycClicked, "onStartKycClicked");
        Composer composerImpl = composer.startRestartGroup(-1680476089);
        // Slots in dirty are bits 1-3 for modifier, 4-6 for onBackPressed and 7-9 for
        // onStartKycClicked. In each slot 2 means unchanged and 4 means changed, and 6 is written
        // for an omitted argument.
        int useDefaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            // When the caller already filled slot 1, its value is used as given and the composer
            // is not asked.
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onStartKycClicked) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of the three slots, and 146 = 2 + 16 + 128 is
        // the value when all three are unchanged. Example: a new onBackPressed puts 32 in slot 2,
        // bit 5 is masked away, the sum drops to 130 and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion traceMarker = Composer.Companion;
            Modifier fillMaxSize = SizeKt.fillMaxSize(currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            // TopStart with propagateMinConstraints false. Later children of a box draw over
            // earlier ones, so g1_2.a lies over the background image.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(fillMaxSize);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a new box node is created; later passes reuse it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -428572467);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            // Emitted before the Scaffold, so the image comes first among this layout's children.
            n_2.a(R.drawable.bg_home, null, backgroundModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573296, 952);
            Modifier scaffoldModifier = a7.e.e1(modifierCompanion, 18, 0.0F, 2);
            // Color.Transparent (packed value 0), so the background image shows through.
            long containerColor = 0L;
            // Each lambda goes through composableLambda with its own fixed key and tracking on, so
            // the composer keeps one wrapper across passes. StartKycButton receives dirty so it
            // can pass the onStartKycClicked bits on to its button.
            g1_2.a(scaffoldModifier, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1904590737, true, new BackButtonLayer(onBackPressed)), (Function2) ComposableLambdaKt.composableLambda(composerImpl, -181252078, true, new StartKycButton(dirty, onStartKycClicked)), null, null,
                    0, containerColor, 0L, null, (Function3) OnboardingSingletons.content, composerImpl, 806879670, 440);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A scope from endRestartGroup receives a lambda that reruns this function with the current modifier.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // defaults goes along unchanged, so an omitted modifier is still treated as omitted on
            // the rerun.
            scope.updateScope(new OnboardingScreenLambda(changed, defaults, currentModifier, onBackPressed, onStartKycClicked));
        }
    }
}
