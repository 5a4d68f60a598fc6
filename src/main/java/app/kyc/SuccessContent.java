/*
 * Body of the KYC success screen. It lays out a column that fills the space inside the caller's
 * PaddingValues and is centred both ways; the column holds the success drawable, a spacer, the
 * centred title and the grey description. The column is built by hand: replaceable groups, node
 * creation or reuse, and setters for measure policy, density, layout direction and view
 * configuration, in the order Compose's Column uses. Adding or reordering calls between these
 * steps changes the slot layout that recompositions rely on.
 */
package app.kyc;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.TextComposables;
import ui.text.TextFieldKt;

/**
 * Singleton with arity 3, matching invoke's three arguments: paddingValues, composer and an int flags
 * value.
 */
public final class SuccessContent extends Lambda implements Function3 {
    /**
     * One shared instance is enough because the object holds no state; the padding, composer and
     * flags arrive as arguments on each call.
     */
    public static final SuccessContent INSTANCE = new SuccessContent();

    public SuccessContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // paddingValues is compared through composer.changed only when these flag bits are unset. The
        // result is ORed in as 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // When the flags match and the composer is skipping, only skipToGroupEnd runs and no content is
        // emitted.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding is applied before fillMaxSize, so the column fills only the area left inside
            // the caller's padding, not the whole screen.
            Modifier columnModifier = SizeKt.fillMaxSize(PaddingKt.padding(modifierCompanion, paddingValues), 1.0F);
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // A centred vertical arrangement with centred horizontal alignment stacks the children
            // in the middle of the available height and centres each one across the width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals at this point of the tree, so
            // the new node receives the density, direction and view configuration in force here.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 nodeContent = LayoutKt.materializerOf(columnModifier);
            // If invalidApplier returns, throw null raises a NullPointerException. The layout code
            // therefore never runs when the composer's applier is not an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // composer.getInserting() decides between creating the node with layoutNodeFactory and
            // reusing the current one.
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, nodeContent, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-979273291);
            // The same 18 is used as the side inset for the image, the title and the description,
            // so all three line up.
            float horizontalPadding = 18;
            Modifier imageModifier = y.n2_2.p(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 250);
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            // FillBounds stretches the drawable to the modifier's bounds without keeping its
            // aspect ratio.
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_kyc_success, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composer, 1573302, 952);
            SpacerKt.Spacer(columnScope, composer, 6);
            // Title and description both receive TextAlign 3 (center). Change them together to keep the
            // two texts consistent.
            TextComposables.Text(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_successful_title, composer, 0), 0L, 2, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, composer, 3078, 0, 130036);
            // Built the same way as the title's modifier (inset, then full width), so both texts
            // wrap at the same width.
            Modifier descriptionModifier = SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0F, 2), 1.0F);
            String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.kyc_successful_description, composer, 0);
            // The description is coloured with ColorPalette.textGray; the title call above passes
            // no palette colour.
            TextFieldKt.TextField(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, composer, descriptionModifier, null, null, null, j2.h_2.a(3), null, description, null, false);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
