package app.productrecommendation.sheets;

import app.dto2.MasterAddress2;
import app.ui.systembars.DefaultsHolder;

import app.eventloop.e0_2;

import hy.m_2;

import app.drawer.a4_2;
import app.drawer.m4_2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j0_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;

import ty.l_2;
import ty.p_2;
import ty.q_2;

import uy.k_2;

import y.u_2;

public final class IxneNorKt {
    /**
     * Wraps TSRAddressScreen as the sheet body of a4_2.a, with content passed through as the
     * layout's other content. All object parameters must be non-null.
     */
    public static final void ixneNor(m4_2 state, long backgroundColor, String query, boolean isSearching,
            List<MasterAddress2> masterAddresses, l_2<? super MasterAddress2, m_2> onAddressSelected,
            l_2<? super String, m_2> onUpdateDisplayMasterAddress, p_2<? super i_2, ? super Integer, m_2> content,
            i_2 composer, int changed) {
        k_2.g(state, "state");
        k_2.g(query, "query");
        k_2.g(masterAddresses, "masterAddresses");
        k_2.g(onAddressSelected, "onAddressSelected");
        k_2.g(onUpdateDisplayMasterAddress, "onUpdateDisplayMasterAddress");
        k_2.g(content, "content");
        j_2 startRestartGroup = composer.r(58073213);
        b0_2$b composerMarker = b0_2.a_5;
        // The coroutine scope is remembered. It is created only when nothing is stored yet, so
        // later compositions reuse the same scope for LaunchSheetAction.
        Object rememberedValue = androidx.activity.result.d_2.e(startRestartGroup, 773894976, -492369756);
        Object scopeHolder = rememberedValue == i_2.a_2.a
                ? b4.e.f(s0_2.i(startRestartGroup), startRestartGroup)
                : rememberedValue;
        startRestartGroup.W(false);
        e0_2 scope = ((j0_2) scopeHolder).a;
        startRestartGroup.W(false);
        final class LaunchSheetAction extends uy.l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
                a7.e.M0(scope, null, 0, new TSRSearchAddressEffect(state, null), 3);
                return m_2.a;
            }

            public LaunchSheetAction() {
                super(0);
            }
        }
        // LaunchSheetAction only starts TSRSearchAddressEffect on that scope; it is given to b.e.a
        // together with state.e().
        b.e.a(state.e(), new LaunchSheetAction(), startRestartGroup, 0, 0);
        f0.a_2 shape = DefaultsHolder.defaults.shape;
        final class SheetContent extends uy.l_2 implements q_2 {
            @Override
            public final Object J(Object obj, Object obj2, Object obj3) {
                u_2 columnScope = (u_2) obj;
                i_2 composer2 = (i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.g(columnScope, "$this$ModalBottomSheetLayout");
                if ((intValue & 81) == 16) {
                    if (composer2.u()) {
                        composer2.z();
                        return m_2.a;
                    }
                }
                b0_2$b contentMarker = b0_2.a_5;
                // A null modifier with defaults 1 makes the screen use its default modifier while
                // keeping backgroundColor. The flags are regrouped into the screen's slots: bits
                // 0x70 of changed move to 0x70000, bits 0x70000 move to 0x1c00000, and 0x8040 is
                // always set.
                TSRAddressScreenKt.TSRAddressScreen(null, state, query, isSearching, masterAddresses, backgroundColor,
                        onUpdateDisplayMasterAddress, onAddressSelected, composer2,
                        0x8040 | changed << 3 & 0x70 | changed & 0x380 | changed & 0x1c00 | 0x70000 & changed << 12
                                | 0x380000 & changed | changed << 6 & 0x1c00000, 1);
                return m_2.a;
            }

            public SheetContent() {
                super(3);
            }
        }
        // Here bits 0x0e of changed move to 0x380 and bits 0x1c00000 move to 0xe000000; 0xe06 is
        // always set.
        a4_2.a(u0.b_2.b(startRestartGroup, 1799509675, new SheetContent()), null, state, shape, 0.0F, 0L, 0L, 0L,
                content, startRestartGroup, changed << 6 & 0x380 | 0xe06 | 0xe000000 & changed << 3, 242);
        x1_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class RestartSheet extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    i_2 composer2 = (i_2) restartComposer;
                    ((Number) force).intValue();
                    IxneNorKt.ixneNor(state, backgroundColor, query, isSearching, masterAddresses,
                            onAddressSelected, onUpdateDisplayMasterAddress, content, composer2,
                            z8.a_2.a0(changed | 1));
                    return m_2.a;
                }

                public RestartSheet() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartSheet();
        }
    }
}
