/*
 * Renders the incomplete-profile card as a Compose restart group. Change flags are built from the
 * two defaults bits and the composer's checks, and the body is skipped when neither parameter
 * differs. Otherwise three layout nodes (box, row and column) are emitted by hand. Each node goes
 * through the same applier check and insert-or-reuse step and reuses one set of composition-local
 * keys and node setters. A lambda that calls the function again is stored afterward.
 */
package app.profile;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import l0.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.text.BasicTextComposables;
import ui.text.TextFieldKt;
import app.theme.ColorPalette;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class ProfileCardKt {
    /**
     * Builds a tappable card whose whole outer modifier calls onNotKYCClick. It is made of a box
     * holding an image and a row with an icon, a title/description column and an arrow. Bit 0 of
     * defaults marks the modifier as defaulted, and bit 1 marks onNotKYCClick as fixed.
     */
    public static final void ProfileNotCompletedCard(Modifier modifier, Function0<Unit> onNotKYCClick, Composer composer, int changed, int defaults) {
        // dirty collects the caller's flags plus the results below, while changed stays untouched
        // for the restart call.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNotKYCClick, "onNotKYCClick");
        Composer composerImpl = composer.startRestartGroup(2051401705);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // A defaulted modifier adds 6, which the mask reduces to 2, the value of an unchanged
        // argument.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            // Only an empty modifier slot (14) sends the modifier to composerImpl.changed, which
            // adds 4 if it differs from the last pass or 2 if it is equal.
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // A callback marked by bit 1 adds 48. Otherwise an empty slot is filled by
        // changedInstance, an identity check, so any new lambda object adds 32 and the body runs.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onNotKYCClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low and high bit of both slots, and 18 is 2+16. The card is
        // skipped only when the bits match that value and composerImpl.getSkipping() is true.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            // Example: with both defaults bits set and changed 0, dirty is 6|48 = 54, and 54 & 91
            // = 18, so the skip is allowed. With only the modifier defaulted and a new callback,
            // dirty is 6|32 = 38, which masks to 2, so the card is drawn.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped pass keeps the passed
            // modifier for the restart lambda.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // onNotKYCClick goes straight into the call wrapping the clipped modifier, without the
            // remembered wrapper that IconTextRow builds. The clip uses RoundedCornerShape(6).
            Modifier modifierD = u.u_2.d(ClipKt.clip(currentModifier, RoundedCornerShapeKt.RoundedCornerShape(6)), false, null, onNotKYCClick, 7);
            // primary feeds the outer modifier together with 0.06F, the title color and the arrow
            // tint, so changing it recolors all three.
            long primary = ColorPalette.primaryBlue;
            Modifier elevationModifier = g3_2.i0(z8.a_2.y(modifierD, g3_2.V0(0.06F, primary)), 2);
            composerImpl.startReplaceableGroup(733328855);
            // The box places its children at the top start without passing minimum constraints on,
            // so the row is drawn over the image that precedes it.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These keys are fetched once and consumed again for the row and the column, so all
            // three nodes read density, layout direction and view configuration from the same
            // locals.
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            // This one factory serves all three createNode calls.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(elevationModifier);
            // The row and the column repeat this applier check and the insert-or-reuse step before
            // their properties are set.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On the first composition a layout node is created; later passes reuse the node
            // already at this position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The four setters are fetched once here and passed again for the row and the column.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 773210095);
            Modifier.Companion companion = Modifier.Companion;
            // The image fills the box height, and FillBounds stretches the drawable to its bounds
            // without keeping its aspect ratio.
            Modifier m = SizeKt.fillMaxHeight(n2_2.s(companion, 58), 1.0F);
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            z6.n_2.a(com.sabuytech.meid.R.drawable.bg_item_cirular_primary, null, m, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573302, 952);
            // The row spans the full card width.
            Modifier modifierD2 = n2_2.n(SizeKt.fillMaxWidth(companion, 1.0F), 60, 0.0F, 2);
            float spacing = 12;
            // spacing (12) is the row gap and is also passed to the icon, column and arrow
            // modifiers, so one edit shifts all of them.
            Arrangement.HorizontalOrVertical spacedBy = y.e.h(spacing);
            Alignment.Vertical alignmentCenterVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Row children are centered vertically and separated by the spacedBy arrangement.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, alignmentCenterVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 materializer2 = LayoutKt.materializerOf(modifierD2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, materializer2, p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1773208749);
            Modifier iconModifier = n2_2.q(e.g1(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 56, 32);
            // The status icon is the row's first child.
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_card_not_verified_item, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
            Modifier modifierE1 = e.e1(companion, 0.0F, spacing, 1);
            Intrinsics.checkNotNullParameter(modifierE1, "<this>");
            // A weight of zero or below is rejected with IllegalArgumentException. The fixed 1.0F
            // always passes and is then handed with true to RowScope.weight.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1 with fill true gives the text column the width left after the icon and the
            // arrow.
            Modifier modifierLayout = RowScopeInstance.INSTANCE.weight(modifierE1, 1.0F, true);
            Arrangement.Vertical vertical = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
            composerImpl.startReplaceableGroup(-483455358);
            // The column centers title and description vertically and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignmentStart, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 materializer3 = LayoutKt.materializerOf(modifierLayout);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, materializer3, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1500316983);
            // The title is drawn in primary and the description in secondaryText. Both strings are
            // read from resources through stringResource on every drawing pass.
            TextFieldKt.TextField(0, 0, 0, 0, 0, 65529, primary, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_not_completed_title, composerImpl, 0), null, false);
            String descriptionText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.profile_not_completed_description, composerImpl, 0);
            BasicTextComposables.BasicText(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, descriptionText, null, false);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // The arrow is emitted after the column's closing calls, so it is the row's last
            // child, after the text.
            Modifier arrowModifier = n2_2.p(e.g1(companion, 0.0F, 0.0F, spacing, 0.0F, 11), 16);
            // The arrow is painted in the same primary color as the title.
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl, 0), null, arrowModifier, primary, composerImpl, 440);
            // The closing calls from here end the row and then the box, mirroring the opening
            // order in reverse.
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // No restart lambda is stored when the scope is null.
        ScopeUpdateScope recomposeScopeZ = composerImpl.endRestartGroup();
        if (recomposeScopeZ != null) {
            final Modifier restartModifier = currentModifier;
            final class ProfileCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Restarts with the resolved modifier, the same click callback and bit 0 set
                    // in the changed flags. defaults keeps the caller's default bits.
                    ProfileCardKt.ProfileNotCompletedCard(restartModifier, onNotKYCClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ProfileCardRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.updateScope(new ProfileCardRestart());
        }
    }
}
