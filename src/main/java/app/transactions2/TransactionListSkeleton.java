/*
 * Draws the loading placeholder for the transaction list: a full-size column whose children are 12
 * apart, holding five full-width spacers with shimmerBackground and a shape built from 8.
 * showTransactionListSkeleton either skips emission or resolves the default modifier and emits the
 * column node with its spacers. The column's own modifier is built from Modifier.Companion. A
 * restart lambda stored last replays the call with the modifier and defaults of this pass.
 */
package app.transactions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.appcompat.widget.u_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import a0.p0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.modifier.ModifierExtensionKt;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * Holds no state; its only member is the static showTransactionListSkeleton.
 */
public final class TransactionListSkeleton {
    /**
     * It computes no per-argument dirty bits, so the skip decision rests on bit value 1 of changed
     * alone.
     */
    public static final void showTransactionListSkeleton(Modifier modifier, Composer composer, int changed, int defaults) {
        // The integer key identifies this group in the slot table and must match on every pass for
        // its state to be found.
        Composer composerImpl = composer.startRestartGroup(-228875320);
        Modifier currentModifier;
        // When bit 1 of changed is clear and composerImpl.getSkipping() holds, nothing is emitted, and
        // currentModifier keeps the value passed in.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // Bit 1 of defaults swaps in Modifier.Companion. This only happens on the emitting
            // path.
            currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            Composer.Companion composerMarker = Composer.Companion;
            // fillMaxSize with fraction 1.0 makes the column take all space the parent allows.
            Modifier columnModifier = a7.e.g1(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
            float gap = 12;
            Arrangement.HorizontalOrVertical spacing = y.e.h(gap);
            composerImpl.startReplaceableGroup(-483455358);
            // 6 as the changed bits marks the first argument, spacing, as static.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // invalidApplier throws, so the throw null after it is never reached.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The opening calls from here to the u_2.i call are paired with the closing p0_2.v and
            // endReplaceableGroup calls after the loop. Adding or dropping one on either side unbalances
            // them.
            composerImpl.startReusableNode();
            // First composition builds a new node from nodeConstructor; later passes reuse the
            // stored one.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1487991106);
            // Five placeholder rows shown while the list loads.
            for (int index = 0; index < 5; index++) {
                // All five spacers get identical modifiers, built afresh on each pass, so changing
                // the count only means changing the loop bound.
                SpacerKt.Spacer(ModifierExtensionKt.shimmerBackground(y.n2_2.l(SizeKt.fillMaxWidth(a7.e.e1(Modifier.Companion, gap, 0.0f, 2), 1.0f), 90), f0.f_2.a(8)), composerImpl, 0);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion composerEndMarker = Composer.Companion;
        }
        // A null result means the runtime has no need to restart this group, so no lambda is
        // stored.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On the skip path this holds the argument as passed, on the emitting path the
            // resolved one.
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit value 1, so the replay fails the (changed & 1) == 0
                    // test and always emits.
                    TransactionListSkeleton.showTransactionListSkeleton(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
