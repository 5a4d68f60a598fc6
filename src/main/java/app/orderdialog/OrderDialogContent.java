package app.orderdialog;

import a0.LayoutGroups;

import a7.LayoutModifiers;

import app.metrics.encoding.ColumnGroups;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c1.StringResources_androidKt;

import ui.text.NoticeText;
import ui.text.SubtitleText;
import ui.text.TitleText;

import com.sabuytech.meid.R;

import d1.Brush;

import f0.RoundedCornerShapeKt;

import app.ui.button2.BrushButtonsKt;
import app.ui.button2.OutlinedButtonsKt;

import app.theme.ColorPalette;
import app.theme.GradientBrushes;

import hy.Unit;

import j2.TextAlign;

import l1.Updater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.b0_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import app.modifier.SpacerKt;

import s1.ComposeUiNode;
import s1.LayoutNode;

import ty.Function0;
import ty.Function2;

import u0.ComposableLambdaImpl;

import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z6.CheckIcon;

import z8.ComposeUtils;

/**
 * Dialog body: a white card with 14 dp rounded corners holding a check icon, title, formatted
 * order id, notice text and two buttons. $$changed is the parent's $dirty and is used to forward
 * the modifier's change bits.
 */
public final class OrderDialogContent extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onNegativeButtonClick;
    public final Function0<Unit> $onPositiveButtonClick;
    public final String $orderId;
    public final Modifier $this_with;

    public OrderDialogContent(int i, Modifier modifier2, String str, Function0 function0, Function0 function02) {
        super(2);
        this.$$changed = i;
        this.$this_with = modifier2;
        this.$orderId = str;
        this.$onPositiveButtonClick = function0;
        this.$onNegativeButtonClick = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // 11 masks bit 0 and the low two bits of the first slot. Only the value 2 (unchanged and
        // not forced), with skipping allowed, skips the whole body.
        if ((flags & 11) != 2 || !composer.getSkipping()) {
            b0_2.b alignment = b0_2.a_5;
            // The caller's modifier is widened to full width, then given the white rounded
            // background with 16 dp padding inside it.
            Modifier align = LayoutModifiers.padding(ComposeUtils.background(SizeKt.l(SizeKt.fillMaxWidth(this.$this_with), 600), ColorPalette.white, RoundedCornerShapeKt.RoundedCornerShape(14)), 16);
            Arrangement.Vertical center = Arrangement.Center;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            // The same caller modifier is applied again to the icon, title and notice below.
            // Anything it carries affects each of them, not only the card.
            Modifier modifier2 = this.$this_with;
            String str = this.$orderId;
            int i2 = this.$$changed;
            Function0<Unit> function0 = this.$onPositiveButtonClick;
            Function0<Unit> function02 = this.$onNegativeButtonClick;
            // Column layout node
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialize = LayoutKt.materializerOf(align);
            // If invalidApplier returns instead of throwing, throw null still ends this branch
            // with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            u_2.h(0, materialize, LayoutGroups.updateViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-143298097);
            Integer icon = R.drawable.ic_bill_payment;
            float grid = 12;
            // The icon has an empty content description.
            CheckIcon.ShowCheckIcon(icon, "", LayoutModifiers.padding(modifier2, grid), null, null, null, null, 0.0F, null, 0, composer, 54, 1016);
            TitleText.ShowTitleText(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, LayoutModifiers.paddingEdges(modifier2, grid, 0.0F, grid, 0.0F, 10), null, null, null, null,
                    null, StringResources_androidKt.stringResource(R.string.payment_dialog_title, composer), null, false);
            // The order id fills the argument of payment_dialog_order_id. The title and notice use
            // fixed strings.
            String orderIdText = StringResources_androidKt.stringResource(R.string.payment_dialog_order_id, new Object[]{str}, composer);
            SubtitleText.ShowSubtitleText(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, orderIdText, null,
                    false);
            SpacerKt.Spacing(columnScope, composer, 6);
            String stringResource = StringResources_androidKt.stringResource(R.string.payment_dialog_notice, composer);
            // i2 & 14 passes on the modifier's slot from the parent's flags, because the notice
            // receives that same modifier.
            NoticeText.ShowNoticeText(Integer.MAX_VALUE, 0, 0, i2 & 14 | 3072, 0, 64496, ColorPalette.neonOrange, 0L, 0L, 0L, composer, modifier2, null, null, null,
                    new TextAlign(3), null, stringResource, null, false);
            SpacerKt.SectionSpacing(columnScope, composer, 6);
            Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
            float buttonPadding = 18;
            Modifier align3 = SizeKt.fillMaxWidth(LayoutModifiers.paddingSymmetric(modifierCompanion, buttonPadding, 0.0F, 2));
            String stringResource2 = StringResources_androidKt.stringResource(R.string.payment_dialog_positive_button_text, composer);
            Brush greenGradient = GradientBrushes.greenGradient();
            // The wrapper is remembered keyed on the callback. A new PositiveButtonAction is built
            // only when onPositiveButtonClick changes or nothing is stored yet, so the button
            // keeps the same click lambda across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new PositiveButtonAction(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            BrushButtonsKt.BrushTextButton(align3, stringResource2, greenGradient, false, null, (Function0) rememberedValue, composer, 6, 24);
            // The positive button is padded 18 dp only horizontally. This one is padded on all
            // sides, which also leaves 18 dp below it.
            Modifier align4 = SizeKt.fillMaxWidth(LayoutModifiers.padding(modifierCompanion, buttonPadding));
            String stringResource3 = StringResources_androidKt.stringResource(R.string.payment_dialog_negative_button_text, composer);
            // Same remember pattern as the positive button, keyed on onNegativeButtonClick.
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(function02);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.Empty) {
                rememberedValue2 = new NegativeButtonAction(function02);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            OutlinedButtonsKt.OutlinedIconButton(align4, stringResource3, null, null, false, 0L, 0L, null, null, (Function0) rememberedValue2, composer, 6, 508);
            // Closes the column's groups opened at the start. The starts above must stay matched
            // with it.
            ColumnGroups.endColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
