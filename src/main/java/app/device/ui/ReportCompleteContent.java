package app.device.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.image.CheckIcon;

import com.sabuytech.meid.R;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.b0_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function0;
import ty.Function2;

import ui.text.SubtitleText;
import ui.text.TitleText;

import uy.Lambda;

import y.n2_2;
import y.s_2;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

/**
 * Body of the report-complete dialog: a white card column with an icon, title, description and an
 * OK button that calls onOkClick.
 */
public final class ReportCompleteContent extends Lambda implements Function2 {

    public final Function0<Unit> onOkClick;

    public final Modifier modifier;

    public ReportCompleteContent(int changed, Modifier modifier, Function0 onOkClick) {
        super(2);
        this.modifier = modifier;
        this.onOkClick = onOkClick;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 is 0b1011. A result of 2 means the inputs are unchanged and the call is not
        // forced, so the previous output is reused.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b marker = b0_2.a_5;
            // The caller's modifier shapes the card and is applied again to the icon and the
            // title, so whatever it carries lands on all three.
            Modifier modifierBackground = z8.a_2.x(n2_2.l(n2_2.k(this.modifier), 384), ColorPalette.white, f0.f_2.a(14));
            // f2 feeds both the card modifier and the button modifier below, so changing it moves
            // both.
            float f2 = 10;
            Modifier modifierPadding = a7.e.c1(modifierBackground, f2);
            y.e.b arrangement = y.e.e_3;
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Modifier modifier1 = this.modifier;
            Function0<Unit> function0 = this.onOkClick;
            // Every group opened from here must be closed before this branch ends, so no early
            // return may go in between.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyRememberPolicy = s_2.a(arrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2.a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            u0.a_2 composeFactoryMaterialize = r_2.b(modifierPadding);
            // Nodes can only be emitted into an Applier-backed tree; any other applier ends in the
            // throw below.
            if (!(composer.getApplier() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.startNode();
            // The first composition creates the layout node, and later passes reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.endNode();
            l1.c_2.w(composer, measurePolicyRememberPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            l1.c_2.w(composer, density, ComposeUiNode.Companion.SetDensity);
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            u_2.i(0, composeFactoryMaterialize, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2108333912);
            CheckIcon.draw(R.drawable.ic_success_claim_report, "", n2_2.p(a7.e.c1(modifier1, 8), 184), null, null, null, null, 0.0f, null, 0, composer, 54, 1016);
            float f3 = 12;
            TitleText.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(modifier1, f3, 0.0f, f3, 0.0f, 10), null, null, null, null, null, c1.d_2.U(R.string.report_product_complete_title, composer), null, false);
            String strStringResource = c1.d_2.U(R.string.report_product_complete_description, composer);
            SubtitleText.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, new j2.h_2(3), null, strStringResource, null, false);
            Modifier buttonModifier = n2_2.k(a7.e.g1(Modifier.Companion.$$INSTANCE, f2, f2, f2, 0.0f, 8));
            String strStringResource2 = c1.d_2.U(R.string.general_ok, composer);
            // Remembered per onOkClick. A new adapter is built only on first composition or when
            // onOkClick changes, so the button keeps one instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new DismissRequestAdapter(function0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            OutlinedButtonsKt.outlinedButton(buttonModifier, strStringResource2, null, null, false, 0L, 0L, null, null, (Function0) rememberedValue, composer, 0, 508);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
