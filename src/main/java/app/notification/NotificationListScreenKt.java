package app.notification;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i0_2;

import app.actionsheet.ErrorDialogKt;
import app.actionsheet.OverlayKt;
import app.address.model.LoadState;
import app.composables.CenterTopAppBar;
import app.dto.NotificationDTO;
import app.dto2.ApiErrorResponse2;
import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.dto2.ValueWrapper;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.ui.button.SpacedColumnKt;

import ui.text.t0_2;

import com.bralalix.common.utility.LifecycleEffectKt;
import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;
import com.sabuytech.meid.R;

import app.eventloop.e0_2;

import kotlin.Unit;

import j$.time.Instant;

import java.util.List;

import ly.Continuation;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import notification.NotificationListScreen;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.emptystate.EmptyNotificationKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uy.z_2;

import interaction.s_2;

import y.i2_2;
import y.n2_2;

import y0.f_2;

import z.u0_2;

/**
 * Compose screen for the notification inbox: a top bar, a pull-to-refresh list, an empty state, a
 * loading column, an error dialog and an overlay while a news item opens.
 */
public final class NotificationListScreenKt {
    /**
     * Bit 1 of defaults means the caller left out modifier, bit 2 the view model and bit 4 the
     * callback; changed carries the caller's per-argument change flags.
     */
    public static final void NotificationListScreen(f_2 modifier, NotificationListViewModel notificationListViewModel,
            Function1<? super NotificationDTO, Unit> onNavigateToCustomerSatisfaction, i_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        // The callback must not be null; a null value throws here before anything is composed.
        Intrinsics.checkNotNullParameter(onNavigateToCustomerSatisfaction, "onNavigateToCustomerSatisfaction");
        j_2 composerImpl = composer.r(534648693);
        int defaultModifier = defaults & 1;
        f_2 screenModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.l(onNavigateToCustomerSatisfaction) ? 256 : 128;
        }
        NotificationListViewModel viewModel;
        // The body is skipped only when the view model is defaulted and every slot reports "same"
        // (146 = 2 + 0x10 + 0x80 under mask 0x2db), and the composer allows skipping.
        if (defaultViewModel == 2 && (dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.z();
            viewModel = notificationListViewModel;
        } else {
            composerImpl.z0();
            // Bit 1 of changed with no fresh defaults means this is a restart, so the view model
            // passed in is kept instead of being looked up again.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                viewModel = notificationListViewModel;
            } else {
                if (defaultModifier != 0) {
                    screenModifier = f_2.a_2.a;
                }
                if (defaultViewModel != 0) {
                    // Resolve the view model through Koin for the current ViewModelStoreOwner.
                    composerImpl.e(-1072256281);
                    androidx.lifecycle.n0_2 viewModelStoreOwner = m4.a_2.a(composerImpl);
                    // The screen must sit under a ViewModelStoreOwner; without one it throws
                    // instead of creating an unscoped view model.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(viewModelStoreOwner, composerImpl);
                    r2.c_2 koinApplication = a1.m_2.d;
                    // Koin must be started before this screen is composed, or this throws.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 backStackEntry;
                    // Only a navigation back stack entry supplies arguments; those arguments
                    // become the creation extras, otherwise the owner's default extras are used.
                    if (viewModelStoreOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) viewModelStoreOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 bundleExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        bundleExtras = a1.m_2.y(arguments, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    uy.e viewModelClass = z_2.a(NotificationListViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.k();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The view model is stored in the owner's ViewModelStore, so recompositions
                    // and restarts get the same instance.
                    i0_2 resolvedViewModel = p_2.m0(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                    composerImpl.W(false);
                    viewModel = (NotificationListViewModel) resolvedViewModel;
                } else {
                    viewModel = notificationListViewModel;
                }
            }
            composerImpl.X();
            b0_2.b composerTrace = b0_2.a_5;
            Context context = (Context) composerImpl.n(s0_2.b_4);
            c1.d_2 stringResources = new c1.d_2();
            f_2 backgroundModifier = z8.a_2.y(n2_2.i(screenModifier), ColorPalette.surfaceLight);
            composerImpl.e(733328855);
            y0.b_2 topStart = y0.a_2.a_3.a;
            c0_2 boxMeasurePolicy = y.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            y2_2 localDensity = n1_2.e_3;
            m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
            y2_2 localLayoutDirection = n1_2.k_3;
            m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            y2_2 localViewConfiguration = n1_2.p_3;
            i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            a0_2.a nodeConstructor = g_2.a_2.b_4;
            u0.a_2 boxContent = r_2.b(backgroundModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            q_2.h(0, boxContent,
                    androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -823520849);
            // A null refresh state makes loading null, and then neither the list nor the loading
            // column is shown.
            ValueWrapper refreshState = (ValueWrapper) a8.a_2.l(viewModel.pagingState, composerImpl);
            Boolean loading = refreshState != null ? Boolean.valueOf(refreshState.success) : null;
            ValueWrapper notificationsState = (ValueWrapper) a8.a_2.l(viewModel.notifications, composerImpl);
            List loadedNotifications;
            if (notificationsState != null) {
                loadedNotifications = (List) notificationsState.value;
            } else {
                loadedNotifications = null;
            }
            // A missing state or value falls back to the default list rather than null, so later
            // checks can call isEmpty directly.
            List notificationItems = loadedNotifications == null ? iy.s_2.a : loadedNotifications;
            ValueWrapper newsDetailState = (ValueWrapper) a8.a_2.l(viewModel.newsDetailState, composerImpl);
            ValueWrapper errorState = (ValueWrapper) k4.b_2.c(viewModel.errorFlow(), composerImpl).getValue();
            ApiErrorResponse2 apiErrorResponse2 = errorState != null ? (ApiErrorResponse2) errorState.value : null;
            k4.b_2.c(a7.e.y(viewModel.hasMore), composerImpl);
            x2_2 loadStatus = k4.b_2.c(a7.e.y(viewModel.loadStatus), composerImpl);
            Boolean isTrue = Boolean.TRUE;
            NotificationListViewModel screenViewModel = viewModel;
            final class RefreshNotifications extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.listNotifications();
                    return Unit.INSTANCE;
                }

                public RefreshNotifications() {
                    super(0);
                }
            }
            // Pulling reloads the list; the indicator shows as refreshing only while loading is
            // exactly TRUE.
            j0.p_2 pullRefreshState = z8.a_2.T(Intrinsics.areEqual(loading, isTrue), new RefreshNotifications(),
                    composerImpl, 0);
            // Opens the news detail screen once the requested news has been loaded.
            @DebugMetadata(c = "com.bralalix.meid.ui.notification.list.NotificationListScreenKt$NotificationListScreen$1$1", f = "NotificationListScreen.kt", l = {}, m = "invokeSuspend")
            final class OpenNewsDetail extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    ValueWrapper<NewsV2Dto> detailState = newsDetailState;
                    // A null state or a null value does nothing; this also covers the run caused
                    // by the reset below.
                    if ((detailState != null ? (NewsV2Dto) detailState.value : null) != null) {
                        NewsV2Dto news = detailState.value;
                        if (news != null) {
                            Instant publishedAt = news.publishedAt;
                            String formattedDate;
                            if (publishedAt != null) {
                                // A missing publish time becomes an empty string, so the detail
                                // screen always gets a non-null date extra.
                                formattedDate = a7.e.Y(publishedAt, "d MMM yyyy", "d MMM yyyy", 4);
                            } else {
                                formattedDate = null;
                            }
                            String publishedText = formattedDate == null ? "" : formattedDate;
                            Intent intent = new Intent(context, NewsAndPromotionDetailActivity.class);
                            intent.putExtra("content", news.content);
                            intent.putExtra("type", news.type);
                            intent.putExtra("imageUrl", news.imageUrl);
                            intent.putExtra("publishedAt", publishedText);
                            intent.putExtra("title", news.title);
                            BusinessUnit2 logoUnit = news.businessUnit;
                            // Without a business unit both logo and name extras are null.
                            intent.putExtra("buLogoImageUrl", logoUnit != null ? logoUnit.logoImageUrl : null);
                            BusinessUnit2 nameUnit = news.businessUnit;
                            intent.putExtra("buName", nameUnit != null ? nameUnit.name : null);
                            context.startActivity(intent);
                            // Clearing the state changes the effect key to null and hides the
                            // dimmed overlay, which is only shown while a detail state exists.
                            screenViewModel.newsDetailState.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public OpenNewsDetail(Continuation<? super OpenNewsDetail> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new OpenNewsDetail((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((OpenNewsDetail) (Object) create((e0_2) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the news value, so the effect restarts each time a different item loads and
            // also once after the reset to null.
            n0.s0_2.f(newsDetailState != null ? (NewsV2Dto) newsDetailState.value : null, new OpenNewsDetail(null),
                    composerImpl);
            final class RefreshOnResume extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.lifecycle.q_2 lifecycleOwner = (androidx.lifecycle.q_2) o;
                    androidx.lifecycle.j_2.a_2 event = (androidx.lifecycle.j_2.a_2) o1;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Every resume reloads the list, including the return from the news or chat
                    // screen; this is in addition to the first load below.
                    if (event == androidx.lifecycle.j_2.a_2.ON_RESUME) {
                        screenViewModel.listNotifications();
                    }
                    return Unit.INSTANCE;
                }

                public RefreshOnResume() {
                    super(2);
                }
            }
            // Registered after the news effect; both run independently of the list contents.
            LifecycleEffectKt.LifecycleEventEffect(null, new RefreshOnResume(), composerImpl, 0, 1);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            f_2 fillWidthModifier = n2_2.h(modifierCompanion, 1.0F);
            composerImpl.e(-483455358);
            c0_2 columnMeasurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 columnDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 columnViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 columnContent = r_2.b(fillWidthModifier);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.h(0, columnContent,
                    androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -462741511);
            final class TopBarActions extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    i2_2 rowScope = (i2_2) o;
                    i_2 actionsComposer = (i_2) o1;
                    int actionsChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                    // The actions slot is skipped when its composer reports no change and allows
                    // skipping.
                    if ((actionsChanged & 0x51) == 16 && actionsComposer.u()) {
                        actionsComposer.z();
                    } else {
                        b0_2.b topBarTrace = b0_2.a_5;
                        // The tappable text logs a click and opens the chat page through
                        // OpenLineChatAction.
                        t0_2.a(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, actionsComposer,
                                ModifierExtensionKt.clickable(f_2.a_2.a, new OpenLineChatAction(context)), null, null,
                                null, null, null,
                                c1.d_2.U(R.string.notification_list_right_content_title, actionsComposer), null,
                                false);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            CenterTopAppBar.centerTitleAppBar(modifierCompanion,
                    c1.d_2.U(R.string.notification_list_screen_title, composerImpl), 0L, 0L,
                    u0.b_2.b(composerImpl, -1296836894, new TopBarActions()), null, composerImpl, 24582, 44);
            u0_2 listState = s_2.d(composerImpl);
            final class DisposeErrorReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((NotificationListViewModel) this.receiver).disposeError();
                    return Unit.INSTANCE;
                }

                public DisposeErrorReference(NotificationListViewModel errorViewModel) {
                    super(0, errorViewModel, NotificationListViewModel.class, "disposeError", "disposeError()V", 0);
                }
            }
            // Both dialog callbacks call disposeError, so any way of closing the dialog clears the
            // error from the view model.
            ErrorDialogKt.ErrorDialog(apiErrorResponse2, new DisposeErrorReference(viewModel),
                    new DisposeErrorReference(viewModel), composerImpl, 8, 0);
            // Loads the notifications when the screen first enters the composition.
            @DebugMetadata(c = "com.bralalix.meid.ui.notification.list.NotificationListScreenKt$NotificationListScreen$1$3$4", f = "NotificationListScreen.kt", l = {}, m = "invokeSuspend")
            final class InitialLoad extends SuspendLambda implements Function2 {
                public InitialLoad(Continuation<? super InitialLoad> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new InitialLoad((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((InitialLoad) (Object) create((e0_2) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    screenViewModel.listNotifications();
                    return Unit.INSTANCE;
                }
            }
            n0.s0_2.f(Unit.INSTANCE, new InitialLoad(null), composerImpl);
            composerImpl.e(733328855);
            c0_2 contentMeasurePolicy = y.k_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            m2.c_2 contentDensity = (m2.c_2) composerImpl.n(localDensity);
            m2.l_2 contentLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
            i3_2 contentViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
            u0.a_2 contentBoxContent = r_2.b(modifierCompanion);
            if (!(composerImpl.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            q_2.h(0, contentBoxContent,
                    androidx.activity.result.d_2.l(composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl,
                            contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection,
                            composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 156842931);
            composerImpl.e(-525479971);
            // The list is composed only when loading is exactly FALSE; null or TRUE leaves it out,
            // along with its click handling.
            if (Intrinsics.areEqual(loading, Boolean.FALSE)) {
                final class NotificationClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object o) {
                        NotificationDTO notificationDTO = (NotificationDTO) o;
                        Intrinsics.checkNotNullParameter(notificationDTO, "notificationData");
                        // Only the action type DEEPLINK follows the link; any other type logs an
                        // event and goes through the callback.
                        boolean isDeeplink = Intrinsics.areEqual(notificationDTO.actionType, "DEEPLINK");
                        String businessUnitCode = null;
                        if (isDeeplink) {
                            Uri parse = Uri.parse(notificationDTO.deeplink);
                            Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
                            String host = parse.getHost();
                            // The equals call decides the match; the hash test only
                            // short-circuits. Host matching is case-sensitive.
                            if (host != null && host.hashCode() == 2392787 && host.equals("NEWS")) {
                                Uri newsUri = Uri.parse(notificationDTO.deeplink);
                                Intrinsics.checkNotNullExpressionValue(newsUri, "parse(this)");
                                String queryParameter = newsUri.getQueryParameter("id");
                                if (queryParameter != null) {
                                    // A non-numeric id makes parseInt throw; a missing id does
                                    // nothing at all.
                                    int newsId = Integer.parseInt(queryParameter);
                                    // Fetches the news in the view model scope; the result arrives
                                    // through newsDetailState and opens the detail screen via the
                                    // effect above.
                                    a7.e.M0(c1.d_2.D(screenViewModel), screenViewModel.dispatcher, 0,
                                            new FetchNewsDetail(screenViewModel, newsId, null), 2);
                                }
                            } else {
                                c1.d_2.y(context, notificationDTO.deeplink);
                            }
                            // This runs for every deeplink host, NEWS included, after the
                            // navigation has started.
                            Uri csatUri = Uri.parse(notificationDTO.deeplink);
                            Intrinsics.checkNotNullExpressionValue(csatUri, "parse(this)");
                            // CSAT links and already read items are never marked read here.
                            if (!Intrinsics.areEqual(csatUri.getHost(), "CSAT") && !notificationDTO.isRead) {
                                String notificationId = notificationDTO.id;
                                a7.e.M0(c1.d_2.D(screenViewModel), screenViewModel.dispatcher, 0,
                                        new MarkNotificationRead(screenViewModel, notificationId, null), 2);
                            }
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("notifiation_id", notificationDTO.id);
                            bundle.putString("notification_title", notificationDTO.title);
                            int type = notificationDTO.type;
                            // Type 0 is logged as a null type.
                            bundle.putString("notification_type", type != 0 ? q_2.j(type) : null);
                            bundle.putString("send_at", String.valueOf(notificationDTO.createdAt));
                            bundle.putString("is_read", String.valueOf(notificationDTO.isRead));
                            BusinessUnit2 businessUnit = notificationDTO.buCode;
                            String businessUnitName;
                            if (businessUnit != null) {
                                businessUnitName = businessUnit.name;
                            } else {
                                businessUnitName = null;
                            }
                            String emptyValue = "";
                            // Missing business unit name or code is logged as an empty string,
                            // never null.
                            bundle.putString("business_unit_name", businessUnitName == null ? "" : businessUnitName);
                            BusinessUnit2 codeUnit = notificationDTO.buCode;
                            if (codeUnit != null) {
                                businessUnitCode = codeUnit.code;
                            }
                            bundle.putString("business_unit_code",
                                    businessUnitCode != null ? businessUnitCode : emptyValue);
                            // The event is logged before navigating, so it is recorded even when
                            // the callback leaves the screen.
                            g3_2.q0(context, bundle, "meid_notificationdetail_clicked");
                            onNavigateToCustomerSatisfaction.invoke(notificationDTO);
                        }
                        return Unit.INSTANCE;
                    }

                    public NotificationClick() {
                        super(1);
                    }
                }
                NotificationListScreen.NotificationList(j0.l_2.a(n2_2.h(modifierCompanion, 1.0F), pullRefreshState),
                        listState, notificationItems, (LoadState) loadStatus.getValue(), new NotificationClick(),
                        composerImpl, 512, 0);
            }
            composerImpl.W(false);
            // The empty state needs both no items and an IDLE load status, so a failed or ongoing
            // load with no items does not show it.
            if (notificationItems.isEmpty() && (LoadState) loadStatus.getValue() == LoadState.IDLE) {
                composerImpl.e(-525476988);
                EmptyNotificationKt.EmptyNotification(null, composerImpl, 0, 1);
                composerImpl.W(false);
            } else {
                if (Intrinsics.areEqual(loading, isTrue)) {
                    composerImpl.e(-525476898);
                    // Placeholder column while loading is TRUE; otherwise nothing is drawn here.
                    SpacedColumnKt.SpacedColumn(a7.e.e1(modifierCompanion, 12, 0.0F, 2), 0.0F, 5, null, composerImpl,
                            390, 10);
                } else {
                    composerImpl.e(-525476677);
                }
                composerImpl.W(false);
            }
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.W(false);
            composerImpl.W(false);
            // The pull indicator sits 12 from the top of the outer box, centered, drawn above the
            // column.
            f_2 indicatorPadding = a7.e.g1(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            y0.b_2 topCenter = y0.a_2.a_3.b;
            Intrinsics.checkNotNullParameter(indicatorPadding, "<this>");
            f_2 indicatorModifier = indicatorPadding.w0(new y.j_2(topCenter, false, e2_2.a_5));
            j0.g_2.a(Intrinsics.areEqual(loading, isTrue), pullRefreshState, indicatorModifier, 0L, 0L, true,
                    composerImpl, 196672, 24);
            // The overlay is shown while the news detail state reports success and goes away when
            // the state is cleared after opening.
            OverlayKt.DimmedOverlay(null, ColorPalette.primary, newsDetailState != null && newsDetailState.success,
                    false, composerImpl, 0, 9);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            b0_2.b composerTraceEnd = b0_2.a_5;
        }
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            f_2 restartModifier = screenModifier;
            // The resolved view model is captured so a restart reuses it rather than looking it up
            // again.
            NotificationListViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // Bit 1 is set on changed so the restart keeps the defaults resolved in this
                    // call.
                    NotificationListScreenKt.NotificationListScreen(restartModifier, restartViewModel,
                            onNavigateToCustomerSatisfaction, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
