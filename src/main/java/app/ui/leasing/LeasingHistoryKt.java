/*
 * Lays out the leasing information screen in Compose. showLeasingHistory first folds its seven
 * arguments into per-argument dirty flags and skips when none changed. Otherwise it builds a
 * Column holding a centered top app bar and, when showCredit is true, a second centered Column
 * showing available and total credit, each passed through NumberFormats.formatDecimal with 2. The
 * app bar gets two composable lambdas: one draws the back IconButton wired to onBackClicked, and
 * the other draws the history text, only when showHistory is true, attached to
 * onLeasingHistoryClicked. A Restart lambda replays the whole call when the runtime recomposes
 * this scope.
 */
package app.ui.leasing;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.composables.CenterTopAppBar;
import app.modifier.SpacerKt;
import format.NumberFormats;
import text.ActionText;
import ui.text.AppTextField;
import ui.text.AppTitle;
import app.theme.ColorPalette;
import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeasingHistoryKt {
    /**
     * Leasing information screen: a top bar with a back button and an optional history action, followed by an
     * optional section showing the available and the total credit.
     */
    public static final void showLeasingHistory(Modifier modifier, double availableCredit, double totalCredit, boolean showHistory,
            boolean showCredit, Function0<Unit> onLeasingHistoryClicked, Function0<Unit> onBackClicked, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each argument's 3-bit slot is then set to 2 when
        // unchanged, 4 when changed and 6 when defaulted, unless the caller already filled it.
        int dirty = changed;
        // Both callbacks are checked for null before the restart group starts, so a null callback
        // throws without touching the composer.
        Intrinsics.checkNotNullParameter(onLeasingHistoryClicked, "onLeasingHistoryClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        // The restart group opened here is closed by endRestartGroup on both the skip and the
        // drawing paths.
        Composer composerImpl = composer.startRestartGroup(1236506493);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // With modifier defaulted, slot 0 is forced to 6 whatever changed carried there.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Slots in changed: availableCredit 0x70, totalCredit 0x380, showHistory 0x1c00, showCredit
        // 0xe000, onLeasingHistoryClicked 0x70000, onBackClicked 0x380000. A set bit in defaults fills
        // the matching slot with 0b110. Only modifier actually receives a default value.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // For example, a changed availableCredit gives 32 (0b100 in bits 4-6) and an equal one
            // gives 16.
            dirty |= composerImpl.changed(availableCredit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(totalCredit) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showHistory) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(showCredit) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            // changedInstance compares by reference identity, so a new lambda object with the same
            // behaviour still counts as changed and sets slot 5 to 131072.
            dirty |= composerImpl.changedInstance(onLeasingHistoryClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            // The onBackClicked slot, bits 19-21, is read again inside the back-button lambda
            // through dirtyFlags.
            dirty |= composerImpl.changedInstance(onBackClicked) ? 1048576 : 524288;
        }
        // 0x2db6db masks bit 0 and the low two bits of all seven slots. 599186 =
        // 2+16+128+1024+8192+65536+524288, which is every slot at its "false" mark. Only then, and
        // only if getSkipping() is true, is the body skipped.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            // For example, with every argument unchanged the masked value is 599186 and the body
            // is skipped. A defaulted modifier puts 6 in slot 0, which still masks to 2, so it
            // also skips. A changed availableCredit puts 32 in its slot, which masks to 0, so the
            // body runs.
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            int modifierDirty = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The outer column stacks its children from the top and aligns them at the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The composition-local keys are kept in variables because the credit column reads
            // them again.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // nodeConstructor is reused when the inner credit column creates its own node.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(currentModifier);
            // The shifted bits always land above 0x1c00, so this is 6 for any modifierDirty. contentFlags >>
            // 3 & 0x70 below is therefore 0.
            int contentFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // Each node setter is kept in a variable so the inner credit column can pass the same
            // setters.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(contentFlags >> 3 & 0x70, materializerOf, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // This single ColumnScopeInstance is also handed to the spacers inside the credit
            // column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(2046302407);
            // modifierDirty is at most 0xe, so modifierDirty >> 6 is 0 and the test reduces to 6 & 0x51 = 0. It never
            // equals 16, so the column content always runs.
            if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // dirty is reassigned above and so cannot be captured by the local classes. This
                // effectively final copy holds its value instead.
                int dirtyFlags = dirty;
                // TopBarContent is the Function3 given to the app bar with a RowScope receiver. It
                // captures showHistory and onLeasingHistoryClicked from this call and emits
                // nothing when showHistory is false.
                final class TopBarContent extends Lambda implements Function3 {
                    @Override
                    public final Object invoke(Object topBarScopeObject, Object composerObject, Object changedObject) {
                        RowScope topBarScope = (RowScope) topBarScopeObject;
                        Composer contentComposer = (Composer) composerObject;
                        int intValue = ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                        // The trailing-content group is skipped when the masked flags equal 16 and
                        // getSkipping() is true.
                        if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            if (showHistory) {
                                // The callback is attached through noRippleClickable on the text's
                                // modifier. The label comes from the history title string
                                // resource.
                                ActionText.text(2, 0, 0, 3072, 0, 65524, 0L, 0L, 0L, 0L, contentComposer,
                                        ModifierExtensionKt.noRippleClickable(Modifier.Companion, onLeasingHistoryClicked), null, null,
                                        null, null, null,
                                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_history_title,
                                        contentComposer, 0), null, false);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarContent() {
                        super(3);
                    }
                }
                // TitleContent is the app bar's Function2 slot. It draws an IconButton that calls
                // onBackClicked, with the shared backIcon lambda as its content.
                final class TitleContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer contentComposer = (Composer) composerObject;
                        if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            // dirtyFlags >> 18 & 0xe moves the onBackClicked slot into bits 1-3
                            // for IconButton's first argument, so a changed callback's 1048576
                            // becomes 4. The defaults mask 14 sets bits 1-3, following the same
                            // bit-per-parameter rule as this file, so the null, false and null
                            // passed there give way to defaults.
                            IconButtonKt.IconButton(onBackClicked, null, false, null, (Function2) BackIconKt.backIcon, contentComposer, dirtyFlags >> 18 & 0xe | 0x6000, 14);
                        }
                        return Unit.INSTANCE;
                    }

                    public TitleContent() {
                        super(2);
                    }
                }
                // Both lambdas are wrapped with composableLambda under fixed keys, which must stay
                // the same between compositions. The title text comes from the screen-title string
                // resource.
                CenterTopAppBar.centerTitleAppBar(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_screen_title, composerImpl, 0), 0L, 0L,
                        (Function3) ComposableLambdaKt.composableLambda(composerImpl, 2076514096, true, new TopBarContent()), (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1618457289, true, new TitleContent()), composerImpl, 221184, 13);
                // When showCredit is false, no credit column, group or node is produced, and the
                // two credit values serve only the dirty flags and Restart.
                if (showCredit) {
                    Modifier creditModifier = a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 18, 7);
                    composerImpl.startReplaceableGroup(-483455358);
                    // Unlike the outer column, children here are centered horizontally; the
                    // vertical arrangement is the same top arrangement.
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The locals are read again inside the branch, reusing the keys fetched for
                    // the outer column.
                    Density density2 = (Density) composerImpl.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    // The inner node's modifier is creditModifier, which starts from full width.
                    Function3 materializerOf2 = LayoutKt.materializerOf(creditModifier);
                    // Same requirement as the outer column: the node is created only when
                    // the applier is an Applier.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, materializerOf2,
                            p0_2.r(composerImpl, composerImpl, columnMeasurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, 817606294);
                    SpacerKt.ColumnSpace(columnScope, 16, composerImpl, 54);
                    AppTitle.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_available_credit_title, composerImpl, 0),
                            null, false);
                    // The formatted available credit is the only format argument of this resource.
                    // AppTitle.text then receives ColorPalette.infoBlue in the position that the
                    // title call above leaves at 0L.
                    String stringResourceFormat = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_coust_unit_bath_en, new Object[]{NumberFormats.formatDecimal(availableCredit, 2)}, composerImpl, 64);
                    AppTitle.text(0, 0, 0, 0, 0, 65529, ColorPalette.infoBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, stringResourceFormat, null,
                            false);
                    SpacerKt.Spacer(columnScope, composerImpl, 6);
                    // totalCredit goes through the same formatting with 2, but it is the format
                    // argument of the total-credit title itself, and it is shown with
                    // AppTextField.text rather than AppTitle.text.
                    AppTextField.text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.leasing_information_list_total_credit_title, new Object[]{NumberFormats.formatDecimal(totalCredit, 2)}, composerImpl, 64), null, false);
                    // The inner column is finished inside the showCredit branch, so its start and
                    // end calls always come as a pair.
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                }
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Effectively final copy for Restart. After a default it holds Modifier.Companion, and
            // defaults bit 0 makes the restart replace it again anyway.
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restart replays every argument, including both callbacks, with bit 0 of changed
                    // forced on.
                    showLeasingHistory(restartModifier, availableCredit, totalCredit, showHistory, showCredit, onLeasingHistoryClicked, onBackClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    // The original changed is used rather than dirty, so each slot is worked out
                    // again from the caller's bits on restart.
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Nothing is registered when endRestartGroup() returns null.
            recomposeScope.updateScope(new Restart());
        }
    }
}
