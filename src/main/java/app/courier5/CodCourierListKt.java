package app.courier5;

import app.dto2.CodProvider;

import hy.Unit;

import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.a2_2;
import y.n2_2;

import y0.Modifier;

import z.o0_2;

public final class CodCourierListKt {
    /**
     * Lazy column of COD providers, one CodCourierRow per entry.
     */
    public static final void CodCourierList(Modifier modifier, List<CodProvider> list, Function1<? super CodProvider, Unit> function1, Composer composer, int i, int i2) {
        Intrinsics.g(list, "codCouriers");
        Intrinsics.g(function1, "onCODCourierClicked");
        ComposerImpl r = composer.r(1431347214);
        Modifier modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        b0_2$b composerMarker = b0_2.a_5;
        // There is no changed-flag check, so the list is rebuilt on every call.
        Modifier k = n2_2.k(modifier2);
        // The 12 spacing applies only between items, and the 18 and 20 values alternate as the
        // four padding arguments.
        Arrangement.h_2 spacing = Arrangement.h(12);
        float f1 = 20;
        float f2 = 18;
        final class ListContent extends Lambda implements Function1 {
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                o0_2 o0_2Var = (o0_2) obj;
                Intrinsics.g(o0_2Var, "$this$LazyColumn");
                List<CodProvider> list2 = list;
                Function1<? super CodProvider, Unit> function12 = function1;
                int changed = i;
                CodCourierNullKey codCourierNullKey = CodCourierNullKey.instance;
                // The item count is read from list.size() when this lambda runs. Key lookup and
                // item content both index into the same list, so it must not shrink in between.
                // The caller's change flags go through as the third argument of
                // CodCourierItemContent.
                o0_2Var.b(list2.size(), null, new CodCourierKeyLambda(list2, codCourierNullKey), u0.b_2.c(-632812321, new CodCourierItemContent(list2, function12, changed), true));
                return Unit.a;
            }
        }
        z.e.a(k, null, new a2_2(f2, f1, f2, f1), false, spacing, null, null, false, new ListContent(), r, 24576, 234);
        RecomposeScopeImpl Z = r.Z();
        if (Z != null) {
            final Modifier modifier3 = modifier2;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Restart re-runs the list with the same providers and callback, with bit 0 of
                    // i set.
                    CodCourierListKt.CodCourierList(modifier3, list, function1, composer1, z8.a_2.a0(i | 1), i2);
                    return Unit.a;
                }
            }
            Z.d = new Restart();
        }
    }
}
