/*
 * Composable body that emits one horizontally centred layout node on a card modifier. Inside it,
 * in order, come an icon, a title, a divider, a sub-title, a description and a full-width outlined
 * button, with the texts taken from the appointment-complete string resources. It is called with a
 * Composer and a flag int, and skips itself when those flags say nothing changed. The button's
 * click runs onDismissRequest, and the enclosing flags are kept only to pass that callback's
 * change bits on to the button.
 */
package app.device.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;
import app.theme2.Typography;
import app.ui.button2.OutlinedButtonsKt;
import app.ui.image.CheckIcon;
import app.ui.spacing.Spacers;
import app.ui.systembars.DefaultsHolder;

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

import ui.text.DescriptionText;
import ui.text.HeadlineText;
import ui.text.SectionTitle;

import uy.Lambda;

import y.n2_2;
import y.s_2;
import y.v_2;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

public final class AppointmentCompleteContent extends Lambda implements Function2 {

    /**
     * Flags of the enclosing call; only bits 4-6 are read, at the button call.
     */
    public final int changed;

    /**
     * Passed to the button as its click action.
     */
    public final Function0<Unit> onDismissRequest;

    public AppointmentCompleteContent(int changed, Function0 onDismissRequest) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flag bits 1, 2 and 8 read exactly 2 (unchanged, no forced run) and the
        // composer is skipping; the earlier output is then kept as it is.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2.b marker = b0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            // Built from an empty Modifier with ColorPalette.white and
            // DefaultsHolder.defaults.cardShape, so nothing from the caller styles the card; the
            // layout node below is materialised from it.
            Modifier modifierPadding = a7.e.c1(n2_2.v(z8.a_2.x(modifierCompanion, ColorPalette.white, DefaultsHolder.defaults.cardShape), null, 3), 18);
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Function0<Unit> function0 = this.onDismissRequest;
            int changed = this.changed;
            composer.startReplaceableGroup(-483455358);
            // The measure policy is taken from y.e.c and the centre alignment before the node
            // exists, so that it can be written into the node.
            MeasurePolicy measurePolicyRememberPolicy = s_2.a(y.e.c, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals in
            // the current composition and written onto the node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2.a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
            u0.a_2 composeFactoryMaterialize = r_2.b(modifierPadding);
            // Emitting a node needs an Applier; any other applier ends here, with z8.a_2.N()
            // called and then throw null raising a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.startNode();
            // Inserting means a first composition at this position, so a fresh node is built from
            // the ComposeUiNode constructor; otherwise the existing node is reused and only
            // updated.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, density, layout direction, then view
            // configuration through p0_2.q on the materialize line.
            l1.c_2.w(composer, measurePolicyRememberPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            l1.c_2.w(composer, density, ComposeUiNode.Companion.SetDensity);
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            u_2.h(0, composeFactoryMaterialize, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            composer.startReplaceableGroup(-47340985);
            Modifier iconModifier = n2_2.p(modifierCompanion, 170);
            CheckIcon.draw(R.drawable.ic_appointment_icon, null, iconModifier, null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
            Spacers.spacer(columnScope, composer, 6);
            // The three text calls go to different helpers but share every argument except the
            // first (2 for the title, Integer.MAX_VALUE for the others), the colour and the
            // string.
            String strStringResource = StringResources_androidKt.stringResource(R.string.installation_product_appointment_complete_dialog_title, composer, 0);
            HeadlineText.show(2, 0, 0, 3072, 0, 64497, ColorPalette.primary, 0L, 0L, 0L, composer, null, null, null, null, new j2.h_2(3), null, strStringResource, null, false);
            Spacers.divider(columnScope, composer, 6);
            String strStringResource2 = StringResources_androidKt.stringResource(R.string.installation_product_appointment_complete_dialog_sub_title, composer, 0);
            SectionTitle.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, new j2.h_2(3), null, strStringResource2, null, false);
            Spacers.spacer(columnScope, composer, 6);
            long descriptionColor = ColorPalette.deepGreen;
            String strStringResource3 = StringResources_androidKt.stringResource(R.string.installation_product_appointment_complete_dialog_sub_description, composer, 0);
            DescriptionText.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 64497, descriptionColor, 0L, 0L, 0L, composer, null, null, null, null, new j2.h_2(3), null, strStringResource3, null, false);
            Spacers.spacerOf(columnScope, 24, composer, 54);
            // Shifting by 24 and masking with 0x70000000 moves bits 4-6 of changed to bits 28-30,
            // and then 0x6000006 is added; for example, changed 0x20 gives 0x26000006.
            OutlinedButtonsKt.outlinedButton(n2_2.j(modifierCompanion, 1.0f), StringResources_androidKt.stringResource(R.string.installation_product_appointment_complete_dialog_button_text, composer, 0), null, Typography.bodyLargeBold, false, 0L, 0L, null, a7.e.m(12, 0.0f, 2), function0, composer, (0x70000000 & (changed << 24)) | 0x6000006, 244);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
