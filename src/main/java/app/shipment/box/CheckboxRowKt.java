/*
 * Draws a full-width row holding a checkbox, a spacer and a gray regular14 text label. Tapping the
 * label runs onTextClicked or, when that argument is defaulted, a remembered lambda that calls
 * onCheckChanged with the opposite of checked. Before drawing, the change state of each parameter
 * is folded into dirty from the changed and defaults masks, and the whole body is skipped when
 * every one of them reads unchanged. After the restart group closes, a Restart lambda is
 * registered that calls labeledCheckbox again with the modifier and text handler resolved in this
 * pass.
 */
package app.shipment.box;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.bralalix.common.ui.components.Checkbox;

import app.theme2.Typography;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class CheckboxRowKt {
    /**
     * changed holds a 3-bit slot for each parameter (modifier 14, checked 112, onCheckChanged 896,
     * onTextClicked 7168, text 57344). Bits 0 to 4 of defaults mark the parameters the caller left
     * out, in the same order.
     */
    public static final void labeledCheckbox(Modifier modifier, boolean checked, Function1<? super Boolean, Unit> onCheckChanged, Function0<Unit> onTextClicked, String text, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onCheckChanged, "onCheckChanged");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(-1406570956);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier is marked 6 in its slot, so it is never compared with the slot
        // table. Its real value is set after startDefaults.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // changed() returns true when the value differs from the one stored at this position,
            // which puts 4 (changed) or 2 (same) in the modifier slot.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onCheckChanged) ? 256 : 128;
        }
        Function0 textClick;
        // A defaulted onTextClicked still gets 1024 ("same") instead of a static marker, because
        // its value is rebuilt below from checked and onCheckChanged, and their own slots decide
        // when that happens.
        if ((changed & 7168) == 0) {
            int textClickChanged;
            if ((defaults & 8) == 0) {
                textClick = onTextClicked;
                textClickChanged = composerImpl.changedInstance(onTextClicked) ? 2048 : 1024;
            } else {
                textClick = onTextClicked;
                textClickChanged = 1024;
            }
            dirty |= textClickChanged;
        } else {
            textClick = onTextClicked;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every slot holds its lower flag. The body is
        // skipped only then, and only when getSkipping() also returns true.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            // Everything emitted in the last pass is kept, and the restart lambda is still
            // registered after the group ends.
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and getDefaultsInvalid() is false, defaults are not applied again. The
            // captured currentModifier and textClick are kept, and the onTextClicked slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // Without an explicit text click handler, tapping the text toggles the checkbox.
                if ((defaults & 8) != 0) {
                    // invalid is true when the onCheckChanged slot reads 256 or the checked slot
                    // reads 32, that is, when either of them changed. Example: checked goes from
                    // false to true, so dirty & 112 is 32, a new ToggleCheckedAction captures
                    // true, and a label tap then sends false. Without this check the remembered
                    // lambda would keep sending the old negation.
                    boolean invalid = (dirty & 896) == 256 | (dirty & 112) == 32;
                    Object rememberedToggle = composerImpl.rememberedValue();
                    // getEmpty() marks a slot that holds nothing remembered yet, which is the case
                    // on the first composition.
                    if (invalid || rememberedToggle == Composer.Companion.getEmpty()) {
                        final class ToggleCheckedAction extends Lambda implements Function0 {
                            @Override
                            public final Object invoke() {
                                onCheckChanged.invoke(!checked);
                                return Unit.INSTANCE;
                            }

                            public ToggleCheckedAction() {
                                super(0);
                            }
                        }
                        rememberedToggle = new ToggleCheckedAction();
                        composerImpl.updateRememberedValue(rememberedToggle);
                    }
                    textClick = (Function0) rememberedToggle;
                    // The remembered lambda is not a caller argument, so its slot is cleared
                    // before dirty is used further.
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            // fillMaxWidth(1.0F) adds full available width on top of the caller's modifier.
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centered vertically.
            MeasurePolicy measurePolicyRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructorFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactoryMaterializerOf = LayoutKt.materializerOf(rowModifier);
            // invalidApplier() throws, so control never reaches the throw null after it.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is made from the ComposeUiNode constructor. On
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructorFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicyRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, composeFactoryMaterializerOf, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(-797586024);
            // Checkbox gets only the checked and onCheckChanged slots of dirty, at the same bit
            // positions, so it can skip when neither changed. The checkbox itself is not wired to
            // textClick.
            Checkbox.Checkbox(null, checked, onCheckChanged, composerImpl, (dirty & 112) | (dirty & 896), 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SpacerKt.Spacer(n2_2.s(modifierCompanion, 8), composerImpl, 6);
            // noRippleClickable attaches textClick to the label, so a tap runs either the caller's
            // handler or the remembered toggle.
            Modifier clickable = ModifierExtensionKt.noRippleClickable(modifierCompanion, textClick);
            TextStyle textStyle = Typography.regular14;
            // (dirty >> 12) & 14 moves the text slot from bits 13 to 15 down to bits 1 to 3, which
            // is the slot of the label's first argument, so the label skips in step with text.
            l0.f2_2.b(text, clickable, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 12) & 14, 0, 65528);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup() returns null when this pass read no state that could trigger
        // recomposition. In that case no restart lambda is needed.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved modifier and handler are captured instead of the raw arguments, so a
            // rerun does not depend on the defaults being applied again.
            final Modifier restartModifier = currentModifier;
            final Function0 restartTextClick = textClick;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the captured checked, onCheckChanged and text unchanged.
                    // Bit 0 is forced into changed before updateChangedFlags, so the rerun can
                    // take the branch that keeps the already resolved defaults.
                    CheckboxRowKt.labeledCheckbox(restartModifier, checked, onCheckChanged, restartTextClick, text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
