/*
 * Composes the body of the order confirmation dialog as a centered Column with an icon, a title,
 * the order id line, a notice and two full-width buttons. AnimatedConfirmDialog builds it with its
 * own dirty flags, the resolved modifier, the order id and both button callbacks. invoke emits the
 * column node by hand and wraps each callback in a remembered PositiveButtonAction or
 * NegativeButtonAction. The caller's modifier is applied to the column and again to the icon, the
 * title and the notice.
 */
package app.orderdialog;

import a0.p0_2;



import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppLabel;
import ui.text.AppSubtitle;
import ui.text.AppTitle;

import com.sabuytech.meid.R;

import androidx.compose.ui.graphics.Brush;


import app.ui.button2.TextButtonsKt;
import app.ui.button2.OutlinedButtonsKt;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import kotlin.Unit;



import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.modifier.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import z6.n_2;


public final class OrderDialogContent extends Lambda implements Function2 {
    /**
     * Holds the parent's whole dirty set rather than this lambda's own flags; only its modifier
     * slot is read.
     */
    public final int $$changed;
    public final Function0<Unit> $onNegativeButtonClick;
    public final Function0<Unit> $onPositiveButtonClick;
    public final String $orderId;
    public final Modifier $this_with;

    public OrderDialogContent(int parentDirty, Modifier modifier, String orderId, Function0 onPositiveButtonClick, Function0 onNegativeButtonClick) {
        super(2);
        this.$$changed = parentDirty;
        this.$this_with = modifier;
        this.$orderId = orderId;
        this.$onPositiveButtonClick = onPositiveButtonClick;
        this.$onNegativeButtonClick = onNegativeButtonClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        // Skips only when bits 0, 1 and 3 of the flags equal 2 (not forced, reported same) and the
        // composer allows skipping; otherwise the whole column is rebuilt.
        if ((flags & 11) != 2 || !composer.getSkipping()) {
            Modifier align = a7.e.c1(z8.a_2.x(y.n2_2.l(SizeKt.fillMaxWidth(this.$this_with, 1.0F), 600), ColorPalette.white, f0.f_2.a(14)), 16);
            Arrangement.Vertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier callerModifier = this.$this_with;
            String orderId = this.$orderId;
            int parentDirty = this.$$changed;
            Function0<Unit> onPositiveButtonClick = this.$onPositiveButtonClick;
            Function0<Unit> onNegativeButtonClick = this.$onNegativeButtonClick;
            // Column layout node
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materialize = LayoutKt.materializerOf(align);
            // The column node can only be emitted under an Applier; otherwise invalidApplier
            // throws.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created from ComposeUiNode's constructor; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materialize, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-143298097);
            Integer icon = R.drawable.ic_bill_payment;
            float grid = 12;
            n_2.a(icon, "", a7.e.c1(callerModifier, grid), null, null, null, null, 0.0F, null, 0, composer, 54, 1016);
            AppTitle.render(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(callerModifier, grid, 0.0F, grid, 0.0F, 10), null, null, null, null,
                    null, StringResources_androidKt.stringResource(R.string.payment_dialog_title, composer, 0), null, false);
            // The order id is substituted into the payment_dialog_order_id format string; the
            // parent has already rejected a null orderId.
            String orderIdText = StringResources_androidKt.stringResource(R.string.payment_dialog_order_id, new Object[]{orderId}, composer, 0);
            AppSubtitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, orderIdText, null,
                    false);
            SpacerKt.SpaceMedium(columnScope, composer, 6);
            String stringResource = StringResources_androidKt.stringResource(R.string.payment_dialog_notice, composer, 0);
            // parentDirty & 14 passes on the modifier's slot from the parent's flags, because the notice
            // receives that same modifier.
            AppLabel.render(Integer.MAX_VALUE, 0, 0, parentDirty & 14 | 3072, 0, 64496, ColorPalette.orange, 0L, 0L, 0L, composer, callerModifier, null, null, null,
                    j2.h_2.a(3), null, stringResource, null, false);
            SpacerKt.Spacer(columnScope, composer, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float buttonPadding = 18;
            // Both buttons start from a fresh Modifier passed through a helper with 18, not from
            // the caller's modifier.
            Modifier align3 = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, buttonPadding, 0.0F, 2), 1.0F);
            String stringResource2 = StringResources_androidKt.stringResource(R.string.payment_dialog_positive_button_text, composer, 0);
            Brush greenGradient = GradientBrushes.greenGradient();
            // The wrapper is remembered in this group and rebuilt only when onPositiveButtonClick
            // is a different instance or nothing is stored yet. This way BrushTextButton gets the
            // same lambda across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onPositiveButtonClick);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PositiveButtonAction(onPositiveButtonClick);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            TextButtonsKt.BrushTextButton(align3, stringResource2, greenGradient, false, null, (Function0) rememberedValue, composer, 6, 24);
            Modifier align4 = SizeKt.fillMaxWidth(a7.e.c1(modifierCompanion, buttonPadding), 1.0F);
            String stringResource3 = StringResources_androidKt.stringResource(R.string.payment_dialog_negative_button_text, composer, 0);
            // The negative callback follows the same scheme; its own group keeps the two
            // remembered slots apart even though both use key 1157296644.
            composer.startReplaceableGroup(1157296644);
            boolean negativeChanged = composer.changed(onNegativeButtonClick);
            Object rememberedValue2 = composer.rememberedValue();
            if (negativeChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new NegativeButtonAction(onNegativeButtonClick);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            OutlinedButtonsKt.OutlinedIconButton(align4, stringResource3, null, null, false, 0L, 0L, null, null, (Function0) rememberedValue2, composer, 6, 508);
            a8.b_2.p(composer);
        } else {
            // Skipping leaves the previously emitted column untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
