/*
 * Shows a full-size column, centred horizontally, with a drawable and an orange title taken from
 * the address search not-found string. Unlike AddressItem, it can skip its body: when the dirty
 * flags report the modifier unchanged and getSkipping() allows it, skipToGroupEnd keeps the
 * earlier output. In both cases a recompose lambda is registered whenever the runtime supplies a
 * scope.
 */
package app.address.ui;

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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTitle;
import z6.n_2;

public final class SearchEmptyPage {
    /**
     * changed carries the caller's flags for modifier, and bit 0 of defaults marks the modifier as
     * omitted. dirty merges the two before the skip test.
     */
    public static final void SearchEmptyContent(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(-532780704);
        int changedFlags = changed;
        // contentModifier starts as the passed value and is replaced by the default only when the
        // body runs, so a skipped call keeps the argument as given.
        Modifier contentModifier = modifier;
        // With bit 0 of defaults set, 6 is ORed in. Otherwise, if bits 1 to 3 of changed are
        // clear, 4 or 2 is ORed in depending on changed(modifier).
        if ((defaults & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Example: changed 0, defaults 0 and changed(modifier) false give dirty 2. Since 2 & 11 is 2,
        // the body is skipped only when getSkipping() also returns true.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) {
                contentModifier = Modifier.Companion;
            }
            // The column fills all available size, and the padding call then wraps this filled
            // modifier.
            Modifier filledModifier = SizeKt.fillMaxSize(contentModifier, 1.0F);
            Modifier paddedModifier = a7.e.g1(filledModifier, 0, 74, 0, 0, 13);

            // Children are centred horizontally and stacked from the top.
            Alignment.Horizontal crossAxisAlignmentCenterHorizontally = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), crossAxisAlignmentCenterHorizontally, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);

            Density localDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());

            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(paddedModifier);

            // If the applier is not an Applier, invalidApplier() runs, and throw null stops
            // emission before any node is started.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();
            // A new node is created only while inserting; recomposition reuses the node already in
            // place.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();

            // Measure policy, density and layout direction are written through their ComposeUiNode
            // setters, and view configuration follows in the updater call.
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, localDensity, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, localLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            Object columnUpdater = p0_2.q(composerImpl, localViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl);
            androidx.appcompat.widget.u_2.i(0, columnContent, columnUpdater, composerImpl, 2058660585, -1791896490);

            // The drawable resource id is boxed to Integer before it is passed along with the
            // composer.
            n_2.a(Integer.valueOf(com.sabuytech.meid.R.drawable.ic_location_search_empty), null, null, null, null, null, null, 0.0F, null, 0, composerImpl, 48, 1020);

            // The string is resolved during composition through the composer, so the title follows
            // the current resources.
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_search_not_found_area_title, composerImpl, 0);
            AppTitle.a(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0, 0, 0, composerImpl, null, null, null, null, null, null, title, null, false);

            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // When skipping, the nodes from the previous composition stay in place and the
            // composer moves to the group end.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means no rerun can be requested, so no lambda is built.
        if (recomposeScope == null) {
            return;
        }
        // recomposeModifier holds the default if the body ran with bit 0 set, and the argument
        // otherwise. defaults is passed again, so a rerun makes the same choice.
        Modifier recomposeModifier = contentModifier;
        final class SearchEmptyLambda extends Lambda implements Function2 {
            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer innerComposer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                SearchEmptyPage.SearchEmptyContent(recomposeModifier, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }

            public SearchEmptyLambda() {
                super(2);
            }
        }
        recomposeScope.updateScope(new SearchEmptyLambda());
    }
}
