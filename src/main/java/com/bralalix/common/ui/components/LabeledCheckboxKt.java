/*
 * Lays out a row holding an icon and a title. Tapping the row or the icon calls onCheckedChanged
 * with the inverse of checked, so the caller owns the checked state and must pass the new value
 * back. LabeledCheckbox first folds each parameter's change state into dirty and skips the body
 * when every group reads unchanged. Otherwise it resolves the defaulted modifier, iconRes and
 * contentDescription, then emits the row node and its children. After the restart group closes, it
 * registers a Recompose lambda that calls LabeledCheckbox again with the values in effect.
 */
package com.bralalix.common.ui.components;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import z6.n_2;
import androidx.compose.ui.text.TextStyle;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

public final class LabeledCheckboxKt {
    /**
     * defaults marks omitted parameters bit by bit in declaration order: 1 modifier, 2 checked, 4
     * title, 8 onCheckedChanged, 0x10 iconRes, 0x20 contentDescription. Only the modifier, iconRes
     * and contentDescription bits also get replacement values.
     */
    public static final void LabeledCheckbox(Modifier modifier, boolean checked, String title,
            Function1<? super Boolean, Unit> onCheckedChanged, int iconRes, String contentDescription, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        // Every path below reaches endRestartGroup at the end, which pairs with this start, so
        // early returns must not be added between them.
        Composer composerImpl = composer.startRestartGroup(1579956828);
        // Compose change flags, one group of bits per parameter
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        // A defaulted modifier sets its group to 6, which the skip mask reduces to the same 2 as
        // an unchanged value, so an omitted modifier never blocks skipping.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChanged) ? 2048 : 1024;
        }
        // The iconRes group is filled even when iconRes is defaulted. In that case it takes 8192,
        // the unchanged value, and the group is cleared later once the default resource is chosen.
        if ((0xe000 & changed) == 0) {
            int iconBits;
            if ((defaults & 0x10) == 0 && composerImpl.changed(iconRes)) {
                iconBits = 16384;
            } else {
                iconBits = 8192;
            }
            dirty |= iconBits;
        }
        int contentDescriptionDefault = defaults & 0x20;
        String actualContentDescription;
        if (contentDescriptionDefault != 0) {
            dirty |= 0x30000;
            actualContentDescription = contentDescription;
        } else if ((0x70000 & changed) == 0) {
            actualContentDescription = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 131072 : 65536;
        } else {
            actualContentDescription = contentDescription;
        }
        // 74898 is the sum of the unchanged values 2, 16, 128, 1024, 8192 and 65536, one per
        // group. A changed title sets 256, which the mask turns into 0, so the sum fails and the
        // body runs. A set low bit also fails it.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // A restart call arrives with the low bit set. While the defaults stay valid, the
            // values passed in are used as given instead of being replaced by defaults.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // When iconRes was defaulted, its change group is cleared, so the icon call
                    // below receives no change state for it.
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    // An omitted iconRes falls back to ic_checkbox_checked whatever checked is; a
                    // caller that wants a state-dependent icon must pass iconRes itself.
                    iconRes = com.sabuytech.meid.R.drawable.ic_checkbox_checked;
                }
                if (contentDescriptionDefault != 0) {
                    actualContentDescription = null;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion trace = Composer.Companion;
            Modifier paddedModifier = a7.e.g1(actualModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            Boolean rowCheckedKey = checked;
            // The click lambda is rebuilt only when checked or onCheckedChanged reports a change,
            // or when the slot holds Composer.Companion.getEmpty(). Using `|` instead of `||` means both keys are
            // checked on every pass.
            composerImpl.startReplaceableGroup(511388516);
            boolean rowCallbackChanged = composerImpl.changed(onCheckedChanged);
            boolean rowInvalid = composerImpl.changed(rowCheckedKey) | rowCallbackChanged;
            Object rowClick = composerImpl.rememberedValue();
            if (rowInvalid || rowClick == Composer.Companion.getEmpty()) {
                final class RowClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onCheckedChanged.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    public RowClick() {
                        super(0);
                    }
                }
                rowClick = new RowClick();
                composerImpl.updateRememberedValue(rowClick);
            }
            composerImpl.endReplaceableGroup();
            Modifier rowModifier = ModifierExtensionKt.noRippleClickable(paddedModifier, (Function0) rowClick);
            composerImpl.startReplaceableGroup(693286680);
            // Start arrangement and top alignment place the icon and the title side by side from
            // the start edge, lined up at their top edges rather than centered.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // Emitting the node requires the composer's applier to be an Applier; otherwise
            // invalidApplier runs and throw null ends the call.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from nodeFactory. On later passes the
            // existing node is reused, and only its properties are set again below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, rowContent,
                    p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(-345043264);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconSizeModifier = n2_2.p(companion, 20);
            Boolean iconCheckedKey = checked;
            // The icon keeps its own remembered lambda in a separate group, keyed on the same
            // checked and onCheckedChanged as the row's, so both invoke onCheckedChanged(!checked)
            // with the current pair.
            composerImpl.startReplaceableGroup(511388516);
            boolean iconCallbackChanged = composerImpl.changed(onCheckedChanged);
            boolean iconInvalid = composerImpl.changed(iconCheckedKey) | iconCallbackChanged;
            Object iconClick = composerImpl.rememberedValue();
            if (iconInvalid || iconClick == Composer.Companion.getEmpty()) {
                final class IconClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onCheckedChanged.invoke(!checked);
                        return Unit.INSTANCE;
                    }

                    public IconClick() {
                        super(0);
                    }
                }
                iconClick = new IconClick();
                composerImpl.updateRememberedValue(iconClick);
            }
            composerImpl.endReplaceableGroup();
            Modifier iconModifier = ModifierExtensionKt.noRippleClickable(iconSizeModifier, (Function0) iconClick);
            Integer icon = iconRes;
            // Shifting dirty right by 12 moves the iconRes group (0xe000) onto 0xe and the
            // contentDescription group (0x70000) onto 0x70, matching the first two arguments of
            // n_2.a.
            int iconFlags = dirty >> 12;
            n_2.a(icon, actualContentDescription, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl,
                    iconFlags & 0xe | iconFlags & 0x70, 1016);
            Modifier titleModifier = a7.e.g1(companion, 10, 0.0F, 0.0F, 0.0F, 14);
            TextStyle titleStyle = Typography.regular14;
            long titleColor = ColorPalette.textGray;
            // dirty >> 6 & 0xe moves the title group from 0x380 into the first slot, because title
            // is the first argument here.
            l0.f2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, dirty >> 6 & 0xe | 0x1b0, 0, 65528);
            // Everything from here to the end of the branch must stay balanced with the groups and
            // node opened above when the row's children change.
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            // Copies are needed because actualModifier, iconRes and actualContentDescription are
            // assigned more than once above, and a local class may capture only effectively final
            // variables.
            Modifier scopeModifier = actualModifier;
            int scopeIconRes = iconRes;
            String scopeContentDescription = actualContentDescription;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the low bit before updateChangedFlags. The defaults block
                    // then keeps the captured values while defaults stay valid.
                    LabeledCheckboxKt.LabeledCheckbox(scopeModifier, checked, title, onCheckedChanged, scopeIconRes,
                            scopeContentDescription, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            endScope.updateScope(new Recompose());
        }
    }
}
