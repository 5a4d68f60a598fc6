package app.transactions5;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.text.w0_2;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function2;

import uy.Lambda;

import y.Arrangement;
import y.e$b;
import y.n2_2;
import y.s_2;

import y0.Modifier;
import y0.b_2;

import z6.n_2;

public final class EmptyTransactionsKt {
    /**
     * Draws the empty-transactions state as a column: a 180-size image, a 12 spacer, then the
     * empty-title string. Bit 0 of defaults means the default modifier replaces the one passed in.
     */
    public static final void EmptyTransactions(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier3;
        ComposerImpl composerImpl = composer.r(488300314);
        int defaultModifier = defaults & 1;
        // The passed modifier is ignored in this case, so its change bits are set to 6 without
        // checking it.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 14) == 0) {
            int changedBit = 4;
            modifier3 = modifier;
            if (composerImpl.I(modifier3)) {
            } else {
                changedBit = 2;
            }
            dirty = changed | changedBit;
        } else {
            modifier3 = modifier;
            dirty = changed;
        }
        // Example: changed 0 with an unchanged modifier gives dirty 2, and 2 & 11 = 2, so the body
        // may be skipped. A restart passes changed | 1, which gives 3 & 11 = 3, so the body runs.
        if ((dirty & 11) == 2 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The default is applied only on the path that emits content, and defaults is passed
            // again on restart.
            if (defaultModifier != 0) {
                modifier3 = Modifier.a_2.a;
            }
            b0_2$b marker = b0_2.a_5;
            e$b verticalArrangement = Arrangement.e_3;
            b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
            // Keeps only the modifier bits of dirty and adds fixed bits for the other two column
            // arguments. Example: dirty 4 gives 436.
            int columnChanged = dirty & 14 | 432;
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density density = (Density) composerImpl.n(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.G.getClass();
            a0_2$a nodeFactory = ComposeUiNode.a_2.b_4;
            u0.a_2 materializer = LayoutKt.b(modifier3);
            int nodeChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // If the composer's applier is not an Applier, this call throws (throw null raises
            // NullPointerException) and no node is emitted.
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.a_2.e_3);
            l1.c_2.w(composerImpl, density, ComposeUiNode.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.a_2.f_4);
            a8.b_2.m((nodeChanged >> 3) & 112, materializer, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.a_2.g, composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1163856341);
            if (((((nodeChanged >> 9) & 14) & 11) ^ 2) != 0 || !composerImpl.u()) {
                int contentChanged = columnChanged >> 6 & 112 | 6;
                composerImpl.e(-1163641968);
                if ((contentChanged & 81) == 16 && composerImpl.u()) {
                    composerImpl.z();
                } else {
                    Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                    Modifier imageModifier = n2_2.p(modifierCompanion, 180);
                    n_2.a(com.sabuytech.meid.R.drawable.ic_empty_transaction, null, imageModifier, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
                    a7.e.p(n2_2.l(modifierCompanion, 12), composerImpl, 6);
                    w0_2.a(0, 0, 0, 0, 0, 65533, 0, 0, 0, 0, composerImpl, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.transactions_empty_title, composerImpl), null, false);
                }
                composerImpl.W(false);
            } else {
                composerImpl.z();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final Modifier restartModifier = modifier3;
            final int restartChanged = changed;
            final int restartDefaults = defaults;
            // Re-runs this composable with the same arguments when the scope recomposes.
            class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting the low bit makes the skip test above fail, so the restarted call
                    // always redraws.
                    EmptyTransactionsKt.EmptyTransactions(restartModifier, composer2, z8.a_2.a0(restartChanged | 1), restartDefaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
