package checkout;

import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.search.SearchBarKt;

import app.dto.CouponsDTO;

import app.eventloop.o1_2;

import app.drawer.a4_2;
import app.drawer.d3_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import java.util.Collection;
import java.util.List;

import l0.h2_2;

import n0.b0_2$b;
import n0.i_2$a_2$a;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import network.Resource;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import sheet.CouponDetailSheetKt;

import app.theme.ColorPalette;

import y.a2_2;
import y.n2_2;

/**
 * Coupon search screen: a toolbar, a search bar, a coupon list and a detail sheet for
 * selectedCoupon.
 */
public final class SearchCouponsScreenKt {
    /**
     * changed packs 3-bit slots per argument: modifier in 14, viewModel in 112, onSelectCoupons in
     * 896, onBackPress in 7168. changed1 flags defaulted arguments: 1 modifier, 2 viewModel, 4 and
     * 8 the two callbacks.
     */
    public static final void SearchCouponsScreen(y0.f_2 modifier, CheckoutProductViewModel viewModel, ty.l_2<? super CouponsDTO, hy.m_2> onSelectCoupons, ty.a_2<hy.m_2> onBackPress, n0.i_2 composer, int changed, int changed1) {
        int changed2 = changed;
        uy.k_2.g(onSelectCoupons, "onSelectCoupons");
        uy.k_2.g(onBackPress, "onBackPress");
        n0.j_2 composer2 = composer.r(-1663046069);
        // Collect which arguments changed so the call can be skipped when nothing did.
        int defaultModifierMask = changed1 & 1;
        y0.f_2 modifier2;
        if (defaultModifierMask != 0) {
            // A defaulted modifier fills its slot with 6 without comparing values.
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            changed2 = (composer2.I(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int defaultViewModelMask = changed1 & 2;
        if (defaultViewModelMask != 0) {
            // A defaulted view model writes 16, which is 2 in its slot, the same as an unchanged
            // argument.
            changed2 |= 16;
        }
        if ((changed1 & 4) != 0) {
            // 384 and 3072 are 6 shifted into the slots for onSelectCoupons and onBackPress, used
            // when changed1 marks them defaulted.
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer2.l(onSelectCoupons) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer2.l(onBackPress) ? 2048 : 1024;
        }
        CheckoutProductViewModel viewModel1;
        // Skipping needs the view model to be defaulted and every slot to read 2 with bit 0 clear:
        // 2 + 16 + 128 + 1024 = 1170 under the mask 5851. A view model passed in by the caller
        // always forces the body to run.
        if (defaultViewModelMask == 2 && (changed2 & 5851) == 1170 && composer2.u()) {
            composer2.z();
            viewModel1 = viewModel;
        } else {
            composer2.z0();
            CheckoutProductViewModel viewModel2;
            // With bit 0 of changed set and d0() false, defaults are not resolved again and the
            // passed values stand.
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.z();
                if (defaultViewModelMask != 0) {
                    viewModel2 = viewModel;
                    changed2 &= ~112;
                } else {
                    viewModel2 = viewModel;
                }
            } else {
                modifier2 = defaultModifierMask != 0 ? y0.f_2.a_2.a : modifier2;
                if (defaultViewModelMask != 0) {
                    // The default view model comes from the nearest ViewModelStoreOwner through
                    // Koin. A missing owner or an unstarted Koin application throws
                    // IllegalStateException.
                    composer2.e(-1072256281);
                    androidx.lifecycle.n0_2 owner = m4.a_2.a(composer2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(owner, composer2);
                    r2.c_2 context = a1.m_2.d;
                    if (context == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 scope = ((l20.a_2) context.a).b;
                    n6.i_2 navEntry;
                    if (owner instanceof n6.i_2) {
                        navEntry = (n6.i_2) owner;
                    } else {
                        navEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 parameters;
                    // Only when the owner is an n6.i_2 whose c holds a Bundle are extras built
                    // from that Bundle. They then replace defaultExtras.
                    if (navEntry != null && (arguments = navEntry.c) != null) {
                        parameters = a1.m_2.y(arguments, owner);
                    } else {
                        parameters = null;
                    }
                    uy.e clazz = uy.z_2.a(CheckoutProductViewModel.class);
                    androidx.lifecycle.m0_2 viewModelStore = owner.k();
                    uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.i0_2 resolvedViewModel = androidx.activity.p_2.m0(clazz, viewModelStore, null, parameters == null ? defaultExtras : parameters, null, scope, null);
                    composer2.W(false);
                    viewModel2 = (CheckoutProductViewModel) resolvedViewModel;
                    // Clearing 112 drops the caller's change bits for the view model, since a
                    // resolved default now stands in its place.
                    changed2 &= ~112;
                } else {
                    viewModel2 = viewModel;
                }
            }
            composer2.X();
            b0_2$b traceMarker = n0.b0_2.a_5;
            n0.i1_2 queryState = k4.b_2.c(viewModel2.queryString, composer2);
            n0.i1_2 couponsState = k4.b_2.c(a7.e.y(viewModel2.coupons), composer2);
            // productIdState carries viewModel2.searchResults, which the list code reads as a List
            // of CouponsDTO.
            n0.i1_2 productIdState = k4.b_2.c(viewModel2.searchResults, composer2);
            composer2.e(773894976);
            composer2.e(-492369756);
            Object rememberedScope = composer2.g0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            // The coroutine scope is built only when the slot is empty, so later passes reuse the
            // first one.
            Object scopeHolder = rememberedScope == empty ? b4.e.f(n0.s0_2.i(composer2), composer2) : rememberedScope;
            composer2.W(false);
            ez.e0_2 coroutineScope = ((n0.j0_2) scopeHolder).a;
            composer2.W(false);
            b1.i_2 focusManager = (b1.i_2) composer2.n(n1_2.f_4);
            n4_2 hiddenValue = n4_2.Hidden;
            // The detail sheet starts Hidden.
            m4_2 sheetState = a4_2.d(hiddenValue, null, null, true, composer2, 6);
            composer2.e(-492369756);
            Object rememberedSelection = composer2.g0();
            // selectedCoupon starts as null, so the sheet gets empty strings until a coupon is
            // set.
            if (rememberedSelection == empty) {
                rememberedSelection = a7.e.U0(null);
                composer2.M0(rememberedSelection);
            }
            composer2.W(false);
            n0.i1_2 selectedCoupon = (n0.i1_2) rememberedSelection;
            CheckoutProductViewModel launchViewModel = viewModel2;
            @ny.e(c = "com.bralalix.tsr.ui.check_out.SearchCouponsScreenKt$SearchCouponsScreen$1", f = "SearchCouponsScreen.kt", l = {}, m = "invokeSuspend")
            final class LaunchEffectBlock extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    CheckoutProductViewModel target = launchViewModel;
                    target.getClass();
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new ScreenEnterBlock(target, null), 2);
                    return hy.m_2.a;
                }

                public LaunchEffectBlock(ly.d_2<? super LaunchEffectBlock> completion) {
                    super(2, (ly.d_2) completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new LaunchEffectBlock((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LaunchEffectBlock) (Object) create((ez.e0_2) scope, (ly.d_2) completion)).invokeSuspend(hy.m_2.a);
                }
            }
            // The effect key is the constant hy.m_2.a, so recomposition alone does not launch
            // ScreenEnterBlock again.
            n0.s0_2.f(hy.m_2.a, new LaunchEffectBlock(null), composer2);
            composer2.e(1157296644);
            boolean changed3 = composer2.I(onBackPress);
            Object rememberedBackHandler = composer2.g0();
            // The handler is rebuilt only when onBackPress differs or nothing is remembered yet,
            // so an old callback is never kept.
            if (changed3 || rememberedBackHandler == empty) {
                final class BackPressHandler extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        onBackPress.invoke();
                        return hy.m_2.a;
                    }

                    public BackPressHandler() {
                        super(0);
                    }
                }
                rememberedBackHandler = new BackPressHandler();
                composer2.M0(rememberedBackHandler);
            }
            composer2.W(false);
            ((b.e) null).a(false, (ty.a_2) rememberedBackHandler, composer2, 0, 1);
            y0.f_2 fullWidth = n2_2.j(y0.f_2.a_2.a, 1.0F);
            long backgroundColor = ColorPalette.backgroundLight;
            y0.f_2 modifier3 = z8.a_2.y(fullWidth, backgroundColor);
            composer2.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            q1.c0_2 boxPolicy = y.k_2.c(topStart, false, composer2);
            composer2.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composer2.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composer2.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.n(localViewConfiguration);
            s1.g_2.G.getClass();
            a0_2$a constructor = s1.g_2.a_2.b_4;
            u0.a_2 materializerOf = q1.r_2.b(modifier3);
            if (!(composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(composer2, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(composer2, density, setDensity);
            g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(composer2, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
            androidx.activity.q_2.h(0, materializerOf, androidx.appcompat.widget.d_2.n(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1709532155);
            int modifierChanged = changed2 & 14;
            composer2.e(-483455358);
            q1.c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            m2.c_2 density2 = (m2.c_2) composer2.n(localDensity);
            m2.l_2 layoutDirection2 = (m2.l_2) composer2.n(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.n(localViewConfiguration);
            u0.a_2 materializerOf2 = q1.r_2.b(modifier2);
            // modifierChanged is at most 14, so the shifted bits land above 7168 and this is
            // always 6.
            int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composer2.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer2.t();
            if (composer2.L) {
                composer2.p(constructor);
            } else {
                composer2.B();
            }
            composer2.x = false;
            // columnChanged >> 3 & 112 is 0 here, since columnChanged is 6.
            a8.b_2.m(columnChanged >> 3 & 112, materializerOf2, androidx.activity.result.d_2.l(composer2, columnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
            composer2.e(-269571633);
            // modifierChanged >> 6 is 0 and 6 & 81 is 0, so this test never holds and the toolbar
            // is always emitted.
            if (((modifierChanged >> 6 & 112 | 6) & 81) == 16 && composer2.u()) {
                composer2.z();
            } else {
                y0.f_2 toolbarModifier = g3_2.i0(modifier2, 1);
                q1.c0_2 toolbarPolicy = androidx.fragment.app.y0_2.n(composer2, 733328855, topStart, false, composer2, -1323940314);
                m2.c_2 density3 = (m2.c_2) composer2.n(localDensity);
                m2.l_2 layoutDirection3 = (m2.l_2) composer2.n(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.n(localViewConfiguration);
                u0.a_2 materializerOf3 = q1.r_2.b(toolbarModifier);
                if (!(composer2.a instanceof n0.d_2)) {
                    z8.a_2.N();
                    throw null;
                }
                composer2.t();
                if (composer2.L) {
                    composer2.p(constructor);
                } else {
                    composer2.B();
                }
                composer2.x = false;
                androidx.activity.q_2.h(0, materializerOf3, androidx.activity.result.d_2.l(composer2, toolbarPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2), composer2, 2058660585, 2040699145);
                z6.n_2.a(com.sabuytech.meid.R.drawable.bg_meid, null, null, null, null, null, q1.f_2.a_2.g, 0.0F, null, 0, composer2, 1572918, 956);
                y0.f_2 appBarModifier = n2_2.j(modifier2, 1.0F);
                h2_2 appBarColors = a1.m_2.z(d1.u_2.g, 0L, 0L, composer2, 30);
                u0.a_2 appBarTitle = SearchCouponsScreenLambdas.title;
                int backChanged = changed2;
                final class NavigationIconContent extends uy.l_2 implements ty.p_2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        n0.i_2 innerComposer = (n0.i_2) composerArg;
                        // 11 covers bits 0, 1 and 3. The icon is skipped only when they read 2 and
                        // u() is true.
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2$b innerTraceMarker = n0.b0_2.a_5;
                            // backChanged >> 9 & 14 moves the onBackPress slot into the first
                            // argument slot. For example, 2048 >> 9 = 4. 24576 is added for the
                            // icon content.
                            d3_2.a(onBackPress, null, false, null, SearchCouponsScreenLambdas.backIcon, innerComposer, backChanged >> 9 & 14 | 24576, 14);
                        }
                        return hy.m_2.a;
                    }

                    public NavigationIconContent() {
                        super(2);
                    }
                }
                l0.b_2.b(appBarTitle, appBarModifier, u0.b_2.b(composer2, 1662218178, new NavigationIconContent()), null, null, appBarColors, null, composer2, 390, 88);
                a0.p0_2.v(composer2, false, false, true, false);
                composer2.W(false);
            }
            a0.p0_2.v(composer2, false, false, true, false);
            composer2.W(false);
            // spacing feeds the padding of the search bar and list and the gap between list items.
            float spacing = 12;
            // Bound to deleteQueryString on the view model held in b. The query becomes "".
            final class DeleteQueryFunction extends uy.j_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    CheckoutProductViewModel target = (CheckoutProductViewModel) this.b;
                    o1_2 job = target.searchJob;
                    if (job != null) {
                        job.e(null);
                    }
                    target.queryStringState.setValue("");
                    return hy.m_2.a;
                }

                public DeleteQueryFunction(CheckoutProductViewModel target) {
                    super(0, target, CheckoutProductViewModel.class, "deleteQueryString", "deleteQueryString()V", 0);
                }
            }
            // The previous searchJob gets e(null) before the new query is stored. searchJob is
            // then replaced by a SearchQueryBlock for this query, so it always holds the latest
            // one.
            final class UpdateQueryFunction extends uy.j_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String query = (String) value;
                    uy.k_2.g(query, "p0");
                    CheckoutProductViewModel target = (CheckoutProductViewModel) this.b;
                    target.getClass();
                    o1_2 job = target.searchJob;
                    if (job != null) {
                        job.e(null);
                    }
                    target.queryStringState.setValue(query);
                    target.searchJob = a7.e.M0(c1.d_2.D(target), null, 0, new SearchQueryBlock(target, query, null), 3);
                    return hy.m_2.a;
                }

                public UpdateQueryFunction(CheckoutProductViewModel target) {
                    super(1, target, CheckoutProductViewModel.class, "updateQueryString", "updateQueryString(Ljava/lang/String;)V", 0);
                }
            }
            // viewModel1 is assigned here and later handed to the restart block.
            SearchBarKt.SearchBar(0, 8, composer2, n2_2.k(a7.e.g1(modifier2, spacing, 50, spacing, 0.0F, 8)), (String) queryState.getValue(), c1.d_2.U(com.sabuytech.meid.R.string.search_coupon_placeholder, composer2), new DeleteQueryFunction(viewModel1 = viewModel2), new UpdateQueryFunction(viewModel1), false);
            y0.f_2 listModifier = z8.a_2.y(a7.e.g1(n2_2.h(modifier2, 1.0F), spacing, 100, spacing, 0.0F, 8), backgroundColor);
            y.e.h_2 verticalArrangement = y.e.h(spacing);
            a2_2 contentPadding = a7.e.n(0.0F, spacing, 0.0F, 0.0F, 13);
            y0.f_2 itemModifier = modifier2;
            int itemChanged = changed2;
            // An empty query lists coupons from couponsState. Any other query lists the search
            // results.
            final class CouponListContent extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object scopeArg) {
                    z.o0_2 listScope = (z.o0_2) scopeArg;
                    uy.k_2.g(listScope, "$this$LazyColumn");
                    int length = ((String) ((x2_2) queryState).getValue()).length();
                    if (length == 0) {
                        // Without a query, list the available coupons.
                        Resource couponsResult = (Resource) ((x2_2) couponsState).getValue();
                        if (couponsResult != null) {
                            Iterable coupons = (List) couponsResult.data;
                            if (coupons != null) {
                                // Unavailable coupons are left out of this list. coupon.id is
                                // passed as the item key.
                                for (CouponsDTO coupon : (Iterable<CouponsDTO>) coupons) {
                                    if (coupon.available) {
                                        a8.a_2.h(listScope, coupon.id, u0.b_2.c(-415181663, new CouponItem(coupon, itemModifier, itemChanged, onSelectCoupons, focusManager, coroutineScope, sheetState, selectedCoupon), true), 2);
                                    }
                                }
                            }
                        }
                    } else {
                        Collection searchResults = (List) ((x2_2) productIdState).getValue();
                        // A null or empty result list shows a single emptyResult row.
                        if (searchResults == null || searchResults.isEmpty()) {
                            a8.a_2.h(listScope, null, SearchCouponsScreenLambdas.emptyResult, 3);
                        } else {
                            Iterable results = (List) ((x2_2) productIdState).getValue();
                            if (results != null) {
                                for (CouponsDTO coupon : (Iterable<CouponsDTO>) results) {
                                    String key;
                                    u0.a_2 content;
                                    int defaultMask;
                                    // Search results keep unavailable coupons, but draw them with
                                    // UnavailableSearchCouponItem and pass a null key.
                                    if (coupon.available) {
                                        key = coupon.id;
                                        content = u0.b_2.c(-1119860616, new SearchCouponItem(coupon, itemModifier, itemChanged, onSelectCoupons, focusManager, coroutineScope, sheetState, selectedCoupon), true);
                                        defaultMask = 2;
                                    } else {
                                        content = u0.b_2.c(1841045953, new UnavailableSearchCouponItem(coupon, itemModifier, itemChanged, onSelectCoupons, focusManager, coroutineScope, sheetState, selectedCoupon), true);
                                        defaultMask = 3;
                                        key = null;
                                    }
                                    a8.a_2.h(listScope, key, content, defaultMask);
                                }
                            }
                        }
                    }
                    return hy.m_2.a;
                }

                public CouponListContent() {
                    super(1);
                }
            }
            z.e.a(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, new CouponListContent(), composer2, 24960, 234);
            // Each sheet field falls back to "" when no coupon is selected or the field is null.
            CouponsDTO couponsDTO = (CouponsDTO) selectedCoupon.getValue();
            String title = couponsDTO == null ? null : couponsDTO.title;
            if (title == null) {
                title = "";
            }
            CouponsDTO couponsDTO1 = (CouponsDTO) selectedCoupon.getValue();
            String condition = couponsDTO1 == null ? null : couponsDTO1.condition;
            if (condition == null) {
                condition = "";
            }
            CouponsDTO couponsDTO2 = (CouponsDTO) selectedCoupon.getValue();
            String validDate = couponsDTO2 == null ? null : couponsDTO2.validDate;
            if (validDate == null) {
                validDate = "";
            }
            String description = null;
            CouponsDTO couponsDTO3 = (CouponsDTO) selectedCoupon.getValue();
            if (couponsDTO3 != null) {
                description = couponsDTO3.description;
            }
            if (description == null) {
                description = "";
            }
            // EmptyStringCallback ignores the string the sheet passes back.
            CouponDetailSheetKt.CouponDetailSheet(sheetState, title, condition, validDate, description, EmptyStringCallback.INSTANCE, composer2, 196616, 0);
            a0.p0_2.v(composer2, false, false, true, false);
            composer2.W(false);
            b0_2$b endTraceMarker = n0.b0_2.a_5;
        }
        x1_2 endRestartGroup = composer2.Z();
        // Without a restart group there is nothing to register.
        if (endRestartGroup != null) {
            y0.f_2 restartModifier = modifier2;
            CheckoutProductViewModel restartViewModel = viewModel1;
            // Recomposition calls back in with the same arguments.
            final class RestartBlock extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 innerComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before going through a0. Bit 0 is what the
                    // default-resolution check reads.
                    SearchCouponsScreenKt.SearchCouponsScreen(restartModifier, restartViewModel, onSelectCoupons, onBackPress, innerComposer, z8.a_2.a0(changed | 1), changed1);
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
