/*
 * Composes a leasing payment summary. An outer column holds a bordered, full-width card with the
 * leasing title and one flowing line of styled text. That line gives the first-installment and
 * next-installment amounts with their unit labels. Below the card come a spacer and a description
 * text. The three data parameters are functions, each invoked while the card's content is
 * composed, so the title and amounts are read at that moment. The entry point tracks changes per
 * parameter in 3-bit slots, skips when nothing changed, nests a second column node inside the
 * first, and registers a restart block that re-invokes it with the same arguments.
 */
package app.leasing5;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.modifier.SpacerKt;
import app.search.StyledText;
import app.search.StyledTextFlowKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import com.sabuytech.meid.R;
import format.NumberFormats;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppSubtitle;
import ui.text.AppTextField;

/**
 * Holds only the static composable below and keeps no state.
 */
public final class PaymentSummaryScreen {
    /**
     * Slots in dirty are: modifier at bits 1-3 (mask 14), leasingTitle at 4-6 (112), downPayment
     * at 7-9 (896) and recurringPaymentAmount at 10-12 (7168). Bits 0-3 of defaultFlags mark each
     * parameter as defaulted, and a defaulted parameter's slot is filled with 6 (6, 48, 384 or
     * 3072).
     */
    public static final void paymentSummary(Modifier modifier, final Function0<String> leasingTitle, final Function0<Double> downPayment, final Function0<Double> recurringPaymentAmount, Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(leasingTitle, "leasingTitle");
        Intrinsics.checkNotNullParameter(downPayment, "downPayment");
        Intrinsics.checkNotNullParameter(recurringPaymentAmount, "recurringPaymentAmount");
        Composer composerImpl = composer.startRestartGroup(-2125693876);
        // Bit 0 of defaultFlags means the caller left the modifier at its default
        int modifierDefault = defaultFlags & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(leasingTitle) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the function objects only, so the same lambda returning a
            // new amount counts as unchanged here.
            dirty |= composerImpl.changedInstance(downPayment) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(recurringPaymentAmount) ? 2048 : 1024;
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // Keeps only the modifier's slot, which feeds the flags computed below.
            int modifierDirty = dirty & 14;
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // The same start alignment is used by both the outer and the card column.
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, crossAxisAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The locals are kept in variables so the card column reads the same ones when it
            // builds its own node.
            CompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(compositionLocal2);
            CompositionLocal compositionLocal22 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal22);
            CompositionLocal compositionLocal23 = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocal23);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(currentModifier);
            // For example, modifierDirty 4 gives 4<<3=32, 32&112=32, 32<<9=16384 and 16384&7168=0,
            // so materializerFlags is 6.
            int materializerFlags = (((modifierDirty << 3) & 112) << 9) & 7168 | 6;
            // Nodes are built only when the composer's applier is an Applier. In every other case the
            // branch ends in the throw below.
            if (composerImpl.getApplier() instanceof Applier) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                // The setters are held in variables because the card's node is configured with
                // them too.
                Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                l1.c_2.w(composerImpl, columnPolicy, layoutNodeMeasurePolicySetter);
                Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
                l1.c_2.w(composerImpl, density, layoutNodeDensitySetter);
                Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
                l1.c_2.w(composerImpl, layoutDirection, layoutNodeLayoutDirectionSetter);
                Function2 layoutNodeViewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
                u_2.h((materializerFlags >> 3) & 112, composeFactory, p0_2.q(composerImpl, viewConfiguration, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585);
                ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
                // For example, modifierDirty 4 shifted right by 6 is 0, so scopeDirty starts at 6.
                int scopeDirty = (modifierDirty >> 6) & 112 | 6;
                composerImpl.startReplaceableGroup(-1153707070);
                // changed(scope) is asked only when the scope's slot is 0. With 6 already there,
                // it is not called.
                if ((scopeDirty & 14) == 0) {
                    scopeDirty |= composerImpl.changed(scope) ? 4 : 2;
                }
                if ((scopeDirty & 91) != 18 || !composerImpl.getSkipping()) {
                    // Gap of 2 placed between each label, amount and unit. The two halves of the
                    // line are separated by 6 instead.
                    float gap = 2;
                    // The card is the whole row width with a border of width 1 in borderGray, and
                    // its height wraps its content, centred vertically.
                    Modifier cardModifier = a7.e.c1(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(u.BorderUtils.border(Modifier.Companion, 1, ColorPalette.borderGray, f0.f_2.a(8)), 1.0F), Alignment.Companion.getCenterVertically(), false), 12);
                    // SpaceBetween spreads the title and the payment line across the card column's
                    // height.
                    Arrangement.HorizontalOrVertical contentArrangement = Arrangement.INSTANCE.getSpaceBetween();
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(contentArrangement, crossAxisAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(compositionLocal2);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal22);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
                    Function3 composeFactory2 = LayoutKt.materializerOf(cardModifier);
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            // The inner node is built from the same factory as the outer one.
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        u_2.i(0, composeFactory2, p0_2.r(composerImpl, composerImpl, columnPolicy2, layoutNodeMeasurePolicySetter, composerImpl, density2, layoutNodeDensitySetter, composerImpl, layoutDirection2, layoutNodeLayoutDirectionSetter, composerImpl, viewConfiguration2, layoutNodeViewConfigurationSetter, composerImpl), composerImpl, 2058660585, 923499576);
                        // leasingTitle is invoked here, each time this part composes, to supply
                        // the title text.
                        AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, leasingTitle.invoke(), null, false);
                        // The 11 entries run: first-installment label, gap, down payment, gap,
                        // unit, wider gap, next-installment label, gap, recurring amount, gap,
                        // unit.
                        StyledText[] styledTextArr = new StyledText[11];
                        String firstInstallmentText = StringResources_androidKt.stringResource(R.string.pending_leasing_transaction_first_installment_text, composerImpl, 0);
                        TextStyle textStyleHolder = Typography.regular12;
                        long textColor = ColorPalette.textGray;
                        styledTextArr[0] = new StyledText.TextItem(firstInstallmentText, y1.v_2.c(textStyleHolder, textColor));
                        styledTextArr[1] = new StyledText.SpacerItem(gap);
                        // Both amounts are passed 2 and use Typography.bold12, while labels and units
                        // use Typography.regular12. Everything shares textGray.
                        String downPaymentText = NumberFormats.formatDecimal(((Number) downPayment.invoke()).doubleValue(), 2);
                        TextStyle textStyleHolder2 = Typography.bold12;
                        styledTextArr[2] = new StyledText.TextItem(downPaymentText, y1.v_2.c(textStyleHolder2, textColor));
                        styledTextArr[3] = new StyledText.SpacerItem(gap);
                        styledTextArr[4] = new StyledText.TextItem(StringResources_androidKt.stringResource(R.string.general_cost_unit_bath, composerImpl, 0), y1.v_2.c(textStyleHolder, textColor));
                        // The wider spacer of 6 separates the first-installment half from the
                        // next-installment half.
                        styledTextArr[5] = new StyledText.SpacerItem(6);
                        styledTextArr[6] = new StyledText.TextItem(StringResources_androidKt.stringResource(R.string.pending_leasing_transaction_next_installment_text, composerImpl, 0), y1.v_2.c(textStyleHolder, textColor));
                        styledTextArr[7] = new StyledText.SpacerItem(gap);
                        styledTextArr[8] = new StyledText.TextItem(NumberFormats.formatDecimal(((Number) recurringPaymentAmount.invoke()).doubleValue(), 2), y1.v_2.c(textStyleHolder2, textColor));
                        styledTextArr[9] = new StyledText.SpacerItem(gap);
                        styledTextArr[10] = new StyledText.TextItem(StringResources_androidKt.stringResource(R.string.general_cost_unit_bath, composerImpl, 0), y1.v_2.c(textStyleHolder, textColor));
                        // The array is wrapped into a list so StyledTextFlow can lay the items out
                        // in order.
                        StyledTextFlowKt.StyledTextFlow(null, null, null, CollectionsKt.listOf(styledTextArr), null, composerImpl, 0, 23);
                        p0_2.v(composerImpl, false, false, true, false);
                        composerImpl.endReplaceableGroup();
                        // Once the card's groups have closed, the spacer and the description are
                        // emitted through the outer column's scope, so they sit below the card
                        // rather than inside it.
                        SpacerKt.Spacer(scope, composerImpl, scopeDirty & 14);
                        // The description text comes from a string resource and is drawn in the
                        // same textGray as the payment line.
                        AppTextField.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.pending_leasing_transaction_leasing_description, composerImpl, 0), null, false);
                    } else {
                        ComposablesKt.invalidApplier();
                        // invalidApplier throws. throw null only ends the branch if it returns.
                        throw null;
                    }
                } else {
                    // Skipping here leaves the card, spacer and description as they were composed
                    // before.
                    composerImpl.skipToGroupEnd();
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs restarting, and then no block is kept.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            // Re-invokes this composable when its scope is recomposed
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object c, Object number) {
                    Composer restartComposer = (Composer) c;
                    ((Number) number).intValue();
                    // changed | 1 sets bit 0, which the skip mask includes, so the restart re-runs
                    // the body. The three functions are passed again as the same objects.
                    PaymentSummaryScreen.paymentSummary(restartModifier, leasingTitle, downPayment, recurringPaymentAmount, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
