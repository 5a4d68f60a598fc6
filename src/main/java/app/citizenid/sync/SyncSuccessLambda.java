/*
 * Draws the sync-success body inside the padding it is given: a horizontally centred column with
 * the bg_successful_sync drawable, a gap, the success title and the success message in textGray.
 * The padding is the only input tracked for skipping. The column is built by hand: a layout node
 * is created or reused, then given its measure policy, density, layout direction and view
 * configuration before the children are emitted.
 */
package app.citizenid.sync;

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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ColumnSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppSubtitle;
import ui.text.TextComposables;
import z6.n_2;

public final class SyncSuccessLambda extends Lambda implements Function3 {
    /**
     * The lambda captures no state, so SyncSuccessKt wraps this one shared object.
     */
    public static final SyncSuccessLambda instance = new SyncSuccessLambda();

    public SyncSuccessLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
        int intValue;
        PaddingValues padding = (PaddingValues) paddingValuesObject;
        Composer composer = (Composer) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        // Throws before any composition work if the container passes null padding.
        Intrinsics.checkNotNullParameter(padding, "it");
        // Marks the padding slot 4 when it differs from the last composition and 2 when it does
        // not, unless the caller already filled bits 1-3.
        if ((intValue2 & 14) == 0) {
            if (composer.changed(padding)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            intValue2 = intValue | intValue2;
        }
        // With unchanged padding (2) and bit 0 clear, the masked value is 18 and the whole body is
        // skipped.
        if ((intValue2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container's padding is applied first, so the column and its horizontal margin
            // both start inside it.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, padding);
            Modifier middlePadding = a7.e.e1(paddedModifier, 18, 0.0f, 2);
            Alignment.Horizontal crossAxisAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // Uses top arrangement with centred children; the measure policy is computed before
            // the node exists because it is stored on that node below.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read from the current composition and copied onto the node,
            // so the layout measures with this screen's values.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(middlePadding);
            // Only a UI applier can hold layout nodes; with any other applier, invalidApplier
            // reports an error and composition stops.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // On first composition a node is created from the ComposeUiNode constructor; on
                // recomposition the node already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
                // This is the receiver the ColumnScope spacer helper below needs.
                ColumnScopeInstance scopeObject = ColumnScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-957961371);
                Modifier sizeIn = y.n2_2.sizeInMax(Modifier.Companion, 300);
                n_2.a(com.sabuytech.meid.R.drawable.bg_successful_sync, null, sizeIn, null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
                // Puts a gap of 20 between the drawable and the title inside the column.
                SpacerKt.ColumnSpace(scopeObject, 20, composer, 54);
                // The title spans the full width and uses the
                // citizen_id_synchronization_successful_title string.
                TextComposables.Text(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.citizen_id_synchronization_successful_title, composer, 0), 0L, 0, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, composer, 6, 0, 130044);
                ColumnSpacerKt.ColumnSpacer(scopeObject, composer, 6);
                // The message comes from citizen_id_synchronization_successful_message, spans the
                // full width and is drawn in textGray.
                AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3462, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, null, j2.h_2.a(3), null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.citizen_id_synchronization_successful_message, composer, 0), null, false);
                androidx.fragment.app.y0_2.q(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
