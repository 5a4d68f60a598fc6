/*
 * Composable content that switches on whether $imageUri is set. With an image it emits a Column
 * and passes a ClaimImagePreview lambda to u0_2.a, so the preview's button calls $onPick. Without
 * an image it emits a Row holding a weighted SmallTextButton that calls $onPick, a spacer and an
 * ImageButton that calls $onRemove. $$dirty is read only in the no-image branch, to forward change
 * bits to the ImageButton.
 */
package app.claim;

import a0.p0_2;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.buttons.ImageButtonKt;
import app.ui.buttons.TextButtonKt;

import app.drawer.u0_2;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

public final class ClaimImageSection extends Lambda implements Function2 {
    /**
     * Null selects the button row; any non-null Uri selects the preview, whatever it points to.
     */
    public final Uri $imageUri;
    /**
     * Change flags from the enclosing composable; only bits 10 to 12 are read, in the no-image
     * branch, where they become bits 4 to 6 of the ImageButton's flags.
     */
    public final int $$dirty;
    public final Function0<Unit> $onPick;
    /**
     * Reaches the UI only through the ImageButton in the no-image branch; the preview branch never
     * uses it.
     */
    public final Function0<Unit> $onRemove;

    public ClaimImageSection(Uri $imageUri, Function0<Unit> $onPick, Function0<Unit> $onRemove, int $$dirty) {
        super(2);
        this.$imageUri = $imageUri;
        this.$onPick = $onPick;
        this.$onRemove = $onRemove;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Same skip rule as the other content lambdas: only when changed & 0xb is 2 and the
        // composer reports skipping is nothing re-emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Uri imageUri = this.$imageUri;
            // Used only as the false value in the weight check of the no-image branch.
            int zero = 0;
            // True exactly when imageUri is non-null; each branch opens its own group key,
            // 360340862 or 360343865, so switching branches replaces the group's content rather
            // than reusing the other branch's slots.
            if ((imageUri != null ? 1 : 0) != 0) {
                // An image is selected: show its preview
                composer.startReplaceableGroup(360340862);
                // Unlike the no-image branch this starts from the bare companion modifier rather
                // than fillMaxWidth, so the column's width comes from lastItemWithShadowBackground
                // and its content.
                Modifier modifier = app.profile.ProfileScreenKt.lastItemWithShadowBackground(Modifier.Companion, 0.0F, 0.0F, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 15);
                float padding = 12;
                // The one padding value of 12 feeds both e1 and g1, so changing it moves both at
                // once; g1 also receives 10.
                Modifier columnModifier = a7.e.g1(a7.e.e1(modifier, padding, 0.0F, 2), 0.0F, 10, 0.0F, padding, 5);
                Uri previewUri = this.$imageUri;
                Function0<Unit> onPick = this.$onPick;
                composer.startReplaceableGroup(-483455358);
                // Top arrangement with Start alignment stacks children from the top and aligns
                // them to the start edge, which is mirrored in right-to-left layouts.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // These three setters act on the column node just created or reused, so they must
                // follow the createNode/useNode step.
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
                composer.startReplaceableGroup(553435220);
                // This uses the same f0.f_2.a(8) shape and material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray) as the
                // alert button in the other branch.
                u0_2.a(null, f0.f_2.a(8), 0L, material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray), 0, (Function2) ComposableLambdaKt.composableLambda(composer, -1496553199, true, new ClaimImagePreview(previewUri, onPick)), composer,
                        1769472, 5);
            } else {
                // No image yet: show the choose button and the alert button
                composer.startReplaceableGroup(360343865);
                Modifier companion = Modifier.Companion;
                // fillMaxWidth(1.0F) comes first, so the row spans the full width before the
                // shadow background and paddings are added.
                Modifier modifier = app.profile.ProfileScreenKt.lastItemWithShadowBackground(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 15);
                float verticalPadding = 10;
                float horizontalPadding = 12;
                // Uses the same 10 and 12 as the preview branch but nested in the opposite order:
                // g1 inside e1 here, e1 inside g1 there.
                Modifier rowModifier = a7.e.e1(a7.e.g1(modifier, 0.0F, verticalPadding, 0.0F, horizontalPadding, 5), horizontalPadding, 0.0F, 2);
                Function0<Unit> onPick = this.$onPick;
                Function0<Unit> onRemove = this.$onRemove;
                int dirty = this.$$dirty;
                composer.startReplaceableGroup(693286680);
                // Start arrangement with Top alignment places the three children left to right
                // from the top of the row.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Function3 materializer = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -678309503);
                composer.startReplaceableGroup(-5872771);
                if ((1.0F > 0.0 ? 1 : zero) == 0) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0F with fill true gives the text button all row width left after the
                // spacer and image button are measured, since Row measures unweighted children
                // first.
                Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
                // The label comes from claim_choose_image_button_text and the icon from
                // ic_upload_image; onPick is passed as its click callback, the same callback the
                // preview's button gets.
                TextButtonKt.SmallTextButton(weight, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.claim_choose_image_button_text, composer, 0),
                        com.sabuytech.meid.R.drawable.ic_upload_image, 0.0F, 0.0F, 0L, onPick, composer, 384, 56);
                // Spacer sized from verticalPadding, 10, between the text button and the image
                // button.
                SpacerKt.Spacer(y.n2_2.s(companion, verticalPadding), composer, 6);
                float cornerRadius = 8;
                // Clip comes before border here, the reverse of the preview image; both use
                // cornerRadius 8 so the shapes match. The flags move bits 10 to 12 of dirty to
                // bits 4 to 6 and add 0xd80: dirty 0x400 gives 0x10 | 0xd80 = 0xd90.
                ImageButtonKt.ImageButton(BorderKt.border(ClipKt.clip(companion, f0.f_2.a(cornerRadius)), material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray), f0.f_2.a(cornerRadius)), onRemove,
                        com.sabuytech.meid.R.drawable.ic_alert_circular, 20, 0L, composer, dirty >> 6 & 0x70 | 0xd80, 16);
            }
            // The three ends before endNode and the three after must balance the groups opened
            // inside and outside the node by whichever branch ran; one sequence serves both
            // because both branches open groups in the same pattern.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode closes the node from startReusableNode, so the three ends above belong
            // inside the node and the three below outside it.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
