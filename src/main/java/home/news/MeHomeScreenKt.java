package home.news;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.e2_2$a;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.actionsheet.ErrorDialogKt;
import app.actionsheet.OverlayKt;
import app.dto2.BusinessUnit2;
import app.dto2.DataResource;
import app.dto2.ErrorResponse;
import app.dto2.NewsV2Dto;
import app.home.HomeViewModel;
import app.mehome.MeHomeMenu;
import app.theme.ColorPalette;
import app.widget.AppText;
import ui.text.AppTextField;

import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;

import d1.h0_2;
import d1.u_2;

import app.eventloop.e0_2;
import app.eventloop.q0_2;

import app.drawer.a5_2;
import app.drawer.z2;

import j$.time.Instant;

import java.util.List;

import l0.h2_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.f_2$a_2$b;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import uy.z_2;

import interaction.s_2;

import y.e$f;
import y.e$j;
import y.g2_2;
import y.n2_2;
import y.t2_2;
import y.z1_2;

import z6.n_2;

public final class MeHomeScreenKt {
    /**
     * Composable for the home screen. `changed` holds bit 0 plus one 3-bit field per parameter:
     * modifier in bits 1-3, view model in 4-6, onBackPressed in 7-9 and onViewAllNews in 10-12.
     * `defaults` has one bit per defaulted parameter: 1 is the modifier, 2 the view model, 4
     * onBackPressed and 8 onViewAllNews.
     */
    public static final void MeHomeScreen(y0.f_2 modifier, HomeViewModel viewModel, ty.a_2<hy.m_2> onBackPressed,
            ty.a_2<hy.m_2> onViewAllNews, n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 composerImpl = p0_2.p(onBackPressed, "onBackPressed", onViewAllNews, "onViewAllNews", composer,
                531650610);
        // A defaulted modifier forces its field to 6. Otherwise, unless the caller already filled
        // bits 1-3, composerImpl.I(modifier) picks 4 or 2.
        int modifierDefault = defaults & 1;
        y0.f_2 screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted view model sets only 0x10, the lowest bit of its field. A passed view model
        // keeps whatever field `changed` brought.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // 0x180 and 0xc00 are the modifier's 6 shifted into bits 7-9 and 10-12. Likewise 256/128
        // and 2048/1024 are its 4/2 shifted the same way.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onBackPressed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.l(onViewAllNews) ? 2048 : 1024;
        }
        HomeViewModel screenViewModel;
        // 0x16db keeps bit 0 and the lowest and highest bit of each field. The result equals 1170
        // (0x492) only when bit 0 is clear and every field has its lowest bit set and its highest
        // bit clear, for example 2 or 6 in the modifier field. Only then, with a defaulted view
        // model and u() true, is the whole body bypassed and the incoming view model reused.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.u()) {
            composerImpl.z();
            screenViewModel = viewModel;
        } else {
            composerImpl.z0();
            // The restart at the end sets bit 0 of `changed`. When that bit is set and d0() is
            // false, every incoming value is kept, including a view model resolved on an earlier
            // pass, so the lookup below is not repeated.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (viewModelDefault != 0) {
                    screenViewModel = viewModel;
                    // Clearing 0x70 empties the view model's field, so its earlier flags do not
                    // carry into dirtyFlags captured below.
                    dirty &= ~0x70;
                } else {
                    screenViewModel = viewModel;
                }
            } else {
                if (modifierDefault != 0) {
                    screenModifier = y0.f_2.a_2.a;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin when none was passed in
                    composerImpl.e(-1072256281);
                    // A missing store owner fails hard here; nothing falls back.
                    n0_2 storeOwner = m4.a_2.a(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(storeOwner, composerImpl);
                    r2.c_2 koinApplication = a1.m_2.d;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 backStackEntry;
                    // Only an n6.i_2 owner with a non-null arguments bundle (field c) yields
                    // argumentExtras. Any other owner, or a null bundle, leads to defaultExtras
                    // being used.
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = z_2.a(HomeViewModel.class);
                    m0_2 viewModelStore = storeOwner.k();
                    i0_2 resolvedViewModel = p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.W(false);
                    screenViewModel = (HomeViewModel) resolvedViewModel;
                    dirty &= ~0x70;
                } else {
                    screenViewModel = viewModel;
                }
            }
            composerImpl.X();
            b0_2$b traceMarker = b0_2.a_5;
            Context context = (Context) composerImpl.n(s0_2.b_4);
            // The flows can hold null. Both lists then fall back to iy.s_2.a, so the content
            // lambdas never receive a null list.
            List promotions = (List) k4.b_2.c(screenViewModel.promotionFlow, composerImpl).getValue();
            if (promotions == null) {
                promotions = iy.s_2.a;
            }
            List newsValue = (List) k4.b_2.c(screenViewModel.newsFlow, composerImpl).getValue();
            List newsList = newsValue == null ? iy.s_2.a : newsValue;
            DataResource newsDetail = (DataResource) a8.a_2.l(screenViewModel.newsDetailLoading, composerImpl);
            DataResource errorResource = (DataResource) k4.b_2.c(screenViewModel.errorFlow(), composerImpl).getValue();
            // error is null when errorFlow holds no resource, and the dialog receives that null as
            // is.
            ErrorResponse error = errorResource != null ? (ErrorResponse) errorResource.value : null;
            DataResource refreshResource = (DataResource) a8.a_2.l(screenViewModel.newsListState, composerImpl);
            Boolean refreshing;
            // refreshing can be null when newsListState holds nothing. It is passed with
            // Boolean.TRUE to uy.k_2.b and never unboxed, so a null never reaches an unboxing.
            if (refreshResource != null) {
                refreshing = refreshResource.loading;
            } else {
                refreshing = null;
            }
            Boolean trueValue = Boolean.TRUE;
            HomeViewModel homeViewModel = screenViewModel;
            // Pull-to-refresh reloads with the same "MEHOME" key as the first load, so both take
            // one view-model path.
            final class RefreshAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    homeViewModel.loadContent("MEHOME");
                    return hy.m_2.a;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            j0.p_2 pullRefreshState = z8.a_2.T(uy.k_2.b(refreshing, trueValue), new RefreshAction(), composerImpl, 0);
            @ny.e(c = "com.bralalix.meid.ui.main.destination.me_home.MeHomeScreenKt$MeHomeScreen$1", f = "MeHomeScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadOnStart extends ny.i_2 implements ty.p_2 {
                public LoadOnStart(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new LoadOnStart((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadOnStart) (Object) create((e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    homeViewModel.loadContent("MEHOME");
                    return hy.m_2.a;
                }
            }
            // The key is the constant hy.m_2.a, so it is the same value on every pass.
            n0.s0_2.f(hy.m_2.a, new LoadOnStart(null), composerImpl);
            // Opens the selected news item and logs the click in the background
            @ny.e(c = "com.bralalix.meid.ui.main.destination.me_home.MeHomeScreenKt$MeHomeScreen$2", f = "MeHomeScreen.kt", l = {}, m = "invokeSuspend")
            final class OpenNewsDetail extends ny.i_2 implements ty.p_2 {
                public Object scope;

                // This runs for each key value. A null resource or null item does nothing, which
                // is exactly what the reset below leads to.
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    e0_2 coroutineScope = (e0_2) this.scope;
                    DataResource<NewsV2Dto> resource = newsDetail;
                    if ((resource != null ? (NewsV2Dto) resource.value : null) != null) {
                        NewsV2Dto news = resource.value;
                        if (news != null) {
                            Context detailContext = context;
                            HomeViewModel detailViewModel = homeViewModel;
                            Instant publishedAt = news.publishedAt;
                            String publishedText;
                            if (publishedAt != null) {
                                // A missing date becomes "" in both the intent extra and the
                                // tracking bundle, never null.
                                publishedText = a7.e.Y(publishedAt, "d MMM yyyy", "d MMM yyyy", 4);
                            } else {
                                publishedText = null;
                            }
                            if (publishedText == null) {
                                publishedText = "";
                            }
                            // Tracking is started before the detail screen opens, and it receives
                            // the same formatted date string the intent carries.
                            a7.e.M0(coroutineScope, q0_2.b, 0,
                                    new NewsClickTrackingAction(detailContext, news, publishedText, null), 2);
                            Intent intent = new Intent(detailContext, NewsAndPromotionDetailActivity.class);
                            // Business unit extras are null when the item has no business unit.
                            intent.putExtra("content", news.content);
                            intent.putExtra("type", news.type);
                            intent.putExtra("imageUrl", news.thumbnailUrl);
                            intent.putExtra("publishedAt", publishedText);
                            intent.putExtra("title", news.title);
                            BusinessUnit2 businessUnit = news.businessUnit;
                            intent.putExtra("buLogoImageUrl", businessUnit != null ? businessUnit.logoImageUrl : null);
                            BusinessUnit2 businessUnit2 = news.businessUnit;
                            intent.putExtra("buName", businessUnit2 != null ? businessUnit2.name : null);
                            detailContext.startActivity(intent);
                            // The reset happens after startActivity. It sets the value passed to
                            // n0.s0_2.f back to null, so a later selection, even of the same item,
                            // arrives as a new value.
                            detailViewModel.newsDetailLoading.setValue(null);
                        }
                    }
                    return hy.m_2.a;
                }

                public OpenNewsDetail(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    OpenNewsDetail detail = new OpenNewsDetail((ly.d_2) completion);
                    detail.scope = value;
                    return (ly.d_2<hy.m_2>) (ly.d_2) detail;
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((OpenNewsDetail) (Object) create((e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            // The key is the item itself, not the whole resource.
            n0.s0_2.f(newsDetail != null ? (NewsV2Dto) newsDetail.value : null, new OpenNewsDetail(null),
                    composerImpl);
            final class ErrorConfirmAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    homeViewModel.clearError();
                    return hy.m_2.a;
                }

                public ErrorConfirmAction() {
                    super(0);
                }
            }
            // Confirm and dismiss both only clear the error, so the dialog leads to the same state
            // either way.
            ErrorConfirmAction confirmAction = new ErrorConfirmAction();
            final class ErrorDismissAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    homeViewModel.clearError();
                    return hy.m_2.a;
                }

                public ErrorDismissAction() {
                    super(0);
                }
            }
            ErrorDismissAction dismissAction = new ErrorDismissAction();
            Boolean isRefreshing = refreshing;
            DataResource detailResource = newsDetail;
            ErrorDialogKt.ErrorDialog(error, confirmAction, dismissAction, composerImpl, 8, 0);
            y0.f_2 boxModifier = n2_2.i(screenModifier);
            composerImpl.e(733328855);
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(boxModifier);
            // The check must hold before any node is emitted. `throw null` ends this path even if
            // z8.a_2.N() returns.
            if (!(composerImpl.a instanceof n0.d_2)) {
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
            l1.c_2.w(composerImpl, boxPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
            q_2.h(0, boxContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g,
                    composerImpl), composerImpl, 2058660585, -1418038984);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 backgroundModifier = n2_2.h(modifierCompanion, 1.0F);
            f_2$a_2$b contentScale = q1.f_2.a_2.g;
            n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, backgroundModifier, null, null, null, contentScale,
                    0.0F, null, 0, composerImpl, 1573296, 952);
            long scaffoldBackground = u_2.g;
            int dirtyFlags = dirty;
            final class TopBar extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 barComposer = (n0.i_2) composerArg;
                    // Masking with 0xb keeps bits 0, 1 and 3, so the result equals 2 only when bit
                    // 1 is set and bits 0 and 3 are clear. The bar body is bypassed only then and
                    // when u() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.u()) {
                        barComposer.z();
                    } else {
                        b0_2$b barTraceMarker = b0_2.a_5;
                        long barColor = u_2.g;
                        h2_2 barColors = a1.m_2.l(barColor, barComposer, 30);
                        y0.f_2 barModifier = z8.a_2.x(y0.f_2.a_2.a, barColor, h0_2.a);
                        // dirtyFlags is captured from the outer pass so the back icon gets the
                        // same flags the screen computed for onBackPressed.
                        l0.b_2.b(MeHomeComposables.topBarTitle, barModifier,
                                u0.b_2.b(barComposer, -464038812, new BackNavigationIcon(dirtyFlags, onBackPressed)),
                                null, null, barColors, null, barComposer, 390, 88);
                    }
                    return hy.m_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            u0.a_2 topBar = u0.b_2.b(composerImpl, 1076211261, new TopBar());
            List promotionList = promotions;
            final class ScreenContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object paddingArg, Object composerArg, Object changedArg) {
                    z1_2 paddings = (z1_2) paddingArg;
                    n0.i_2 contentComposer = (n0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // paddings fills its own field through I() only when changedArg left bits 1-3
                    // empty. 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set with
                    // bits 0, 3 and 6 clear.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.I(paddings) ? 4 : 2) : intValue)
                            & 0x5b) == 18 && contentComposer.u()) {
                        contentComposer.z();
                    } else {
                        b0_2$b contentTraceMarker = b0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        y0.f_2 contentModifier = a7.e.b1(companion, paddings);
                        j0.p_2 refreshState = pullRefreshState;
                        Context contentContext = context;
                        Boolean refreshingValue = isRefreshing;
                        List<NewsV2Dto> promotionItems = promotionList;
                        ty.a_2<hy.m_2> viewAllAction = onViewAllNews;
                        int contentFlags = dirtyFlags;
                        HomeViewModel contentViewModel = homeViewModel;
                        List<NewsV2Dto> newsItems = newsList;
                        contentComposer.e(-483455358);
                        e$j verticalArrangement = y.e.c;
                        y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.m;
                        c0_2 columnPolicy = y.s_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 columnDensity = (m2.c_2) contentComposer.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 columnLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 columnViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        s1.g_2.G.getClass();
                        a0_2$a contentNodeFactory = s1.g_2.a_2.b_4;
                        u0.a_2 columnContent = r_2.b(contentModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(contentNodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        contentComposer.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(contentComposer, columnDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(contentComposer, columnLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.q(contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1832015980);
                        // 12 is the shared horizontal inset for the header row, the title and the
                        // menu card.
                        float horizontalPadding = 12;
                        y0.f_2 headerModifier = n2_2.k(a7.e.g1(companion, horizontalPadding, 0.0F, horizontalPadding,
                                0.0F, 10));
                        e$f headerArrangement = y.e.g;
                        contentComposer.e(693286680);
                        c0_2 headerPolicy = g2_2.a(headerArrangement, y0.a_2.a_3.j, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 headerDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 headerLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 headerViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 headerContent = r_2.b(headerModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(contentNodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, headerContent,
                                p0_2.r(contentComposer, contentComposer, headerPolicy, setMeasurePolicy, contentComposer,
                                        headerDensity, setDensity, contentComposer, headerLayoutDirection,
                                        setLayoutDirection, contentComposer, headerViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -984558640);
                        y0.f_2 titleModifier = a7.e.g1(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        contentComposer.e(-483455358);
                        c0_2 titlePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        m2.c_2 titleDensity = (m2.c_2) contentComposer.n(localDensity);
                        m2.l_2 titleLayoutDirection = (m2.l_2) contentComposer.n(localLayoutDirection);
                        i3_2 titleViewConfiguration = (i3_2) contentComposer.n(localViewConfiguration);
                        u0.a_2 titleContent = r_2.b(titleModifier);
                        if (!(contentComposer.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        contentComposer.t();
                        if (contentComposer.m()) {
                            contentComposer.p(contentNodeFactory);
                        } else {
                            contentComposer.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, titleContent,
                                p0_2.r(contentComposer, contentComposer, titlePolicy, setMeasurePolicy, contentComposer,
                                        titleDensity, setDensity, contentComposer, titleLayoutDirection,
                                        setLayoutDirection, contentComposer, titleViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -794332346);
                        AppText.Content(null,
                                c1.d_2.U(com.sabuytech.meid.R.string.main_me_home_title, contentComposer), 0L, 0, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0,
                                131069);
                        String subtitle = c1.d_2.U(com.sabuytech.meid.R.string.main_me_home_sub_title, contentComposer);
                        AppTextField.Content(0, 0, 0, 0, 0, 65529, ColorPalette.subtitleText, 0L, 0L, 0L,
                                contentComposer, null, null, null, null, null, null, subtitle, null, false);
                        a8.b_2.p(contentComposer);
                        y0.f_2 iconSizeModifier = n2_2.l(n2_2.s(a7.e.g1(companion, 6, 0.0F, 0.0F, 0.0F, 14), 63), 54);
                        y0.b_2.b_3 iconAlignment = y0.a_2.a_3.l;
                        y0.f_2 iconModifier = iconSizeModifier.w0(new t2_2(iconAlignment, e2_2.a_5));
                        n_2.a(com.sabuytech.meid.R.drawable.ic_me_home, null, iconModifier, null, null, null, null,
                                0.0F, null, 0, contentComposer, 54, 1016);
                        a8.b_2.p(contentComposer);
                        y0.f_2 menuModifier = n2_2.k(a7.e.e1(a7.e.g1(companion, 0.0F, horizontalPadding, 0.0F, 0.0F,
                                13), horizontalPadding, 0.0F, 2));
                        float cornerRadius = 8;
                        Context menuContext = contentContext;
                        MeHomeMenu.Content(a7.e.c1(z8.a_2.x(re.f_2.a(menuModifier, cornerRadius, cornerRadius, 43),
                                ColorPalette.cardBackground, f0.f_2.a(cornerRadius)), horizontalPadding),
                                new MenuItemClickHandler(menuContext), contentComposer, 0, 0);
                        // refreshState is attached to the list's modifier, not the column's. The
                        // list's content padding puts 20 at the bottom.
                        z.e.a(j0.l_2.a(a7.e.b1(companion, a7.e.n(0.0F, 10, 0.0F, 0.0F, 13)), refreshState), null,
                                a7.e.n(0.0F, 0.0F, 0.0F, 20, 7), false, null, null, null, false,
                                new NewsListContent(refreshingValue, promotionItems, viewAllAction, contentFlags,
                                        contentViewModel, menuContext, newsItems),
                                contentComposer, 384, 250);
                        a8.b_2.p(contentComposer);
                    }
                    return hy.m_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            a5_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    scaffoldBackground, 0L, u0.b_2.b(composerImpl, 1902791542, new ScreenContent()), composerImpl, 384,
                    12779520, 98299);
            float edgePadding = 12;
            y0.f_2 indicatorPadding = a7.e.g1(modifierCompanion, 0.0F, edgePadding, 0.0F, 0.0F, 13);
            y0.b_2 indicatorAlignment = y0.a_2.a_3.b;
            e2_2$a noInspectorInfo = e2_2.a_5;
            y0.f_2 indicatorModifier = indicatorPadding.w0(new y.j_2(indicatorAlignment, false, noInspectorInfo));
            // The indicator is emitted after the scaffold and uses the same TRUE comparison as the
            // refresh state, so the two agree when the state is null.
            j0.g_2.a(uy.k_2.b(isRefreshing, trueValue), pullRefreshState, indicatorModifier, 0L, 0L, true,
                    composerImpl, 196672, 24);
            y0.f_2 chatButtonBase = u.q_2.b(n2_2.p(a7.e.g1(modifierCompanion, 0.0F, 0.0F, edgePadding, edgePadding,
                    3), 60), 1, ColorPalette.border, f0.f_2.a);
            y0.b_2 chatButtonAlignment = y0.a_2.a_3.i;
            y0.f_2 chatButtonModifier = chatButtonBase.w0(new y.j_2(chatButtonAlignment, false, noInspectorInfo));
            long chatButtonColor = ColorPalette.cardBackground;
            final class OpenChat extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // The chat link is fixed and opens through the screen's context.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://chat.example/contact"));
                    context.startActivity(intent);
                    return hy.m_2.a;
                }

                public OpenChat() {
                    super(0);
                }
            }
            z2.b(new OpenChat(), chatButtonModifier, null, null, chatButtonColor, 0L, null,
                    MeHomeComposables.chatButtonContent, composerImpl, 12582912, 108);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            // The screen is dimmed only while the detail resource reports loading.
            OverlayKt.DimmedOverlay(null, ColorPalette.overlay, detailResource != null && detailResource.loading, false,
                    composerImpl, 0, 9);
            b0_2$b endTraceMarker = b0_2.a_5;
        }
        // Restart is installed only when a restart scope exists. It passes the resolved view model
        // and the modifier actually used, with bit 0 added to `changed`.
        x1_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            y0.f_2 restartModifier = screenModifier;
            HomeViewModel restartViewModel = screenViewModel;
            // Re-invokes this screen when its scope is recomposed
            final class Restart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 restartComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MeHomeScreenKt.MeHomeScreen(restartModifier, restartViewModel, onBackPressed, onViewAllNews,
                            restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
