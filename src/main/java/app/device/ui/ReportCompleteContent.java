/*
 * Composable body that emits one column node, centred both vertically and horizontally, on the
 * caller's modifier stretched to full width. The column holds an icon, a title and a description
 * from string resources, followed by a full-width OK button. The button's action is a
 * DismissRequestAdapter around onOkClick, remembered so that the same instance survives
 * recompositions until onOkClick changes. ConfirmDialogHost uses this body as its dialog content,
 * passing its positive-button action as onOkClick.
 */
package app.device.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import y.n2_2;

public final class ReportCompleteContent extends Lambda implements Function2 {

    public final Function0<Unit> onOkClick;

    public final Modifier modifier;

    /**
     * The flags argument is accepted but not stored; only the modifier and the callback are kept.
     */
    public ReportCompleteContent(int changed, Modifier modifier, Function0 onOkClick) {
        super(2);
        this.modifier = modifier;
        this.onOkClick = onOkClick;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skipped when bits 1, 2 and 8 of the flags read exactly 2 and the composer is skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier shapes the card only; the icon and the title start from an
            // empty modifier.
            Modifier modifierBackground = z8.a_2.x(n2_2.l(SizeKt.fillMaxWidth(this.modifier, 1.0F), 384), ColorPalette.white, f0.f_2.a(14));
            // This 10 is passed again, three times, when the button modifier is built.
            float padding = 10;
            Modifier modifierPadding = a7.e.c1(modifierBackground, padding);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier modifier1 = Modifier.Companion;
            Function0<Unit> function0 = this.onOkClick;
            composer.startReplaceableGroup(-483455358);
            // Column policy with centred vertical arrangement and centred horizontal alignment,
            // built before the node so that it can be written into it.
            MeasurePolicy measurePolicyRememberPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactoryMaterialize = LayoutKt.materializerOf(modifierPadding);
            // A node can only be emitted under an Applier; otherwise
            // ComposablesKt.invalidApplier() is called, and throw null raises a
            // NullPointerException if it returns.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting creates a node from the ComposeUiNode constructor; a recomposition reuses
            // the node already at this position.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicyRememberPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, composeFactoryMaterialize, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2108333912);
            z6.n_2.a(R.drawable.ic_success_claim_report, "", n2_2.p(a7.e.c1(modifier1, 8), 184), null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
            float titlePadding = 12;
            // The title string comes from report_product_complete_title; the description follows
            // in ColorPalette.textGray, with Integer.MAX_VALUE as its first argument.
            AppTitle.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(modifier1, titlePadding, 0.0f, titlePadding, 0.0f, 10), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.report_product_complete_title, composer, 0), null, false);
            String strStringResource = StringResources_androidKt.stringResource(R.string.report_product_complete_description, composer, 0);
            AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, j2.h_2.a(3), null, strStringResource, null, false);
            Modifier buttonModifier = SizeKt.fillMaxWidth(a7.e.g1(Modifier.Companion, padding, padding, padding, 0.0f, 8), 1.0F);
            String strStringResource2 = StringResources_androidKt.stringResource(R.string.general_ok, composer, 0);
            // Remember block keyed on onOkClick: a new adapter is made when changed() reports a
            // different callback or nothing is stored yet (Empty). Otherwise the stored adapter is
            // reused, so the button keeps the same function object.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DismissRequestAdapter(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The remembered adapter is the button's click action, so a click runs onOkClick.
            OutlinedButtonsKt.OutlinedIconButton(buttonModifier, strStringResource2, null, null, false, 0L, 0L, null, null, (Function0) rememberedValue, composer, 0, 508);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
