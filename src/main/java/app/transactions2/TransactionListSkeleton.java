package app.transactions2;

import a0.p0_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.modifier.ModifierExtensionKt;
import f0.RoundedCornerShapeKt;
import hy.Unit;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import q1.LayoutKt;
import q1.MeasurePolicy;
import s1.ComposeUiNode;
import s1.a0_2;
import ty.Function2;
import uy.Lambda;
import y.Arrangement;
import y.ColumnKt;
import y.SizeKt;
import y.SpacerKt;
import y0.Alignment;
import y0.Modifier;

public final class TransactionListSkeleton {
    /**
     * Loading placeholder: a column of five shimmer rows, spaced 12 apart, with 18 above the first
     * row.
     */
    public static final void showTransactionListSkeleton(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(-228875320);
        Modifier currentModifier;
        // When bit 1 of changed is clear and composerImpl.u() holds, nothing is emitted, and
        // currentModifier keeps the value passed in.
        if ((changed & 1) == 0 && composerImpl.u()) {
            composerImpl.z();
            currentModifier = modifier;
        } else {
            // Bit 1 of defaults swaps in Modifier.Companion.a. This only happens on the emitting
            // path.
            currentModifier = (defaults & 1) != 0 ? Modifier.Companion.a : modifier;
            b0_2.b composerMarker = b0_2.a_5;
            Modifier columnModifier = a7.e.g1(SizeKt.h(Modifier.Companion.a, 1.0f), 0.0f, 18, 0.0f, 0.0f, 13);
            float gap = 12;
            Arrangement.h_2 spacing = Arrangement.h(gap);
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(spacing, Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a nodeConstructor = ComposeUiNode.Companion.b_4;
            u0.a_2 materializer = LayoutKt.b(columnModifier);
            // Nodes can only be emitted when the composer's applier is an Applier. Otherwise the
            // call ends by throwing.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            // The opening calls from here to the q_2.h call are paired with the closing p0_2.v and
            // W(false) calls after the loop. Adding or dropping one on either side unbalances
            // them.
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.f_4);
            q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585, -1487991106);
            // Five placeholder rows shown while the list loads.
            for (int index = 0; index < 5; index++) {
                // Each row is a spacer of size 90 with a shimmer background clipped to corner
                // radius 8. gap is reused as its padding, so rows and spacing change together.
                SpacerKt.a(ModifierExtensionKt.shimmerBackground(SizeKt.l(SizeKt.k(a7.e.e1(Modifier.Companion.a, gap, 0.0f, 2)), 90), RoundedCornerShapeKt.a(8)), composerImpl, 0);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2.b composerEndMarker = b0_2.a_5;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the original arguments, the stored changed with bit 1 set, and
                    // the same defaults. The incoming changedArg is ignored.
                    TransactionListSkeleton.showTransactionListSkeleton(restartModifier, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
