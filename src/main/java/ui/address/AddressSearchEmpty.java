/*
 * Shows the empty result of an address search: a column filling the available space, centered
 * horizontally, holding an icon, a dark title and an orange subtitle, with both texts taken from
 * string resources. A bitmask built from the changed flags and the Composer's skipping state
 * decides whether the body is rebuilt or skipped. In both cases a restart block is registered
 * afterwards so the runtime can rerun the call.
 */
package ui.address;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import image.CheckIcon;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import com.sabuytech.meid.R;
import app.theme.ColorPalette;

public final class AddressSearchEmpty {
    /**
     * The modifier is the only real input. Bit 0 of defaultMask means no modifier was passed, and
     * Modifier.Companion is used instead.
     */
    public static final void searchEmptyState(Modifier modifier, Composer composer, int changed, int defaultMask) {
        // Working copy of the changed flags. Bits are OR-ed in below, but the original changed
        // value is still what the restart block passes on.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-245087889);
        // With a default modifier, 6 is OR-ed in. If changed was 0, then dirty & 11 equals 2 and
        // the body may be skipped.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // The body runs unless dirty & 11 is exactly 2 and the Composer is in skipping mode. A
        // changed modifier sets bit 4, so the result is no longer 2 and the body runs.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            if ((defaultMask & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // The column fills all available space. The result of a7.e.g1 with the argument 74
            // then becomes the column's modifier.
            Modifier modifier3FillSize = SizeKt.fillMaxSize(modifier, 1.0F);
            Modifier modifier4Padding = a7.e.g1(modifier3FillSize, 0, 74, 0, 0, 13);
            Alignment.Horizontal crossAxisAlignmentCenter = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangementTop = Arrangement.INSTANCE.getTop();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(verticalArrangementTop, crossAxisAlignmentCenter, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.materializerOf(modifier4Padding);
            // Layout nodes can be emitted only into a real Applier; any other value ends
            // composition here.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first composition; on recomposition the node already in
            // this slot is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(232594405);
            // Icon drawn with no modifier, color filter or content description, so it keeps its
            // intrinsic size. The column centers it horizontally.
            CheckIcon.Icon(R.drawable.ic_location_search_empty, null, null, null, null, null, null, 0.0f, null, 0, composerImpl, 48, 1020);
            // Both texts are resolved through the Composer, so they follow the current locale and
            // configuration.
            String strTitle = StringResources_androidKt.stringResource(R.string.address_account_search_not_found_address_title, composerImpl, 0);
            AppTitle.render(0, 0, 0, 384, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, strTitle, null, false);
            String strSubtitle = StringResources_androidKt.stringResource(R.string.address_account_search_not_found_address_subtitle, composerImpl, 0);
            // Subtitle uses the same argument pattern as the title, but in orange instead of the
            // dark text color.
            AppSubtitle.render(0, 0, 0, 384, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, strSubtitle, null, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Nothing relevant changed, so the Composer keeps the nodes from the last composition
            // and jumps past the body.
            composerImpl.skipToGroupEnd();
        }
        // Captures the modifier after default resolution. On restart, defaultMask still forces
        // Modifier.Companion when bit 0 is set.
        final Modifier restartModifier = modifier;
        // Null here means the runtime needs no restart scope, and the restart block is then not
        // registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The second argument to invoke is ignored. Restart reuses the caller's
                    // original changed flags with bit 1 set, not the dirty value computed above.
                    AddressSearchEmpty.searchEmptyState(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartBlock());
        }
    }
}
