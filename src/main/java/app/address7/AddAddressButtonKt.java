/*
 * Draws a full-width white card row with a house icon, the add-address title from string
 * resources, and an orange right arrow held at the row's end. onAddAddressClicked is handed into
 * the card's modifier chain. The single composable first uses the changed and defaults bit flags
 * to decide whether it may skip. It then builds a Row node whose last child is a nested Box.
 * Finally it registers a restart lambda so the composer can run it again with the same arguments.
 */
package app.address7;

import a0.p0_2;

import a7.e;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppLabel;
import app.theme.ColorPalette;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;

import kotlin.Unit;

import l0.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class AddAddressButtonKt {

    /**
     * changed carries the caller's per-parameter change state in three-bit slots starting at bit
     * 1: modifier sits in bits 1–3 (mask 14) and onAddAddressClicked in bits 4–6 (mask 112). In
     * defaults, the value 1 marks modifier as omitted and the value 2 marks the callback as
     * omitted. dirty starts as changed and gathers the state this call works out itself.
     */
    public static final void AddAddressButton(Modifier modifier, Function0<Unit> onAddAddressClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // This check runs before startRestartGroup, so a null callback throws before any composer
        // group is opened.
        Intrinsics.checkNotNullParameter(onAddAddressClicked, "onAddAddressClicked");
        Composer restartComposer = composer.startRestartGroup(1357729280);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is recorded as 6 in its slot, so it never counts as different.
        // Modifier.Companion replaces it later, and only on the path that does not skip.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // This follows the same scheme one slot higher. An omitted callback gives 48; otherwise
        // changedInstance gives 32 if the instance differs or 16 if it is the same.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onAddAddressClicked) ? 32 : 16;
        }
        // Worked example: a same modifier (2) and a same callback (16) give dirty 18, and 18 & 91
        // = 18, so the body is skipped when the composer allows it. A new callback gives 2 | 32 =
        // 34, and 34 & 91 = 2, so the body runs. Bit 0 is inside the mask too, so it must be clear
        // for a skip.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The substitution happens only here, so on the skip path currentModifier keeps
            // whatever was passed in.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier fullWidth = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            // The same 8 goes to advancedShadow and to the shape given to clip, so change both
            // together to keep them matched.
            float cornerRadius = 8;
            // Compose applies modifiers in chain order: full width, advancedShadow, clip, z8.a_2.y
            // with white, u_2.d with the callback, then e.c1 with 12. Reordering them changes
            // which modifiers act inside the clipped area.
            Modifier rowModifier = e.c1(u_2.d(z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(fullWidth, cornerRadius, 0.0F, 59),
                    f0.f_2.a(cornerRadius)), ColorPalette.white), false, null, onAddAddressClicked, 7), 12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Each start call needs a matching end on the same path. The fixed numeric keys let
            // the composer recognise this position across recompositions, and changing a key makes
            // it treat the content as new.
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals at
            // this call site and written onto the Row node below. The same three locals are read
            // again for the Box.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            // Either invalidApplier or the throw null ends this branch with an exception, so node
            // creation never runs without an Applier.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is made from the constructor; on
            // recomposition the existing node is reused instead.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The Row's content is materialized only after its measure policy, density and layout
            // direction are set. The view configuration and its setter go to p0_2.q in this same
            // call.
            rowContent.invoke(a0.p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1210666524);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = n2_2.p(companion, 40);
            n_2.a(com.sabuytech.meid.R.drawable.ic_blue_house, null, iconModifier, null, null, null, null, 0.0F, null, 0,
                    restartComposer, 438, 1016);
            SpacerKt.SpaceLarge(rowScope, restartComposer, 6);
            // Title weight 1 and arrow-box weight 0.2 split the width left after the icon and both
            // spacers in a 1 : 0.2 ratio. Worked example: 240 dp left over gives the title 200 dp
            // and the box 40 dp.
            Modifier titleModifier = rowScope.weight(companion, 1.0F, true);
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_add_address_title, restartComposer, 0);
            AppLabel.colorLast(0, 0, 0, 0, 196608, 32764, 0L, 0L, 0L, ColorPalette.textGray, restartComposer, titleModifier, null,
                    null, null, null, null, title, null, false);
            SpacerKt.SpaceLarge(rowScope, restartComposer, 6);
            // align centres the box vertically in the Row, and the box's CenterEnd policy below
            // pushes the arrow to the end edge of its slice. In a right-to-left layout that end
            // edge is on the left.
            Modifier arrowBoxModifier = rowScope.align(rowScope.weight(companion, 0.2F, true), centerVertically);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenterEnd(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) restartComposer.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            // The Box node follows the same create-or-reuse steps as the Row. It reuses the
            // constructor and setters fetched above.
            Function3 boxContent = LayoutKt.materializerOf(arrowBoxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            boxContent.invoke(a0.p0_2.r(restartComposer, restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer, density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2, setViewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-2137368960);
            restartComposer.startReplaceableGroup(377292374);
            Modifier arrowModifier = n2_2.p(companion, 20);
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, restartComposer, 0), null, arrowModifier,
                    ColorPalette.orange, restartComposer, 3512);
            p0_2.v(restartComposer, false, false, false, true);
            p0_2.v(restartComposer, false, false, false, false);
            p0_2.v(restartComposer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in this call can trigger a re-run.
        // Otherwise the lambda below is stored so the composer can call AddAddressButton again by
        // itself.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // The lambda captures the resolved modifier and the original flags. changed | 1 sets
            // bit 0, which the mask-91 test requires to be clear, so a re-run does not take the
            // skip path unless updateChangedFlags clears that bit.
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    AddAddressButtonKt.AddAddressButton(finalModifier, onAddAddressClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
