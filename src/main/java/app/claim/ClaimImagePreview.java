/*
 * Composable content that emits one Box layout node holding an image read from $visaCardIcon and a
 * circular button that calls $onClick. Unless the skip test holds, invoke reads density, layout
 * direction and view configuration from composition locals, creates or reuses the node, sets those
 * values and the Box measure policy on it, then emits the image and the button as children. The
 * image uses a BorderStroke built from 1 and ColorPalette.lightGray with the shape from
 * f0.f_2.a(8); the button is aligned to the bottom end and uses ClaimComposables.modifyPenIcon as
 * content.
 */
package app.claim;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.FloatingActionButtonElevation;

import a0.p0_2;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;

public final class ClaimImagePreview extends Lambda implements Function2 {
    public final Function0<Unit> $onClick;
    /**
     * Passed straight on as the image source; nothing in invoke checks it for null, so the Box and
     * button are built either way.
     */
    public final Uri $visaCardIcon;

    public ClaimImagePreview(Uri $visaCardIcon, Function0<Unit> $onClick) {
        super(2);
        this.$visaCardIcon = $visaCardIcon;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Uri imageUri = this.$visaCardIcon;
            Function0<Unit> onClick = this.$onClick;
            composer.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion;
            // TopStart applies to children without their own alignment, so the image starts at the
            // top start while the button overrides it through align; false means minimum
            // constraints are not passed on to the children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // createNode calls this factory only while inserting; on later passes the existing
            // node is reused and the factory goes unused.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // materializerOf gets the bare companion modifier, so the Box node itself carries no
            // size, border or background; all visual modifiers sit on its children.
            Function3 materializer = LayoutKt.materializerOf(companion);
            // If the applier is not an Applier, invalidApplier() runs and then throw null raises a
            // NullPointerException, so nothing below executes.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Exactly one of composer.createNode(factory) and composer.useNode() runs between composer.startReusableNode() and
            // composer.disableReusing().
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each call pairs a value with its matching ComposeUiNode setter, so the node's
            // measure policy, density and layout direction follow the current composition; they
            // come after the node is created or reused because they act on it.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // Receives the view configuration setter, the materializer and the keys 2058660585 and
            // -2137368960; ClaimImageSection passes the same first key with its own second keys.
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
            composer.startReplaceableGroup(-762894133);
            // Starts from fillMaxWidth(1.0F), so the image spans the Box's full available width
            // before 236 and ColorPalette.white are applied by the two outer calls.
            Modifier imageModifier = z8.a_2.y(y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 236), ColorPalette.white);
            BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray);
            // The border shape and the clip shape both use cornerRadius, so they stay equal when
            // it changes.
            float cornerRadius = 8;
            // Border is applied before clip in this chain; ContentScale.FillWidth scales the image
            // to the full width while keeping its aspect ratio.
            z6.n_2.a(imageUri, null, ClipKt.clip(BorderKt.border(imageModifier, border, f0.f_2.a(cornerRadius)), f0.f_2.a(cornerRadius)), null, null, null, ContentScale.Companion.getFillWidth(),
                    0.0F, null, 0, composer, 1572920, 952);
            float buttonPadding = 12;
            Modifier buttonModifier = a7.e.g1(companion, 0.0F, 0.0F, buttonPadding, buttonPadding, 3);
            Alignment alignment = Alignment.Companion.getBottomEnd();
            Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
            // Aligns the button inside the surrounding box
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(buttonModifier, alignment);
            FloatingActionButtonElevation elevation = l0.j0_2.a(0, composer, 0);
            // Receives onClick, the bottom-end aligned modifier, CircleShape, ColorPalette.white,
            // the elevation from the line above and ClaimComposables.modifyPenIcon as content;
            // being emitted after the image, it draws on top of it within the Box.
            l0.p0_2.b(onClick, alignedModifier, RoundedCornerShapeKt.getCircleShape(), ColorPalette.white, 0L, elevation, null, (Function2) ClaimComposables.modifyPenIcon, composer, 12582912, 80);
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
