package app.address.list;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.address2.AddressListKt;

import app.choice.ChoiceMenu;

import app.dto2.MasterAddress2;
import app.dto2.UserProfileAddress2;

import app.ui.address.AddressEmptyState;

import app.eventloop.e0_2;

import app.address.ui2.AddressScreen;

import app.drawer.a4_2;
import app.drawer.m4_2;

import java.util.List;

import compose.ui.loading.LoadingList;

import n0.b0_2;
import n0.b0_2$b;
import n0.s0_2;
import n0.x1_2;

import app.actionsheet.OverlayKt;

import q1.c0_2;

import refresh.PullRefreshLayout;

import s1.a0_2$a;

import app.ui.tokens.PaddingTokens;

import app.theme.ColorPalette;

import y.n2_2;
import y.s_2;

public final class AddressContentScreenKt {
    public static final void AddressContentScreen(y0.f_2 modifier, final m4_2 searchAddressState, final m4_2 manageAddressState, final boolean enabled, final String defaultName, final UserProfileAddress2 address, final List<MasterAddress2> displayedMasterAddresses, final MasterAddress2 masterAddress, final List<UserProfileAddress2> userAddresses, final String defaultPhoneNumber, final String query, final boolean expanded, final boolean showSearchBar, final boolean refreshing, final boolean isLoading, final boolean visible, final ty.p_2<? super Integer, ? super String, hy.m_2> onOptionChoiceSelected, final ty.a_2<hy.m_2> onOptionDialogDismissed, final ty.l_2<? super Boolean, hy.m_2> updateActionLoading, final ty.a_2<hy.m_2> onAddressOperationCompleted, final ty.l_2<? super UserProfileAddress2, hy.m_2> onModifyAddressClicked, final ty.l_2<? super UserProfileAddress2, hy.m_2> onAddressSelected, final ty.a_2<hy.m_2> onMasterAddressSelectionClicked, final ty.l_2<? super MasterAddress2, hy.m_2> onMasterAddressSelected, final ty.a_2<hy.m_2> onAddAddressClicked, final ty.l_2<? super String, hy.m_2> onUpdateSearch, final ty.a_2<hy.m_2> onRefresh, final ty.a_2<hy.m_2> onDialogDismissed, final ty.a_2<hy.m_2> onBackClicked, n0.i_2 composer, final int changed, final int changed1, final int changed2, final int defaults) {
        final n0.j_2 composerImpl = composer.r(-397112856);
        // Bit 1 of defaults set means no modifier was passed, so the plain companion modifier is
        // used instead.
        y0.f_2 modifier2 = (defaults & 1) != 0 ? y0.f_2.a_2.a : modifier;
        b0_2$b traceMarker = b0_2.a_5;
        final b1.i_2 focusManager = (b1.i_2) composerImpl.n(n1_2.f_4);
        // Bits 9 to 11 of changed1 move down to bits 1 to 3, so changed1 = 0x400 gives 0x400 >> 9
        // = 2, and 2 & 0xe = 2.
        final j0.p_2 pullRefreshState = z8.a_2.T(refreshing, onRefresh, composerImpl, changed1 >> 9 & 0xe | changed2 >> 15 & 0x70);

        // Re-run whenever the search sheet flag changes; clears focus when it turns false.
        @ny.e(c = "com.bralalix.common.ui.screen.address.list.AddressContentScreenKt$AddressContentScreen$1", f = "AddressContentScreen.kt", l = {}, m = "invokeSuspend")
        final class ClearFocusEffect extends ny.i_2 implements ty.p_2 {
            ClearFocusEffect(ly.d_2<? super ClearFocusEffect> completion) {
                super(2, (ly.d_2) completion);
            }

            @Override
            public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                return (ly.d_2<hy.m_2>) (ly.d_2) new ClearFocusEffect((ly.d_2) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((ClearFocusEffect) (Object) create((e0_2) scope, (ly.d_2) completion)).invokeSuspend(hy.m_2.a);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                a7.e.y1(result);
                if (!searchAddressState.e()) {
                    focusManager.l(true);
                }
                return hy.m_2.a;
            }
        }
        // The current search flag is the key, and the effect checks that flag again when it runs,
        // so focus is cleared only if the search sheet is still off at that moment.
        s0_2.f(searchAddressState.e(), new ClearFocusEffect(null), composerImpl);
        // The resolved modifier is kept as a final so ScreenContent and the restart can use it;
        // the restart passes this value back with defaults unchanged.
        final y0.f_2 modifier3 = modifier2;

        final class ScreenContent extends uy.l_2 implements ty.q_2 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object J(Object p0, Object p1, Object p2) {
                y.m_2 pullRefreshBox = (y.m_2) p0;
                n0.i_2 composer2 = (n0.i_2) p1;
                int flags = ((Number) p2).intValue();
                // 0x51 covers bits 0, 4 and 6, and the check matches when only bit 4 is set among
                // them. Only then, if u() is also true, z() runs and nothing below is emitted.
                if ((flags & 0x51) == 16 && composer2.u()) {
                    composer2.z();
                } else {
                    b0_2$b innerTraceMarker = b0_2.a_5;
                    y0.f_2.a_2 companion = y0.f_2.a_2.a;
                    y0.f_2 columnModifier = n2_2.h(companion, 1.0F);
                    composer2.e(-483455358);
                    c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    m2.c_2 density = (m2.c_2) composer2.n(n1_2.e_3);
                    m2.l_2 layoutDirection = (m2.l_2) composer2.n(n1_2.k_3);
                    i3_2 viewConfiguration = (i3_2) composer2.n(n1_2.p_3);
                    s1.g_2.G.getClass();
                    a0_2$a factory = s1.g_2.a_2.b_4;
                    u0.a_2 materialized = q1.r_2.b(columnModifier);
                    // throw null is reached only if N() returns normally.
                    if (!(composer2.w() instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.p(factory);
                    } else {
                        composer2.B();
                    }
                    composer2.v();
                    l1.c_2.w(composer2, measurePolicy, s1.g_2.a_2.e_3);
                    l1.c_2.w(composer2, density, s1.g_2.a_2.d_4);
                    l1.c_2.w(composer2, layoutDirection, s1.g_2.a_2.f_4);
                    u_2.i(0, materialized, p0_2.q(composer2, viewConfiguration, s1.g_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    composer2.e(-433295441);
                    y0.f_2 headerModifier = n2_2.j(companion, 1.0F);
                    // addFlags moves bits 13 to 15 of changed2 down to bits 4 to 6, so changed2 =
                    // 0x2000 gives 0x10. Both the header and the empty state reuse it.
                    int addFlags = changed2 >> 9 & 0x70;
                    AddressScreen.Content(changed2 >> 24 & 0xe | 0x180 | addFlags, 0, composer2, headerModifier, onBackClicked, onAddAddressClicked);
                    // While refreshing, five shimmer rows replace both the list and the empty
                    // state, whatever userAddresses holds.
                    if (refreshing) {
                        composer2.e(62860444);
                        LoadingList.ShimmerPlaceholder(a7.e.e1(companion, 12, 0.0F, 2), 5, null, composer2, 54, 4);
                        composer2.G();
                    } else {
                        composer2.e(62860647);
                        // An empty userAddresses list shows the empty state, whose only action is
                        // onAddAddressClicked.
                        if (!userAddresses.isEmpty()) {
                            composer2.e(62860697);
                            AddressListKt.AddressList(z8.a_2.y(n2_2.i(((j0.l_2) null).a(modifier3, pullRefreshState)), ColorPalette.surfaceLight), showSearchBar, defaultName, userAddresses, onAddressSelected, onModifyAddressClicked, composer2,
                                    changed1 >> 3 & 0x70 | 0x1000 | changed >> 6 & 0x380 | changed2 << 9 & 0xe000 | 0x70000 & changed2 << 15, 0);
                        } else {
                            composer2.e(62861292);
                            AddressEmptyState.Render(null, onAddAddressClicked, composer2, addFlags, 1);
                        }
                        // The first G() closes the group opened for the list or the empty state,
                        // and the second closes the one opened at 62860647. They must stay in this
                        // order.
                        composer2.G();
                        composer2.G();
                    }
                    y0_2.q(composer2);
                    // Both sheet shapes pass 12 as the first two values and 0 as the next two.
                    float cornerRadius = 12;
                    f0.e manageShape = ((f0.f_2) null).c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    // Arguments map by position: defaultPhoneNumber becomes title, defaultName
                    // subtitle, onDialogDismissed onDismissRequest,
                    // onMasterAddressSelectionClicked onConfirm, onAddressOperationCompleted
                    // onCancel, updateActionLoading onSheetStateChanged. The flag words go in as
                    // changed, changed2, changed1, so the sheet's changed1 holds this changed2 and
                    // the reverse.
                    a4_2.a(u0.b_2.b(composer2, 1367519863, new IxneNorLayout(manageAddressState, defaultPhoneNumber, defaultName, enabled, address, masterAddress, onDialogDismissed, onMasterAddressSelectionClicked, onAddressOperationCompleted, updateActionLoading, changed, changed2, changed1, visible)), null,
                            manageAddressState, manageShape, 0.0F, 0L, 0L, 0L, AddressListComposables.emptyContent, composer2, changed & 0x380 | 0x6000006, 242);
                    f0.e searchShape = ((f0.f_2) null).c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    // The sheet's changed receives changed1 and its changed1 receives changed2.
                    a4_2.a(u0.b_2.b(composer2, 153395808, new AddressSelectionSheet(masterAddress, query, displayedMasterAddresses, isLoading, onUpdateSearch, onMasterAddressSelected, changed1, changed2)), null,
                            searchAddressState, searchShape, 0.0F, 0L, 0L, 0L, AddressListComposables.emptyContentAlt, composer2, changed << 3 & 0x380 | 0x6000006, 242);
                    // This overlay is shown while visible is true, the same flag that drives the
                    // overlay inside the manage sheet.
                    OverlayKt.DimmedOverlay(null, ColorPalette.primary, visible, false, composer2, changed1 >> 9 & 0x380 | 0xc30, 1);
                    y0.f_2 menuModifier = z8.a_2.y(a7.e.Q(n2_2.w(companion), PaddingTokens.allCornersLarge), ColorPalette.paleBlue);
                    // The menu always holds exactly one choice, built from a single string
                    // resource.
                    List choices = g3_2.o0(c1.d_2.U(com.sabuytech.meid.R.string.address_account_modify_choice_title, composer2));
                    int shiftedFlags = changed1 >> 9;
                    // shiftedFlags is computed once and then masked twice, once for bits 10 to 12
                    // and once for bits 13 to 15 of the shifted value.
                    ChoiceMenu.showChoiceMenu(menuModifier, expanded, choices, onOptionChoiceSelected, onOptionDialogDismissed, composer2, changed1 & 0x70 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000, 0);
                }
                return hy.m_2.a;
            }
        }
        PullRefreshLayout.pullRefreshBox(modifier2, pullRefreshState, refreshing, u0.b_2.b(composerImpl, -287318043, new ScreenContent()), composerImpl, changed & 0xe | 0xc00 | 0x40 | changed1 >> 3 & 0x380, 0);
        // A null scope means nothing is registered for a restart.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final class RestartGroup extends uy.l_2 implements ty.p_2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    n0.i_2 restartComposer = (n0.i_2) p0;
                    ((Number) p1).intValue();
                    // This repeats the call with the same arguments. Only the first flag word gets
                    // bit 0 set; defaults stays as it was, because modifier3 is already resolved.
                    AddressContentScreenKt.AddressContentScreen(modifier3, searchAddressState, manageAddressState, enabled, defaultName, address, displayedMasterAddresses, masterAddress, userAddresses, defaultPhoneNumber, query, expanded, showSearchBar, refreshing, isLoading, visible, onOptionChoiceSelected, onOptionDialogDismissed, updateActionLoading, onAddressOperationCompleted, onModifyAddressClicked, onAddressSelected, onMasterAddressSelectionClicked, onMasterAddressSelected, onAddAddressClicked, onUpdateSearch, onRefresh, onDialogDismissed, onBackClicked, restartComposer, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), z8.a_2.a0(changed2), defaults);
                    return hy.m_2.a;
                }
            }
            recomposeScope.d = new RestartGroup();
        }
    }
}
