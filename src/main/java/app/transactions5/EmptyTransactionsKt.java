/*
 * Draws the empty-transactions state: a column centred both ways holding an image, a spacer and a
 * title read from string resources. The layout node is built by hand: open a replaceable group,
 * get a column measure policy for centre arrangement and alignment, read density, layout direction
 * and view configuration from composition locals, create or reuse the node, set those values on
 * it, then emit the children and close the groups. The whole body is skipped when the modifier is
 * unchanged and skipping is allowed; a restart block is then registered so the function can rerun
 * alone.
 */
package app.transactions5;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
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

import a0.p0_2;

import ui.text.AppTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class EmptyTransactionsKt {
    public static final void EmptyTransactions(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier currentModifier;
        Composer composerImpl = composer.startRestartGroup(488300314);
        // Bit 1 of defaults means the caller omitted modifier; dirty then gets 6, so the modifier
        // slot never forces a redraw.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            int changedBit = 4;
            currentModifier = modifier;
            if (composerImpl.changed(currentModifier)) {
            } else {
                changedBit = 2;
            }
            dirty = changed | changedBit;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Mask 11 keeps the bits worth 1, 2 and 8; a result of exactly 2 means the modifier is
        // unchanged with nothing else set, so the body can be skipped.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is substituted only on this path; when the body is skipped,
            // currentModifier keeps the value passed in, and that value is what the restart block
            // saves, with defaults still marking it as omitted.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column's flags keep the modifier bits from dirty and add fixed flags for the
            // constant arrangement and alignment.
            int columnChanged = dirty & 14 | 432;
            // Every startReplaceableGroup opened from here must be closed in reverse order before
            // endRestartGroup, or the composer's group table is left unbalanced.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // These locals are read before the node is created so the values can be written onto
            // it just below.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            int nodeChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // If the composer's applier is not an Applier, invalidApplier is called and no node is
            // created.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting for the first time the node is built from the factory; on later
            // passes the existing node is taken with useNode.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h((nodeChanged >> 3) & 112, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // The children are emitted unless their flag bits equal 2 and the composer allows
            // skipping.
            if (((((nodeChanged >> 9) & 14) & 11) ^ 2) != 0 || !composerImpl.getSkipping()) {
                int contentChanged = columnChanged >> 6 & 112 | 6;
                composerImpl.startReplaceableGroup(-1163641968);
                // contentChanged is 6 plus the shifted modifier bits; the children are skipped
                // only when its masked value is 16 and skipping is allowed.
                if ((contentChanged & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier imageModifier = n2_2.p(modifierCompanion, 180);
                    n_2.a(com.sabuytech.meid.R.drawable.ic_empty_transaction, null, imageModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
                    SpacerKt.Spacer(n2_2.l(modifierCompanion, 12), composerImpl, 6);
                    // stringResource resolves the title during composition from the current
                    // resources, so it follows the active locale.
                    AppTitle.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transactions_empty_title, composerImpl, 0), null, false);
                }
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.skipToGroupEnd();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            // This closes the outermost group opened with -483455358, after which the restart
            // group can end.
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // A null scope means nothing needs to rerun this group, so no restart block is registered.
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            // Re-runs this composable with the same arguments when the scope recomposes.
            class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The saved changed value is ORed with 1 and run through updateChangedFlags;
                    // reusing defaults makes the rerun fall back to Modifier.Companion again when
                    // the modifier was omitted.
                    EmptyTransactionsKt.EmptyTransactions(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(restartChanged | 1), restartDefaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
