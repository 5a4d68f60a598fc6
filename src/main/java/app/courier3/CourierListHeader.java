/*
 * Draws a full-width row whose children are centred vertically: a drawable icon sized through
 * n2_2.q and, only when title is true, a small spacer and an AppTitle whose text is a string
 * resource formatted with countOfSelectedCouriers. The method follows the Compose calling
 * convention: changed carries per-parameter flags from the caller, defaults marks parameters left
 * at their default, and the body is skipped when no relevant input differs. Afterwards a restart
 * lambda is registered so the runtime can re-run the same call when this scope is invalidated.
 */
package app.courier3;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import ui.text.AppTitle;

import kotlin.Unit;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import app.modifier.SpacerKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import y.n2_2;

import androidx.compose.ui.Modifier;

public final class CourierListHeader {

    /**
     * Each parameter owns three bits of changed and dirty: modifier uses mask 14, title 112 and
     * countOfSelectedCouriers 896. Within the first slot 2 means same as last call, 4 means
     * different and 6 means both bits set.
     */
    public static final void render(Modifier modifier, boolean title, final int countOfSelectedCouriers, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier resolvedModifier;
        Composer composerImpl = composer.startRestartGroup(-16702138);
        // A defaulted modifier counts as unchanged for skipping and is replaced by
        // Modifier.Companion only if the body runs.
        if ((defaults & 1) != 0) {
            resolvedModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(resolvedModifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(countOfSelectedCouriers) ? 256 : 128;
        }
        // 731 keeps the force bit plus the lowest and highest bit of each slot, but not the
        // different bits. Example: all same gives 2|16|128 = 146, so the body is skipped; a
        // changed count gives 2|16|256, masked to 18, so it runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(a7.e.e1(resolvedModifier, 6, 0.0F, 2), 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializerOf = LayoutKt.materializerOf(paddedModifier);
            // The applier must be a Compose Applier; otherwise invalidApplier is called and this
            // path ends in a throw without emitting a node.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is built from the ComposeUiNode constructor; on later
            // passes the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializerOf, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1708426154);
            Modifier iconSize = n2_2.q(Modifier.Companion, 40, 20);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getInside();
            // ContentScale.Inside scales the icon down to fit the size from n2_2.q but never
            // enlarges it.
            z6.n_2.a(com.sabuytech.meid.R.drawable.ic_cod, null, iconSize, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573302, 952);
            // For example, a count of 3 becomes the title resource's format argument; when title
            // is false the count is not shown at all.
            if (title) {
                SpacerKt.SpaceSmall(rowScope, composerImpl, 6);
                AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_courier_couriers_list_section_title, new Object[]{Integer.valueOf(countOfSelectedCouriers)}, composerImpl, 0), null, false);
            }
            // These ends must stay paired with the groups opened above; adding or removing a start
            // call needs a matching end here.
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into its own local because resolvedModifier is reassigned above and the local
            // class can capture only effectively final variables.
            Modifier finalModifier = resolvedModifier;
            final class RestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer num) {
                    num.intValue();
                    // Re-runs with the original arguments and defaults; changed | 1 sets the force
                    // bit so the rerun does not skip.
                    render(finalModifier, title, countOfSelectedCouriers, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
