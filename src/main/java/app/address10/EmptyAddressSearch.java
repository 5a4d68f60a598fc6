/*
 * Shows the empty result of an address search: a horizontally centered column holding an image
 * from ic_location_search_empty, a dark bold title and an orange subtitle, both from string
 * resources. showEmptyAddressSearch works out dirty bits for its one argument and skips the body
 * when those bits and the composer allow it. Otherwise it emits one column node with the three
 * children. A restart lambda registered last replays the call with the modifier as it stood after
 * this pass.
 */
package app.address10;

import a0.p0_2;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.theme2.Typography;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import y.n2_2;
import z6.n_2;

/**
 * Holds no state; its only member is the static showEmptyAddressSearch.
 */
public final class EmptyAddressSearch {
    public static final void showEmptyAddressSearch(Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains the modifier's bits below; the skip test
        // reads dirty, while the restart lambda still gets the original changed.
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-2057115817);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 6 in its slot, and 6 & 11 is 2, so it counts as unchanged
            // for the skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // When the caller left the slot bits (14) clear, the composer compares modifier with
            // its last value and adds 4 if it changed or 2 if not.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Only one argument slot exists, so mask 11 is enough. Emission is skipped when it equals
        // 2 and composerImpl.getSkipping() holds.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is swapped in only on the emitting path, so after a skip currentModifier
            // still holds the argument, and the restart lambda carries that value.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // fillMaxSize with fraction 1.0 lets the column take all space the parent allows.
            Modifier columnModifier = a7.e.g1(SizeKt.fillMaxSize(currentModifier, 1.0F), 0.0f, 74, 0.0f, 0.0f, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and are centered horizontally, so the image and both
            // texts line up on the column's center.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition builds a new node; later passes reuse the node stored at this
            // position.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(-1087767903);
            Modifier imageModifier = n2_2.p(Modifier.Companion, 180);
            n_2.a(Integer.valueOf(R.drawable.ic_location_search_empty), null, imageModifier, null, null, null, null, 0.0f, null,
                    0, composerImpl, 432, 1016);
            // stringResource reads from the current configuration, so the title follows the device
            // language and updates when the configuration changes.
            String title = StringResources_androidKt.stringResource(R.string.address_account_search_not_found_address_title, composerImpl, 0);
            TextStyle titleStyle = Typography.bold16;
            l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                    65530);
            // The subtitle call differs from the title call in its string, its color, orange, and
            // its style, labelLarge.
            String subtitle = StringResources_androidKt.stringResource(R.string.address_account_search_not_found_address_subtitle, composerImpl, 0);
            TextStyle subtitleStyle = AppTypography.labelLarge;
            l0.f2_2.b(subtitle, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0,
                    65530);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // A null result means the runtime has no need to restart this group, and no lambda is
        // stored.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 puts bit value 1 into the replayed flags, and with it dirty & 11
                    // cannot equal 2: for example 2 | 1 is 3, and 3 & 11 is 3, so the body runs.
                    EmptyAddressSearch.showEmptyAddressSearch(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
