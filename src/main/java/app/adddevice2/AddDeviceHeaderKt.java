/*
 * Renders the add-device header as a column aligned to the start. It shows the
 * ic_add_device_serial_number drawable centred horizontally, a full-width title from
 * add_device_title in ColorPalette.successGreen and a full-width subtitle from
 * add_device_description. Its only argument is the modifier, which is tracked in a single 3-bit
 * slot so the whole header can be skipped when the modifier is unchanged. A restart lambda
 * re-invokes it with the same modifier and defaults.
 */
package app.adddevice2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import z6.n_2;

public final class AddDeviceHeaderKt {
    /**
     * Bit 1 of defaults marks an omitted modifier. The function takes no other arguments besides
     * the composer and flags.
     */
    public static final void AddDeviceHeader(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier resolvedModifier = modifier;
        Composer composerImpl = composer.startRestartGroup(1038064100);
        int modifierDefault = defaults & 1;
        // An omitted modifier gets 6. Otherwise, if the caller left slot 14 empty, the composer's
        // comparison writes 4 (changed) or 2 (unchanged).
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bit 0 and the 2 and 8 bits of the single slot. Example: with changed 0 and
        // modifier omitted, dirty is 6, 6 & 11 = 2, and the header is skipped when the composer
        // allows it.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            int modifierChanged = dirty & 14;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // The caller's modifier is used without fillMaxWidth, so the column's width is
            // whatever that modifier gives it.
            Function3 materializer = LayoutKt.materializerOf(resolvedModifier);
            int nodeChanged = ((((modifierChanged << 3) & 112) << 9) & 7168) | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the column node on first insertion and reuses the one already in this slot
            // afterwards.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h((nodeChanged >> 3) & 112, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int columnChanged = ((modifierChanged >> 6) & 112) | 6;
            composerImpl.startReplaceableGroup(1407294426);
            // Here columnChanged is always 6, so its slot is non-zero and used as is. Because 6 &
            // 91 = 2 never equals 18, the image, title and subtitle are emitted whenever the outer
            // body runs.
            if ((((columnChanged & 14) == 0 ? columnChanged | (!composerImpl.changed(columnScope) ? 2 : 4) : columnChanged) & 91) != 18 || !composerImpl.getSkipping()) {
                Modifier.Companion companion = Modifier.Companion;
                // Only the image uses columnScope.align to centre itself. The title and subtitle
                // fill the width and take their alignment from j2.h_2.a(3).
                n_2.a(R.drawable.ic_add_device_serial_number, null, columnScope.align(y.n2_2.p(companion, 250), Alignment.Companion.getCenterHorizontally()), null, null, null, null, 0.0F, null, 0, composerImpl, 54, 1016);
                AppTitle.show(2, 0, 0, 3078, 0, 64496, ColorPalette.successGreen, 0L, 0L, 0L, composerImpl, SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, j2.h_2.a(3), null, StringResources_androidKt.stringResource(R.string.add_device_title, composerImpl, 0), null, false);
                AppSubtitle.render(2, 0, 0, 3078, 0, 64500, 0L, 0L, 0L, 0L, composerImpl, SizeKt.fillMaxWidth(companion, 1.0F), null, null, null, j2.h_2.a(3), null, StringResources_androidKt.stringResource(R.string.add_device_description, composerImpl, 0), null, false);
            } else {
                composerImpl.skipToGroupEnd();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // Keeps the previously emitted header when the skip test passes.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Holds the caller's modifier on the skip path. defaults is passed again, so the
            // restart re-resolves an omitted modifier itself.
            final Modifier capturedModifier = resolvedModifier;
            // Re-runs this composable with the same arguments when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    // Bit 0 is kept by mask 11, so after it is set the re-run cannot match the
                    // skip value 2.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AddDeviceHeaderKt.AddDeviceHeader(capturedModifier, (Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
