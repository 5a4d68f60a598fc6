/*
 * A stateless checkbox composable. The caller owns the checked value, which arrives as the boolean
 * parentModifier, and only learns of clicks through onCheckedChange, so the icon changes only
 * after the caller passes the new value back in. When its body runs, it takes the modifier
 * (Modifier.Companion when omitted), attaches a no-ripple click handler that reports the inverted
 * value, and emits one layout node built with center alignment. Inside that node, a Crossfade
 * switches the icon content by the checked value. The changed and defaults bitmasks decide whether
 * the body can be skipped, and a restart scope calls the function again with the same arguments
 * when only this call must recompose.
 */
package com.bralalix.common.ui.components;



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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.CrossfadeKt;
import app.modifier.ModifierExtensionKt;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;

public final class Checkbox {
    public static final void Checkbox(Modifier modifier, boolean parentModifier, Function1<? super Boolean, Unit> onCheckedChange, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChanged");
        Composer startRestartGroup = composer.startRestartGroup(-1170279873);
        // Only an omitted modifier gets a real default, applied further down; bits 1 and 2 of
        // defaults only force their slots to the static value 6, and the passed values are still
        // used.
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(parentModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // Example: an unchanged modifier, checked value and callback give 2|16|128 = 146, so the
        // body is skipped; a changed checked value puts 32 in its slot, which the mask drops,
        // leaving 130, so the body runs.
        if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is applied only when the body runs; the skip branch never reads
            // modifier.
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            Modifier sizedModifier = y.n2_2.p(modifier, 20);
            Boolean checkedValue = parentModifier;
            // The click lambda is cached in the slot table and rebuilt only when the checked value
            // or the callback changes, or when the slot is still empty, so it never reports an
            // inverted stale value.
            startRestartGroup.startReplaceableGroup(511388516);
            boolean callbackChanged = startRestartGroup.changed(onCheckedChange);
            boolean inputsChanged = startRestartGroup.changed(checkedValue) | callbackChanged;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Reports the inverted checked state on click
                final class ToggleAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Example: while parentModifier is false, a click passes true to the
                        // callback.
                        onCheckedChange.invoke(!parentModifier);
                        return Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                rememberedValue = new ToggleAction();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            Modifier clickableModifier = ModifierExtensionKt.noRippleClickable(sizedModifier, (Function0) rememberedValue);
            MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(startRestartGroup, 733328855, Alignment.Companion.getCenter(), false, startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(clickableModifier);
            // The node can only be emitted through a UI-node applier; any other applier stops
            // composition here.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On the first composition a new layout node is made from the constructor; on later
            // passes the existing node is reused, and the setters below only update it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            l1.c_2.w(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, composeFactory, p0_2.q(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.startReplaceableGroup(-187270715);
            // dirty >> 3 & 0xe moves the checked value's slot (bits 4-6) into Crossfade's first
            // slot (bits 1-3), so an unchanged checked value can let Crossfade skip as well.
            CrossfadeKt.Crossfade(parentModifier, null, null, "", (Function3) CheckboxIcons.checkboxIconContent, startRestartGroup, dirty >> 3 & 0xe | 0x6c00, 6);
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        Modifier restartModifier = modifier;
        // endRestartGroup returns null when nothing read in this call can trigger recomposition,
        // and then no restart scope is stored.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartScope extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer scopeComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets bit 0, and the skip mask requires bit 0 to be clear, so a
                    // restarted call always runs its body.
                    Checkbox.Checkbox(restartModifier, parentModifier, onCheckedChange, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartScope() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartScope());
        }
    }
}
