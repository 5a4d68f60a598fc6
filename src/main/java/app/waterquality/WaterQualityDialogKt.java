/*
 * Draws the water quality dialog body as a column: a header row with the dialog title and a close
 * IconButton, then a subtitle, an 18 spacer and a horizontal divider. The column and the row are
 * each emitted by hand as layout nodes, with density, layout direction and view configuration read
 * from composition locals and paired with the ComposeUiNode setters. Change flags decide whether
 * the body can be skipped. When the restart group returns a scope, a DialogContent lambda is
 * registered so the composer can call WaterQualityDialog again by itself.
 */
package app.waterquality;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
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

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;
import ui.text.AppTitle;

import y.n2_2;

public final class WaterQualityDialogKt {
    /**
     * onCloseClick must be non-null or checkNotNullParameter throws. In defaults, bit 1 marks an
     * omitted modifier and bit 2 an omitted onCloseClick; changed carries the caller's
     * per-parameter flags.
     */
    public static final void WaterQualityDialog(Modifier modifier, final Function0<Unit> onCloseClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Composer composerImpl = composer.startRestartGroup(924022344);
        // An omitted modifier sets both bits of its slot (6) so no comparison is made; otherwise,
        // when the caller gave no flag, the composer compares it and records 4 if it changed or 2
        // if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 32 : 16;
        }
        // Mask 91 keeps both parameters' flags; 18 is an unchanged modifier (2) plus an unchanged
        // onCloseClick (16), and only then, with the composer skipping, is the body skipped.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The Modifier.Companion default is applied only when the body actually runs.
            if ((defaults & 1) != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier boxModifier = z8.a_2.x(currentModifier, ColorPalette.white, f0.f_2.c(12, 12, 0.0F, 0.0F, 12));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three locals are read once here, and the same handles are read again for the row
            // below.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The same node factory and setters are reused for the row node.
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(boxModifier);
            // Nodes can only be emitted into an Applier; otherwise invalidApplier reports the
            // error and nothing is built.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created; on later passes the existing node at
            // this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each value is paired with its matching ComposeUiNode setter, in the order measure
            // policy, density, layout direction, view configuration.
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, composeFactory, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnInstance = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-335093442);

            // Header row: full width, horizontal and top padding
            Modifier columnModifier = a7.e.g1(a7.e.e1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 18, 0.0F, 2), 0.0F, 18, 0.0F, 0.0F, 13);

            // SpaceBetween keeps the title at the start and pushes the close button to the far end
            // of the row.
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 composeFactory2 = LayoutKt.materializerOf(columnModifier);

            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) composerImpl.createNode(factory);
            else composerImpl.useNode();
            composerImpl.disableReusing();
            u_2.i(0, composeFactory2, p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, 391950498);

            AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_recommendation_water_quality_dialog_title, composerImpl, 0), null, false);
            // The low flag bits carry onCloseClick's change state from dirty: its bits 16 and 32
            // shift right by 3 to 2 and 4, so dirty 18 gives 2, which is ORed with the fixed
            // 24624.
            IconButtonKt.IconButton(onCloseClick, n2_2.p(Modifier.Companion, 28), false, null, (Function2) CloseIconComposables.closeButton, composerImpl, (24624) | ((dirty >> 3) & 14), 12);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            SpacerKt.Spacer(columnInstance, composerImpl, 6);
            // The subtitle is ColorPalette.textGray and full width, using the same a7.e.e1 call
            // with 18 as the header row.
            AppLabel.render(0, 0, 0, 6, 0, 65528, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, a7.e.e1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 18, 0.0F, 2), null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_recommendation_water_quality_dialog_subtitle, composerImpl, 0), null, false);
            SpacerKt.ColumnSpace(columnInstance, 18, composerImpl, 54);
            // A 1-thick ColorPalette.borderGray divider ends the dialog body.
            Dividers.HorizontalDivider(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 1, ColorPalette.borderGray, composerImpl, 6);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A null scope means there is nothing to register a restart lambda on, so the function
        // returns.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // currentModifier may already be Modifier.Companion, but defaults is passed again, so the
        // rerun makes the same choice.
        final Modifier restartModifier = currentModifier;
        final class DialogContent extends Lambda implements Function2 {
            DialogContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer restartComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // The lowest bit is set in the original changed value before updateChangedFlags,
                // and the flags handed to invoke are ignored.
                WaterQualityDialog(restartModifier, onCloseClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
        // Registering the lambda lets the composer rerun this function alone when something it
        // read changes.
        recomposeScope.updateScope(new DialogContent());
    }
}
