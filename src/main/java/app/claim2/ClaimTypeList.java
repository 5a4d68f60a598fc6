package app.claim2;

import iy.s_2;

import java.util.List;

import model.ClaimTypeResponse;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import ty.p_2;

import y.a2_2;

import z.o0_2;

/**
 * A lazy column of claim type rows with 18 horizontal and 20 vertical padding.
 */
public final class ClaimTypeList {
    public static final void showClaimTypeList(y0.f_2 modifier, List<ClaimTypeResponse> claimTypes,
            ty.l_2<? super ClaimTypeResponse, hy.m_2> onClaimTypeClick, n0.i_2 composer, int changed, int defaults) {
        uy.k_2.g(onClaimTypeClick, "onClaimTypeClick");
        n0.j_2 startRestartGroup = composer.r(-2014366193);
        y0.f_2 modifier2 = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
        b0_2$b composerTrace = b0_2.a_5;
        float verticalPadding = 20;
        float horizontalPadding = 18;
        final class ListContent extends uy.l_2 implements ty.l_2 {
            @Override
            public final Object invoke(Object o) {
                o0_2 lazyListScope = (o0_2) o;
                uy.k_2.g(lazyListScope, "$this$LazyColumn");
                List<ClaimTypeResponse> list = claimTypes;
                List items;
                // A null list falls back to iy.s_2.a for the item count and lookups. The original
                // list, null or not, still goes to ClaimTypeItemsContent for the shape and divider
                // tests.
                if (list == null) {
                    items = s_2.a;
                } else {
                    items = list;
                }
                ty.l_2<? super ClaimTypeResponse, hy.m_2> onClick = onClaimTypeClick;
                int flags = changed;
                // changed reaches every row unchanged so each row can shift onClaimTypeClick's
                // slot out of it.
                lazyListScope.b(items.size(), null, new ClaimTypeIndexFunction(items),
                        u0.b_2.c(-1091073711, new ClaimTypeItemsContent(items, list, onClick, flags), true));
                return hy.m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // 251 sets bits 0, 1 and 3-7, so among the first eight arguments only the third, the
        // padding, is given.
        z.e.a(null, null, new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, null,
                null, null, false, new ListContent(), startRestartGroup, 0, 251);
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            y0.f_2 modifier3 = modifier2;
            // The int it receives is ignored. The original changed with bit 0 set and the same
            // defaults are reused.
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 restartComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    ClaimTypeList.showClaimTypeList(modifier3, claimTypes, onClaimTypeClick, restartComposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
