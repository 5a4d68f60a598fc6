package app.bribetix;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;
import com.bralalix.meid.ui.web_view.WebViewActivity;

import components.ShimmerKt;
import components.Spacers;

import app.actionsheet.ErrorDialogKt;

import app.eventloop.CoroutineScope;
import app.eventloop.Dispatchers;

import header.HeaderDecorationKt;

import hy.Unit;

import app.drawer.d3_2;

import iy.q_2;

import j$.time.Instant;

import java.util.List;

import loading.LoadingListKt;

import ly.Continuation;

import model.AppError;
import model.Announcement;
import model.BusinessUnit;
import model.DataResource;

import n0.i1_2;
import n0.k2_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import app.news2.NewsListKt;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.c0_2;
import q1.r_2;

import app.address.model.LoadState;

import theme.AppColors;

import topbar.AppTopBarKt;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import interaction.s_2;

import y.n2_2;
import y.v_2;

import z.u0_2;

public final class BribeTixListScreenKt {

    /**
     * Compose list screen for one business unit's news and promotions. i holds a 3-bit change
     * field per parameter (modifier 0xe, openedPage 0x70, view model 0x380, buCode 0x1c00,
     * onBackClicked 0xe000), and i2 holds one default bit per parameter in the same order.
     */
    public static final void BribeTixListScreen(final y0.f_2 modifier, final String openedPage, final BribeTixListViewModel bribeTixListViewModel, final String buCode, final Function0<Unit> onBackClicked, n0.i_2 composer, final int i, final int i2) {
        int i1 = i;
        Intrinsics.checkNotNullParameter(openedPage, "openedPage");
        Intrinsics.checkNotNullParameter(buCode, "buCode");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        n0.j_2 c = composer.r(476991011);
        // When bit 1 of i2 is set, the caller's modifier is replaced by the empty modifier further
        // down.
        int defaultModifier = i2 & 1;
        y0.f_2 modifier2;
        if (defaultModifier != 0) {
            i1 = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            i1 = (c.I(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            i1 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i1 |= c.I(openedPage) ? 32 : 16;
        }
        // defaultViewModel is 4 exactly when no view model was passed in; the skip test below
        // compares against that value.
        int defaultViewModel = i2 & 4;
        if (defaultViewModel != 0) {
            i1 |= 0x80;
        }
        if ((i2 & 8) != 0) {
            i1 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i1 |= c.I(buCode) ? 2048 : 1024;
        }
        if ((i2 & 0x10) != 0) {
            i1 |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            i1 |= c.l(onBackClicked) ? 16384 : 8192;
        }
        BribeTixListViewModel viewModel;
        // 9362 is 0x2492, the "unchanged" bit of each field (2, 0x10, 0x80, 0x400, 0x2000), and
        // the 0xb6db mask drops bit 2 of each field. The view model's 0x80 comes from the
        // defaulted flag, so skipping needs a defaulted view model and no other parameter changed.
        if (defaultViewModel == 4 && (0xb6db & i1) == 9362 && c.u()) {
            c.z();
            viewModel = bribeTixListViewModel;
        } else {
            c.z0();
            // Bit 0 of i is set on restarts (see Restart). When c.d0() is false, the view model
            // passed in is kept and Koin is not asked again.
            if ((i & 1) != 0 && !c.d0()) {
                c.z();
                if (defaultViewModel != 0) {
                    // Only the 0x80 defaulted flag was set in the view model field. Clearing 0x380
                    // stops it from reading as unchanged after this point.
                    i1 &= ~0x380;
                }
                viewModel = bribeTixListViewModel;
            } else {
                if (defaultModifier != 0) {
                    modifier2 = y0.f_2.a_2.a;
                }
                if (defaultViewModel != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    c.e(-1072256281);
                    ViewModelStoreOwner owner = m4.a_2.a(c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(owner, c);
                    // Resolution throws IllegalStateException when there is no owner or Koin has
                    // not been started.
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    // Argument extras come only from an owner of type n6.i_2 whose bundle c is
                    // non-null. In every other case the extras from s_2.b are used.
                    if (owner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = Reflection.getOrCreateKotlinClass(BribeTixListViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolved = p_2.m0(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    c.W(false);
                    viewModel = (BribeTixListViewModel) resolved;
                    // This is the same field clearing as on the restart path, now that Koin has
                    // supplied the view model.
                    i1 &= ~0x380;
                } else {
                    viewModel = bribeTixListViewModel;
                }
            }
            final int i3 = i1;
            c.X();
            n0.b0_2.b runtimeMarker = n0.b0_2.a_5;
            // i3 >> 9 & 0x70 moves onBackClicked's field into the second parameter slot: 0xe000 >>
            // 9 = 0x70.
            b.e.a(false, onBackClicked, c, i3 >> 9 & 0x70, 1);
            final Context context = (Context) c.n(s0_2.b_4);
            final DataResource<Announcement> selectedAnnouncement = (DataResource<Announcement>) a8.a_2.l(viewModel.selectedAnnouncement, c);
            DataResource bannerResource = (DataResource) a8.a_2.l(viewModel.bannerState, c);
            List list = bannerResource != null ? (List) bannerResource.data : null;
            DataResource newsResource = (DataResource) a8.a_2.l(viewModel.newsState, c);
            List list2 = newsResource != null ? (List) newsResource.data : null;
            // canLoadMore and loadState are read as state, so the load-more trigger and effect
            // always see current values.
            final i1_2 canLoadMoreState = k4.b_2.c(a7.e.y(viewModel.canLoadMore), c);
            final x2_2 loadState = k4.b_2.c(a7.e.y(viewModel.loadState), c);
            DataResource errorResource = (DataResource) k4.b_2.c(viewModel.getError(), c).getValue();
            AppError error = errorResource != null ? (AppError) errorResource.data : null;
            DataResource refreshResource = (DataResource) a8.a_2.l(viewModel.refreshState, c);
            // This is null when refreshState holds no resource. Only an explicit true loading flag
            // counts as refreshing below.
            Boolean isRefreshing = refreshResource != null ? Boolean.valueOf(refreshResource.loading) : null;
            final u0_2 listState = s_2.d(c);
            c.e(-492369756);
            Object loadMoreSlot = c.g0();
            // The trigger is built only while the slot still holds the empty marker, then stored,
            // so later passes reuse the same derived state.
            if (loadMoreSlot == n0.i_2.a_2.a) {
                // True once the last visible item is within 8 items of the end and more pages exist
                final class LoadMoreTrigger extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // With a count of 30 the threshold is 22, so a last visible index of 22 or
                        // more fires, and only while canLoadMore is true.
                        int threshold = listState.h().c() - 8;
                        z.l_2 lastVisible = q_2.v1(listState.h().e());
                        // The -11 fallback, used when no item is visible, stays below the
                        // threshold even for an empty list (0 - 8 = -8).
                        return (lastVisible != null ? lastVisible.getIndex() : -11) >= threshold && (Boolean) ((x2_2) canLoadMoreState).getValue();
                    }

                    public LoadMoreTrigger() {
                        super(0);
                    }
                }
                loadMoreSlot = a7.e.f0(new LoadMoreTrigger());
                c.M0(loadMoreSlot);
            }
            c.W(false);
            // The same derived flag is passed as the effect's first argument and is read again
            // inside LoadMoreEffect.
            final x2_2 state = (x2_2) loadMoreSlot;
            Boolean bool = Boolean.TRUE;
            final BribeTixListViewModel bribeTixListViewModel2 = viewModel;
            // Pull-to-refresh reloads both the news list and the banner, the same pair
            // InitialLoadEffect loads.
            final class RefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    bribeTixListViewModel2.loadNews(buCode);
                    BribeTixListViewModel bribeTixListViewModel3 = bribeTixListViewModel2;
                    String str = buCode;
                    bribeTixListViewModel3.getClass();
                    Intrinsics.checkNotNullParameter(str, "buCode");
                    a7.e.M0(c1.d_2.D(bribeTixListViewModel3), bribeTixListViewModel3.dispatcher, 0, new LoadNewsBanner(bribeTixListViewModel3, str, null), 2);
                    return Unit.a;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            j0.p_2 pullRefreshStateT = z8.a_2.T(Intrinsics.areEqual(isRefreshing, bool), new RefreshAction(), c, 0);
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.list.BribeTixListScreenKt$BribeTixListScreen$1", f = "BribeTixListScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadMoreEffect extends SuspendLambda implements Function2 {
                public LoadMoreEffect(Continuation<? super LoadMoreEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadMoreEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // The next page is requested only while the trigger holds and loadState is not
                    // LOADING. A request made during a load would otherwise be duplicated.
                    if ((Boolean) state.getValue() && (LoadState) loadState.getValue() != LoadState.LOADING) {
                        BribeTixListViewModel bribeTixListViewModel3 = bribeTixListViewModel2;
                        String str = buCode;
                        bribeTixListViewModel3.getClass();
                        Intrinsics.checkNotNullParameter(str, "buCode");
                        a7.e.M0(c1.d_2.D(bribeTixListViewModel3), bribeTixListViewModel3.dispatcher, 0, new LoadNextPage(bribeTixListViewModel3, str, null), 2);
                    }
                    return Unit.a;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((LoadMoreEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.a);
                }
            }
            n0.s0_2.f(((Boolean) state.getValue()).booleanValue(), new LoadMoreEffect(null), c);
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.list.BribeTixListScreenKt$BribeTixListScreen$2", f = "BribeTixListScreen.kt", l = {}, m = "invokeSuspend")
            final class OpenAnnouncementEffect extends SuspendLambda implements Function2 {
                public Object scope;

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    DataResource<Announcement> resource = selectedAnnouncement;
                    // Nothing happens until an announcement with data is selected.
                    if ((resource != null ? (Announcement) resource.data : null) != null) {
                        Announcement announcement = resource.data;
                        if (announcement != null) {
                            Instant publishedAtInstant = announcement.publishedAt;
                            String str;
                            if (publishedAtInstant != null) {
                                // A missing publishedAt becomes "", so the detail screen and the
                                // analytics event always receive a string.
                                str = a7.e.Y(publishedAtInstant, "d MMM yyyy", "d MMM yyyy", 4);
                            } else {
                                str = null;
                            }
                            if (str == null) {
                                str = "";
                            }
                            // The analytics event gets the same formatted date that goes into the
                            // publishedAt extra.
                            a7.e.M0(coroutineScope, Dispatchers.b, 0, new NewsOpenedAnalyticsEffect(context, announcement, str, null), 2);
                            Intent intent = new Intent(context, NewsAndPromotionDetailActivity.class);
                            intent.putExtra("content", announcement.content);
                            intent.putExtra("type", announcement.type);
                            intent.putExtra("imageUrl", announcement.imageUrl);
                            intent.putExtra("publishedAt", str);
                            intent.putExtra("title", announcement.title);
                            BusinessUnit businessUnit = announcement.businessUnit;
                            // Without a business unit, buLogoImageUrl and buName are put as null
                            // extras.
                            intent.putExtra("buLogoImageUrl", businessUnit != null ? businessUnit.logoImageUrl : null);
                            BusinessUnit businessUnit2 = announcement.businessUnit;
                            intent.putExtra("buName", businessUnit2 != null ? businessUnit2.name : null);
                            context.startActivity(intent);
                            // Resetting the selection stops the same announcement from opening
                            // again when this effect runs next.
                            bribeTixListViewModel2.selectedAnnouncement.setValue(null);
                        }
                    }
                    return Unit.a;
                }

                public OpenAnnouncementEffect(Continuation<? super OpenAnnouncementEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    OpenAnnouncementEffect effect = new OpenAnnouncementEffect((Continuation) completion);
                    effect.scope = value;
                    return (Continuation<Unit>) (Continuation) effect;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((OpenAnnouncementEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.a);
                }
            }
            // The selected announcement's data goes in first; a null resource passes null.
            n0.s0_2.f(selectedAnnouncement != null ? (Announcement) selectedAnnouncement.data : null, new OpenAnnouncementEffect(null), c);
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.list.BribeTixListScreenKt$BribeTixListScreen$3", f = "BribeTixListScreen.kt", l = {}, m = "invokeSuspend")
            final class InitialLoadEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // This is the initial load: news list and banner, the same calls
                    // pull-to-refresh makes.
                    bribeTixListViewModel2.loadNews(buCode);
                    BribeTixListViewModel bribeTixListViewModel3 = bribeTixListViewModel2;
                    String str = buCode;
                    bribeTixListViewModel3.getClass();
                    Intrinsics.checkNotNullParameter(str, "buCode");
                    a7.e.M0(c1.d_2.D(bribeTixListViewModel3), bribeTixListViewModel3.dispatcher, 0, new LoadNewsBanner(bribeTixListViewModel3, str, null), 2);
                    return Unit.a;
                }

                public InitialLoadEffect(Continuation<? super InitialLoadEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new InitialLoadEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    return ((InitialLoadEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.a);
                }
            }
            // Unit.a is a constant first argument, unlike the two effects above whose first
            // argument changes.
            n0.s0_2.f(Unit.a, new InitialLoadEffect(null), c);
            // Dismissing and confirming the error dialog both just clear the error in the view
            // model.
            final class DismissError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    bribeTixListViewModel2.clearError();
                    return Unit.a;
                }

                public DismissError() {
                    super(0);
                }
            }
            final class ConfirmError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    bribeTixListViewModel2.clearError();
                    return Unit.a;
                }

                public ConfirmError() {
                    super(0);
                }
            }
            ErrorDialogKt.ErrorDialog(error, new DismissError(), new ConfirmError(), c, 8, 0);
            y0.f_2 rootModifier = z8.a_2.y(n2_2.i(modifier2), AppColors.background);
            c.e(733328855);
            c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, c);
            c.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) c.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) c.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) c.n(localViewConfiguration);
            s1.g_2.G.getClass();
            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(rootModifier);
            if (!(c.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            c.t();
            if (c.L) {
                c.p(nodeFactory);
            } else {
                c.B();
            }
            c.x = false;
            s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
            l1.c_2.w(c, boxPolicy, setMeasurePolicy);
            s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
            l1.c_2.w(c, density, setDensity);
            s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
            l1.c_2.w(c, layoutDirection, setLayoutDirection);
            s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
            k2_2 boxUpdater = androidx.appcompat.widget.d_2.n(c, viewConfiguration, setViewConfiguration, c);
            androidx.activity.q_2.h(0, boxContent, boxUpdater, c, 2058660585, -1931290199);
            c.e(-483455358);
            y0.f_2.a_2 a_2Var2 = y0.f_2.a_2.a;
            c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, c);
            c.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) c.n(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) c.n(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) c.n(localViewConfiguration);
            u0.a_2 columnContent = r_2.b(a_2Var2);
            if (!(c.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            c.t();
            if (c.L) {
                c.p(nodeFactory);
            } else {
                c.B();
            }
            c.x = false;
            a8.b_2.m(0, columnContent,
                    androidx.activity.result.d_2.l(c, columnPolicy, setMeasurePolicy, c, columnDensity, setDensity, c, columnLayoutDirection, setLayoutDirection, c, columnViewConfiguration, setViewConfiguration, c), c,
                    2058660585);
            v_2 columnScope = v_2.a;
            c.e(-820160737);
            final class NavigationIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 iconComposer = (n0.i_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && iconComposer.u()) {
                        iconComposer.z();
                    } else {
                        n0.b0_2.b iconMarker = n0.b0_2.a_5;
                        // i3 >> 12 & 0xe moves onBackClicked's field into the first parameter
                        // slot: 0xe000 >> 12 = 0xe.
                        d3_2.a(onBackClicked, null, false, null, BribeTixListComposables.backIcon, iconComposer, i3 >> 12 & 0xe | 0x6000, 14);
                    }
                    return Unit.a;
                }

                public NavigationIcon() {
                    super(2);
                }
            }
            AppTopBarKt.AppTopBar(null, c1.d_2.U(com.sabuytech.meid.R.string.news_and_promotion_section_title, c), 0L, 0L, null,
                    u0.b_2.b(c, 919098543, new NavigationIcon()), c, 196608, 29);
            HeaderDecorationKt.HeaderDecoration(null, c, 0, 1);
            Spacers.SectionSpacer(columnScope, c, 6);
            // While refreshing, shimmer placeholders replace the banner and the list. The
            // pull-refresh modifier is attached only to NewsList, so it is absent in this branch.
            if (Intrinsics.areEqual(isRefreshing, bool)) {
                c.e(-1813783832);
                y0.f_2 fullWidth = n2_2.j(a_2Var2, 1.0F);
                float horizontalPadding = 12;
                y.k_2.a(ShimmerKt.shimmer(n2_2.l(a7.e.e1(fullWidth, horizontalPadding, 0.0F, 2), 200), f0.f_2.a(8)), c, 0);
                Spacers.ItemSpacer(columnScope, c, 6);
                LoadingListKt.LoadingList(a7.e.e1(a_2Var2, horizontalPadding, 0.0F, 2), 0.0F, 4, null, c, 390, 10);
                c.W(false);
            } else {
                c.e(-1813783416);
                // BannerClick and NewsClick differ only in the is_banner value.
                final class BannerClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o1) {
                        Announcement announcement = (Announcement) o1;
                        Intrinsics.checkNotNullParameter(announcement, "it");
                        BribeTixListViewModel bribeTixListViewModel3 = bribeTixListViewModel2;
                        int announcementId = announcement.id;
                        bribeTixListViewModel3.getClass();
                        // The announcement is marked as read by id before the analytics event and
                        // navigation.
                        a7.e.M0(c1.d_2.D(bribeTixListViewModel3), null, 0, new MarkAsRead(bribeTixListViewModel3, announcementId, null), 3);
                        Bundle bundle = new Bundle();
                        bundle.putInt("announcement_id", announcement.id);
                        BusinessUnit businessUnit = announcement.businessUnit;
                        String businessUnitName;
                        if (businessUnit != null) {
                            businessUnitName = businessUnit.name;
                        } else {
                            businessUnitName = null;
                        }
                        // A missing business unit name is logged as "", whereas
                        // NewsOpenedAnalyticsEffect puts null.
                        bundle.putString("business_unit_name", businessUnitName == null ? "" : businessUnitName);
                        bundle.putBoolean("is_pinned", announcement.isPinned);
                        // String.valueOf turns a missing publishedAt into the text "null" and
                        // otherwise uses the Instant's default text, not the "d MMM yyyy" form
                        // sent to the detail screen.
                        bundle.putString("published_at", String.valueOf(announcement.publishedAt));
                        bundle.putBoolean("is_new", announcement.isNew);
                        bundle.putString("announcement_type", announcement.type);
                        bundle.putString("announcement_title", announcement.title);
                        bundle.putString("opened_page", "meId");
                        bundle.putBoolean("is_banner", true);
                        g3_2.q0(context, bundle, "meid_newpromotions_clicked");
                        // With a url, the announcement opens in WebViewActivity. Without one,
                        // LoadAnnouncementDetail runs for the id instead.
                        if (!dz.j_2.N1(announcement.url)) {
                            Intent intent = new Intent(context, WebViewActivity.class);
                            intent.putExtra("url", announcement.url);
                            context.startActivity(intent);
                        } else {
                            BribeTixListViewModel detailViewModel = bribeTixListViewModel2;
                            int detailId = announcement.id;
                            detailViewModel.getClass();
                            a7.e.M0(c1.d_2.D(detailViewModel), detailViewModel.dispatcher, 0, new LoadAnnouncementDetail(detailViewModel, detailId, null), 2);
                        }
                        return Unit.a;
                    }

                    public BannerClick() {
                        super(1);
                    }
                }
                final class NewsClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o1) {
                        Announcement announcement = (Announcement) o1;
                        Intrinsics.checkNotNullParameter(announcement, "it");
                        BribeTixListViewModel bribeTixListViewModel3 = bribeTixListViewModel2;
                        int announcementId = announcement.id;
                        bribeTixListViewModel3.getClass();
                        a7.e.M0(c1.d_2.D(bribeTixListViewModel3), null, 0, new MarkAsRead(bribeTixListViewModel3, announcementId, null), 3);
                        Bundle bundle = new Bundle();
                        bundle.putInt("announcement_id", announcement.id);
                        BusinessUnit businessUnit = announcement.businessUnit;
                        String businessUnitName;
                        if (businessUnit != null) {
                            businessUnitName = businessUnit.name;
                        } else {
                            businessUnitName = null;
                        }
                        bundle.putString("business_unit_name", businessUnitName == null ? "" : businessUnitName);
                        bundle.putBoolean("is_pinned", announcement.isPinned);
                        bundle.putString("published_at", String.valueOf(announcement.publishedAt));
                        bundle.putBoolean("is_new", announcement.isNew);
                        bundle.putString("announcement_type", announcement.type);
                        bundle.putString("announcement_title", announcement.title);
                        bundle.putString("opened_page", "meId");
                        bundle.putBoolean("is_banner", false);
                        g3_2.q0(context, bundle, "meid_newpromotions_clicked");
                        if (!dz.j_2.N1(announcement.url)) {
                            Intent intent = new Intent(context, WebViewActivity.class);
                            intent.putExtra("url", announcement.url);
                            context.startActivity(intent);
                        } else {
                            BribeTixListViewModel detailViewModel = bribeTixListViewModel2;
                            int detailId = announcement.id;
                            detailViewModel.getClass();
                            a7.e.M0(c1.d_2.D(detailViewModel), detailViewModel.dispatcher, 0, new LoadAnnouncementDetail(detailViewModel, detailId, null), 2);
                        }
                        return Unit.a;
                    }

                    public NewsClick() {
                        super(1);
                    }
                }
                // Null banner or news data is replaced by the iy.s_2.a fallback, so NewsList
                // always receives lists.
                NewsListKt.NewsList(a7.e.e1(j0.l_2.a(n2_2.h(a_2Var2, 1.0F), pullRefreshStateT), 12, 0.0F, 2), list == null ? iy.s_2.a : list,
                        list2 == null ? iy.s_2.a : list2, bribeTixListViewModel2, (LoadState) loadState.getValue(), openedPage, new BannerClick(), new NewsClick(), c,
                        i3 << 12 & 0x70000 | 0x240, 0);
                c.W(false);
            }
            p0_2.v(c, false, false, true, false);
            c.W(false);
            // The indicator follows the column inside the box. It shares pullRefreshStateT and the
            // refreshing flag with NewsList, so both track the same refresh.
            y0.f_2 indicatorPadding = a7.e.g1(a_2Var2, 0.0F, 12, 0.0F, 0.0F, 13);
            y0.b_2 topCenter = y0.a_2.a_3.b;
            Intrinsics.checkNotNullParameter(indicatorPadding, "<this>");
            y0.f_2 indicatorModifier = indicatorPadding.w0(new y.j_2(topCenter, false, e2_2.a_5));
            j0.g_2.a(Intrinsics.areEqual(isRefreshing, bool), pullRefreshStateT, indicatorModifier, 0L, 0L, true, c, 196672, 24);
            p0_2.v(c, false, false, true, false);
            c.W(false);
            n0.b0_2.b endMarker = n0.b0_2.a_5;
        }
        x1_2 n_3VarV = c.Z();
        if (n_3VarV != null) {
            final y0.f_2 modifier3 = modifier2;
            final BribeTixListViewModel restartViewModel = viewModel;
            // Restart calls the screen again with the same arguments and the view model resolved
            // in this pass. i | 1 sets the bit that makes that call reuse the view model instead
            // of resolving it from Koin.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.i_2 restartComposer = (n0.i_2) o1;
                    ((Number) o2).intValue();
                    BribeTixListScreenKt.BribeTixListScreen(modifier3, openedPage, restartViewModel, buCode, onBackClicked, restartComposer, z8.a_2.a0(i | 1), i2);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            n_3VarV.d = new Restart();
        }
    }
}
