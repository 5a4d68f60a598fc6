/*
 * Builds the body of the request-successful dialog as one Compose column: the request-successful
 * drawable, a title, a gray description, a lighter gray remark and a full-width outlined button
 * that leads back to the main screen. RequestSuccessScreen creates this lambda inside Dialog and
 * passes it the change flags it computed for its own parameters, and those flags are forwarded to
 * the button. The column node is created or reused and given its measure policy, density, layout
 * direction and view configuration before any child is emitted. Children are emitted in call
 * order, which is also the order they stack from the top.
 */
package leasing.confirmation;

import a0.p0_2;

import a7.e;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.button2.OutlinedButtonsKt;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.Unit;

import image.CheckIcon;

import app.ui.spacing.Spacers;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.layout.MeasurePolicy;

import ui.text.AppSubtitle;
import ui.text.AppLabel;
import ui.text.AppTitle;

import app.ui.tokens.PaddingTokens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.theme2.AppTypography;

import kotlin.jvm.internal.Lambda;

import y.n2_2;

import androidx.compose.ui.Modifier;

// Column content of the request-successful dialog.
public final class RequestSuccessContent extends Lambda implements Function2 {
    /**
     * Caller's modifier; before the column uses it, it goes through e.e1, fillMaxWidth, a clip
     * with the large-corner token, and z8.a_2.y with the pale blue colour.
     */
    public final Modifier modifier;
    /**
     * Handed unchanged to the outlined button; this class never invokes it itself.
     */
    public final Function0<Unit> onBackToMainClicked;
    /**
     * These are the change flags of the enclosing requestSuccessDialog call, not of this lambda;
     * bits 7 to 9 describe onBackToMainClicked and are moved into the button's slot further down.
     */
    public final int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The whole body is skipped only when the incoming flags report nothing new and the
        // composer allows skipping; otherwise every child is composed again.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier baseModifier = modifier;
            // The value 12 is used twice: it is passed to e.e1 for the outer modifier, and through
            // f0.f_2.a it becomes the button's corner value, so changing it alters both.
            float horizontalPadding = 12;
            Modifier background = z8.a_2.y(ClipKt.clip(SizeKt.fillMaxWidth(e.e1(baseModifier, horizontalPadding, 0.0F, 2), 1.0F), PaddingTokens.allCornersLarge),
                    ColorPalette.paleBlue);
            // The value 18 is passed to e.c1 and is also the height of the spacer between the
            // description and the remark.
            float contentPadding = 18;
            Modifier columnModifier = e.c1(background, contentPadding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Function0<Unit> onBackClick = onBackToMainClicked;
            int dirty = changed;
            composer.startReplaceableGroup(-483455358);
            // Top arrangement with centered horizontal alignment, so every child below is
            // horizontally centered and stacked in the order it is called.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // A node can only be built with an Applier; otherwise invalidApplier raises the error,
            // and the throw only ends the branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node comes from the ComposeUiNode constructor; on
            // recomposition the existing node is reused, so the setters below always act on the
            // current node.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value read from the composition locals is written to the node through its
            // matching ComposeUiNode setter.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1591747286);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = n2_2.p(companion, 182);
            CheckIcon.Icon(R.drawable.ic_request_successful, null, iconModifier, null, null, null, null, 0.0F, null, 0,
                    composer, 432, 1016);
            // The value 22 separates the icon from the title and also the remark from the button.
            float largeSpace = 22;
            SpacerKt.Spacer(n2_2.l(companion, largeSpace), composer, 0);
            // Title, description and remark are all resolved from string resources during
            // composition, so editing their text needs no change here.
            String title = StringResources_androidKt.stringResource(R.string.leasing_request_confirmation_request_successful_dialog_title, composer, 0);
            AppTitle.render(2, 0, 0, 3072, 0, 64501, 0L, 0L, 0L, 0L, composer, null, null, null, null, j2.h_2.a(3), null, title, null,
                    false);
            // textGap is called with columnScope as its scope argument, so it has to stay inside
            // this column.
            Spacers.INSTANCE.textGap(columnScope, composer, 6);
            String description = StringResources_androidKt.stringResource(R.string.leasing_request_confirmation_request_successful_dialog_description, composer, 0);
            // The description uses textGray and the remark uses textLightGray, so the three text
            // lines have different colours.
            AppLabel.render(2, 0, 0, 3072, 0, 64497, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null,
                    j2.h_2.a(3), null, description, null, false);
            SpacerKt.Spacer(n2_2.l(companion, contentPadding), composer, 0);
            String remark = StringResources_androidKt.stringResource(R.string.leasing_request_confirmation_request_successful_dialog_remark, composer, 0);
            AppSubtitle.render(0, 0, 0, 0, 0, 64505, ColorPalette.textLightGray, 0L, 0L, 0L, composer, null, null, null, null,
                    j2.h_2.a(3), null, remark, null, false);
            SpacerKt.Spacer(n2_2.l(companion, largeSpace), composer, 0);
            Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            RoundedCornerShape buttonShape = f0.f_2.a(horizontalPadding);
            TextStyle textStyle = AppTypography.bodyLarge;
            // The flag word passes on the outer callback's change state. Bits 7 to 9 of dirty are
            // shifted left by 21 and masked with 0x70000000, which puts them in bits 28 to 30, the
            // slot of the tenth argument, onBackClick. For example, an unchanged callback gives
            // 128, and 128 shifted becomes 0x10000000. The trailing 6 occupies the first
            // argument's slot, buttonModifier, which is the same value requestSuccessDialog uses
            // for a defaulted modifier.
            OutlinedButtonsKt.OutlinedIconButton(buttonModifier,
                    StringResources_androidKt.stringResource(R.string.leasing_request_confirmation_request_successful_back_to_main_title, composer, 0), null, textStyle,
                    false, 0L, 0L, buttonShape, null, onBackClick, composer, 0x70000000 & dirty << 21 | 6, 372);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }

    public RequestSuccessContent(int changed, Modifier modifier, Function0 onBackToMainClicked) {
        super(2);
        this.modifier = modifier;
        this.onBackToMainClicked = onBackToMainClicked;
        this.changed = changed;
    }
}
