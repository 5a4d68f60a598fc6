package app.tracking;

import app.dto2.CartSection;

import hy.m_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

import y.a2_2;

import z.o0_2;

public final class TrackingStepsKt {
    /**
     * Lazy list that starts with a fixed title item and adds one StatusItemsContent entry per
     * step. Entries are spaced 16 apart.
     */
    public static final void TrackingSteps(y0.f_2 modifier, final List<? extends CartSection> list, i_2 composer, final int changed, final int defaults) {
        y0.f_2 resolvedModifier;
        k_2.g(list, "items");
        j_2 composer2 = composer.r(-214672504);
        if ((defaults & 1) != 0) {
            resolvedModifier = y0.f_2.a_2.a;
        } else {
            resolvedModifier = modifier;
        }
        b0_2$b marker = b0_2.a_5;
        y.e.h_2 spacedBy = y.e.h(16);
        a2_2 paddingValues = a7.e.m(18, 0.0F, 2);
        class LazyContent extends l_2 implements ty.l_2 {
            @Override
            public final Object invoke(Object obj) {
                o0_2 lazyColumn = (o0_2) obj;
                k_2.g(lazyColumn, "$this$LazyColumn");
                a8.a_2.h(lazyColumn, null, TrackingLambdas.itemContent, 3);
                // One entry per element of list. The same list serves as both steps and allSteps,
                // so the previous-entry check sees the same order.
                lazyColumn.b(list.size(), null, new ItemGetter(list), u0.b_2.c(-1091073711, new StatusItemsContent(list, list), true));
                return m_2.a;
            }

            public LazyContent() {
                super(1);
            }
        }
        LazyContent content = new LazyContent();
        final y0.f_2 modifier2 = resolvedModifier;
        // Only the modifier's change bits (0xe) come from the caller. 0x6180 is a fixed set of
        // flags.
        z.e.a(resolvedModifier, null, paddingValues, false, spacedBy, null, null, false, content, composer2, changed & 0xe | 0x6180, 234);
        // No restart is registered when the composer returns no scope.
        x1_2 $this$updateScope = composer2.Z();
        if ($this$updateScope == null) {
            return;
        }
        class TrackingStepsRestart extends l_2 implements p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i_2 restartComposer = (i_2) obj;
                ((Number) obj2).intValue();
                // Restarts with the captured list and the same defaults. Bit 0 of changed is set
                // each time.
                TrackingStepsKt.TrackingSteps(modifier2, list, restartComposer, z8.a_2.a0(changed | 1), defaults);
                return m_2.a;
            }

            public TrackingStepsRestart() {
                super(2);
            }
        }
        $this$updateScope.d = new TrackingStepsRestart();
    }
}
