/*
 * Renders a tappable checkbox in Compose. A box is made clickable without ripple, and its content
 * crossfades between the icons of ProfileIcons.checkboxIcon as checked changes. A tap calls
 * onCheckedChanged with the negated checked; the caller owns the state and passes it back in. The
 * changed and defaults bit masks decide whether the whole call can be skipped. A RestartAction
 * calls renderCheckbox again with the same arguments when its scope is recomposed.
 */
package profile.ui;

import androidx.appcompat.widget.u_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

import a0.p0_2;

import androidx.fragment.app.y0_2;

import kotlin.Unit;

import app.modifier.ModifierExtensionKt;

import androidx.compose.animation.CrossfadeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class Checkbox {
    /**
     * Draws a 20-unit clickable box holding the checkbox icon. Slots in changed: modifier 14, checked 112,
     * onCheckedChanged 896. Defaults bits in defaults: 1, 2, 4.
     */
    public static final void renderCheckbox(Modifier modifier, final boolean checked, final Function1<? super Boolean, Unit> onCheckedChanged, Composer composer, final int changed, final int defaults) {
        int dirty;
        // Only onCheckedChanged is null-checked; modifier and checked are not checked here.
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // draw path, which lets RestartAction redraw this call alone.
        Composer composerImpl = composer.startRestartGroup(-1823002169);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted parameter's slot is marked 6 in dirty. A slot the caller left at 0 is
            // filled by comparing with the stored value: 4 if it differs and 2 if not.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChanged) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each slot. The result equals 146 only when
        // bit 0 is clear and every slot reads 2 or 6. For example, a changed checked puts 32 in
        // its slot, bit 4 stays clear, and the box is drawn again.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default modifier is applied only on the draw path, after the skip test.
                modifier = Modifier.Companion;
            }
            Composer.Companion runtimeMarker = Composer.Companion;
            Modifier sizedModifier = n2_2.p(modifier, 20);
            Boolean boxedChecked = checked;
            // This replaceable group wraps the remembered toggle action and is closed right after
            // it.
            composerImpl.startReplaceableGroup(511388516);
            boolean callbackChanged = composerImpl.changed(onCheckedChanged);
            // The stored ToggleAction is rebuilt whenever the callback or checked changes, or when
            // nothing is stored yet. This keeps the action from holding an old checked.
            boolean checkedChanged = composerImpl.changed(boxedChecked) | callbackChanged;
            Object toggleAction = composerImpl.rememberedValue();
            // On the first composition rememberedValue returns Composer.Empty, so an action is
            // always built then.
            if (checkedChanged || toggleAction == Composer.Companion.getEmpty()) {
                final class ToggleAction extends Lambda implements Function0 {
                    ToggleAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Sends the opposite of the checked captured when the action was built. The
                        // caller must pass the new value back as checked, or repeated taps keep sending
                        // the same value.
                        onCheckedChanged.invoke(!checked);
                        return Unit.INSTANCE;
                    }
                }
                toggleAction = new ToggleAction();
                composerImpl.updateRememberedValue(toggleAction);
            }
            composerImpl.endReplaceableGroup();
            // The click modifier receives the remembered action, not a fresh lambda, so it stays
            // the same object across recompositions until checked or the callback changes.
            Modifier clickableModifier = ModifierExtensionKt.noRippleClickable(sizedModifier, (Function0) toggleAction);
            MeasurePolicy measurePolicy = y0_2.n(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(clickableModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created from the ComposeUiNode constructor. On
            // later compositions the existing node is reused and only updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -84200319);
            // Shifting right by 3 moves checked's slot (bits 4-6) into the first slot. A changed checked gives
            // 32 >> 3 = 4, which survives & 14.
            CrossfadeKt.Crossfade(checked, null, null, "", (Function3) ProfileIcons.checkboxIcon, composerImpl, ((dirty >> 3) & 14) | 27648, 6);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // Captures the modifier after defaulting so the restart reuses it. defaults is still forwarded
        // unchanged.
        final Modifier finalModifier = modifier;
        // When a scope is returned, it gets a RestartAction so the runtime can call renderCheckbox
        // again with the same checked value and callback.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The changed value supplied by the runtime is read and discarded; the changed
                    // value captured from the original call is used instead.
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // ORs 1 into the original changed before it passes through z8.a_2.a0, with defaults passed
                    // as given.
                    Checkbox.renderCheckbox(finalModifier, checked, onCheckedChanged, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartAction());
        }
    }
}
