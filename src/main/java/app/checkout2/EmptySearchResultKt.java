/*
 * Shows the empty state of a coupon search: a column that fills the available size and centres its
 * children both ways. The column holds a circular-clipped, cropped drawable and, below it, a grey
 * message read from string resources. The single modifier parameter follows the same pattern as
 * the checkout sections: its change state is folded into dirty, the body is skipped or run with
 * Modifier.Companion as the default, and a restart lambda lets the composer re-run the call.
 */
package app.checkout2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppTextField;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z6.n_2;

public final class EmptySearchResultKt {
    /**
     * Slot 0 of changed, bits 1 to 3, holds the modifier's state; bit 0 of defaults means the
     * modifier was omitted.
     */
    public static final void EmptySearchResult(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-427239606);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Mask 11 keeps bit 0 and bits 1 and 3, so the body is skipped only when bit 0 is clear,
        // slot 0 reads 2 or 6, and the composer is skipping. For example, defaults 1 gives 6, 6 &
        // 11 is 2, so a default modifier never forces a run.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only on the run path. A skipped call keeps the passed
                // value, and the restart lambda resolves it again from defaults.
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            Modifier fillModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
            // The same centerHorizontally alignment serves the column and, through align, the
            // message, so both follow one horizontal rule.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(fillModifier);
            // Stops unless the applier is an Applier. The throw null is reached only if invalidApplier
            // returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on the first pass and reused afterwards, so the setter calls below
            // act on the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, skippableUpdate, a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, 1039064768);
            Integer iconRes = com.sabuytech.meid.R.drawable.ic_coupon_search_not_found;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The drawable id goes to n_2.a with an empty string as its second argument, a circle
            // clip and ContentScale.Crop.
            n_2.a(iconRes, "", ClipKt.clip(y.n2_2.p(modifierCompanion, 200), RoundedCornerShapeKt.getCircleShape()), null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl, 1572918, 952);
            // The message is read through the composer from string resources, so it follows the
            // current configuration's locale.
            String message = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.search_coupon_not_found, composerImpl, 0);
            long textColor = ColorPalette.textGray;
            Modifier textModifier = a7.e.g1(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
            // The modifier is checked as the non-null receiver before ColumnScopeInstance.align
            // centres the message within the column.
            Intrinsics.checkNotNullParameter(textModifier, "<this>");
            AppTextField.text(0, 0, 0, 0, 0, 65528, textColor, 0L, 0L, 0L, composerImpl, ColumnScopeInstance.INSTANCE.align(textModifier, horizontalAlignment), null, null, null, null, null, message, null, false);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartEmptySearchResult extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-run with the caller's changed, bit 0 set before updateChangedFlags, and the same
                    // defaults, so a defaulted modifier is resolved again.
                    EmptySearchResultKt.EmptySearchResult(restartModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartEmptySearchResult() {
                    super(2);
                }
            }
            scope.updateScope(new RestartEmptySearchResult());
        }
    }
}
