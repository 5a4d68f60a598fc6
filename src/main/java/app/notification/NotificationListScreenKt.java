/*
 * Renders the notification inbox as a Compose screen: a top bar with a chat action, a
 * pull-to-refresh notification list, empty and loading states, an error dialog and a loading
 * overlay. Paging state, notifications, news detail, errors and load status come from
 * NotificationListViewModel flows and are collected into Compose state. The list is reloaded when
 * the screen first enters composition, on each lifecycle resume and on a pull gesture. Tapping a
 * deeplink notification loads news detail or hands off the link and marks it read; any other tap
 * logs an analytics event and goes to the caller's callback. Loaded news detail is turned into a
 * detail-activity launch by an effect, which then clears that state.
 */
package app.notification;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.actionsheet.ErrorDialogKt;
import app.address.model.LoadState;
import app.composables.CenterTopAppBar;
import app.dto.NotificationDTO;
import app.dto.NotificationType;
import app.dto2.ApiErrorResponse2;
import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.dto2.ValueWrapper;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.ui.button.SpacedColumnKt;
import app.utility.UtilityKt;

import ui.text.TextComposables;

import com.bralalix.common.utility.ComposeUtilityKt;
import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;
import com.sabuytech.meid.R;

import dialog.LoadingDialogKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.ResultKt;
import kotlin.Unit;

import java.time.Instant;

import java.util.List;

import kotlin.coroutines.Continuation;

import notification.NotificationListScreen;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.emptystate.EmptyNotificationKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

/**
 * Holds the notification list composable as a static function; the class keeps no instance state.
 */
public final class NotificationListScreenKt {
    /**
     * changed and defaults are the Compose bookkeeping masks: defaults bit 1 selects
     * Modifier.Companion, bit 2 resolves the view model through Koin, and bit 4 only marks the
     * callback slot, since the callback itself must still be non-null.
     */
    public static final void NotificationListScreen(Modifier modifier, NotificationListViewModel notificationListViewModel,
            Function1<? super NotificationDTO, Unit> onNavigateToCustomerSatisfaction, Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's change flags and gains three bits per parameter below:
        // modifier in 0xe, view model in 0x70, callback in 0x380.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNavigateToCustomerSatisfaction, "onNavigateToCustomerSatisfaction");
        Composer composerImpl = composer.startRestartGroup(534648693);
        int defaultModifier = defaults & 1;
        Modifier screenModifier;
        if (defaultModifier != 0) {
            // A defaulted modifier is marked static (6), so it does not count as a change.
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            // When the caller did not report the modifier's state, the composer compares it: 4
            // means changed, 2 means same as last time.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            // A defaulted view model is resolved further down, so its slot is only flagged with
            // 0x10.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same scheme as the modifier, shifted into the callback slot and compared by
            // instance: 256 changed, 128 same.
            dirty |= composerImpl.changedInstance(onNavigateToCustomerSatisfaction) ? 256 : 128;
        }
        NotificationListViewModel viewModel;
        // Skipping needs a defaulted view model, a skipping composer and dirty masked by 0x2db
        // equal to 146; e.g. modifier same (2) plus the view-model flag (16) plus callback same
        // (128) gives 146, while a changed callback sets 256 instead of 128 and blocks the skip.
        if (defaultViewModel == 2 && (dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = notificationListViewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed is set by the Restart lambda below; while the defaults computed
            // earlier are still valid they are not recomputed, and the view model handed back by
            // Restart is reused.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = notificationListViewModel;
            } else {
                if (defaultModifier != 0) {
                    screenModifier = Modifier.Companion;
                }
                if (defaultViewModel != 0) {
                    // Resolve the view model through Koin for the current ViewModelStoreOwner.
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The nearest store owner scopes the view model's lifetime; composing the
                    // screen without one fails at once with IllegalStateException.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, composerImpl, 8);
                    // Koin must be started before this screen composes, otherwise resolution stops
                    // with IllegalStateException.
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only a navigation back-stack entry can supply route arguments here.
                    if (viewModelStoreOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) viewModelStoreOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    // When the entry carries arguments they become the creation extras so the view
                    // model can read navigation arguments; otherwise the owner's default extras
                    // are used.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, viewModelStoreOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(NotificationListViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Resolution is by class in the owner's ViewModelStore from Koin's root scope,
                    // with no qualifier, key or parameters.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
                    composerImpl.endReplaceableGroup();
                    // The cast holds because resolution was requested for
                    // NotificationListViewModel.
                    viewModel = (NotificationListViewModel) resolvedViewModel;
                } else {
                    viewModel = notificationListViewModel;
                }
            }
            // From here on the body runs on every composition that was not skipped.
            composerImpl.endDefaults();
            Composer.Companion composerTrace = Composer.Companion;
            // The lambdas below capture this context to start activities, log analytics events and
            // pass deeplinks on.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The outer box fills the available space on the light background; the caller's
            // modifier applies to this box.
            Modifier backgroundModifier = z8.a_2.y(SizeKt.fillMaxSize(screenModifier, 1.0F), ColorPalette.backgroundLight);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The node constructor and the setters fetched below are reused for all three layout
            // nodes this function emits.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(backgroundModifier);
            // Layout nodes can only be emitted into a UI applier; any other applier is rejected
            // with an exception.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting, that is on the first composition of this
            // spot; later passes reuse and update the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, density, layout direction and view configuration are pushed into the
            // node before its content is materialized.
            l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, boxContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -823520849);
            // loading is tri-state: null until the paging state has emitted a wrapper, then TRUE
            // or FALSE; the branches below test TRUE and FALSE explicitly, so while it is null
            // neither the list nor the loading column is drawn.
            ValueWrapper refreshState = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getPagingState(), null, composerImpl, 8, 1).getValue();
            Boolean loading = refreshState != null ? Boolean.valueOf(refreshState.loading) : null;
            ValueWrapper notificationsState = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getNotifications(), null, composerImpl, 8, 1).getValue();
            List loadedNotifications;
            if (notificationsState != null) {
                loadedNotifications = (List) notificationsState.value;
            } else {
                loadedNotifications = null;
            }
            // A missing wrapper or value becomes an empty list, so the empty-state check below
            // never sees null.
            List notificationItems = loadedNotifications == null ? kotlin.collections.CollectionsKt.emptyList() : loadedNotifications;
            ValueWrapper newsDetailState = (ValueWrapper) (Object) SnapshotStateKt.collectAsState(viewModel.getNewsDetailState(), null, composerImpl, 8, 1).getValue();
            // Errors are collected with lifecycle awareness, so this state only updates while the
            // lifecycle is at least started; the wrapped ApiErrorResponse2 feeds the error dialog.
            ValueWrapper errorState = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(viewModel.errorFlow(), (LifecycleOwner) null, null, null, composerImpl, 8, 7).getValue();
            ApiErrorResponse2 apiErrorResponse2 = errorState != null ? (ApiErrorResponse2) errorState.value : null;
            FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(viewModel.getHasMore()), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // loadStatus is passed to the list and decides, together with the item count, whether
            // the empty state is shown.
            State loadStatus = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(viewModel.getLoadStatus()), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            Boolean isTrue = Boolean.TRUE;
            NotificationListViewModel screenViewModel = viewModel;
            // Pull-gesture callback that reloads the whole list through the view model captured
            // when the composable ran.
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
            // The refreshing flag follows loading == TRUE, so the pull state reports refreshing
            // only while the paging state says loading.
            PullRefreshState pullRefreshState = z8.a_2.T(Intrinsics.areEqual(loading, isTrue), new RefreshNotifications(),
                    composerImpl, 0);
            // Opens the news detail screen once the requested news has been loaded.
            @DebugMetadata(c = "com.bralalix.meid.ui.notification.list.NotificationListScreenKt$NotificationListScreen$1$1", f = "NotificationListScreen.kt", l = {}, m = "invokeSuspend")
            final class OpenNewsDetail extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ValueWrapper<NewsV2Dto> detailState = newsDetailState;
                    // Runs each time the keyed news value changes; a null value, including the one
                    // written back below, does nothing.
                    if ((detailState != null ? (NewsV2Dto) detailState.value : null) != null) {
                        NewsV2Dto news = detailState.value;
                        if (news != null) {
                            Instant publishedAt = news.publishedAt;
                            String formattedDate;
                            if (publishedAt != null) {
                                formattedDate = UtilityKt.formatDate(publishedAt, "d MMM yyyy", "d MMM yyyy");
                            } else {
                                formattedDate = null;
                            }
                            // A missing publish time is sent as an empty string rather than null.
                            String publishedText = formattedDate == null ? "" : formattedDate;
                            // The detail activity receives plain extras instead of the DTO; the
                            // business unit logo and name extras are null when the news has no
                            // business unit.
                            Intent intent = new Intent(context, NewsAndPromotionDetailActivity.class);
                            intent.putExtra("content", news.content);
                            intent.putExtra("type", news.type);
                            intent.putExtra("imageUrl", news.thumbnailUrl);
                            intent.putExtra("publishedAt", publishedText);
                            intent.putExtra("title", news.title);
                            BusinessUnit2 logoUnit = news.businessUnit;
                            intent.putExtra("buLogoImageUrl", logoUnit != null ? logoUnit.logoImageUrl : null);
                            BusinessUnit2 nameUnit = news.businessUnit;
                            intent.putExtra("buName", nameUnit != null ? nameUnit.name : null);
                            context.startActivity(intent);
                            // Clearing the state resets the effect key to null, so tapping the
                            // same news later changes the key again and reopens it, and a later
                            // re-entry into composition does not launch it a second time.
                            screenViewModel.getNewsDetailState().setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public OpenNewsDetail(Continuation<? super OpenNewsDetail> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // A fresh instance is built per launch; the body never suspends, so invoke
                    // runs it to completion at once.
                    return (Continuation<Unit>) (Continuation) new OpenNewsDetail((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((OpenNewsDetail) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the loaded news itself rather than the wrapper, so a change in the loading
            // flag alone does not rerun the effect.
            EffectsKt.LaunchedEffect(newsDetailState != null ? (NewsV2Dto) newsDetailState.value : null, new OpenNewsDetail(null),
                    composerImpl, 64);
            // Lifecycle observer: every ON_RESUME reloads the list, so coming back from the detail
            // activity or another app shows fresh notifications; other events are ignored.
            final class RefreshOnResume extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) o;
                    Lifecycle.Event event = (Lifecycle.Event) o1;
                    Intrinsics.checkNotNullParameter(lifecycleOwner, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(event, "event");
                    if (event == Lifecycle.Event.ON_RESUME) {
                        screenViewModel.listNotifications();
                    }
                    return Unit.INSTANCE;
                }

                public RefreshOnResume() {
                    super(2);
                }
            }
            ComposeUtilityKt.ComposableLifecycle(null, new RefreshOnResume(), composerImpl, 0, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column under the top bar spans the full width and stacks its children top-down
            // from the start edge.
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(fillWidthModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
                            columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                            composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -462741511);
            // Action slot of the top bar, called with the row scope, a composer and a change mask.
            final class TopBarActions extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    RowScope rowScope = (RowScope) scopeObject;
                    Composer actionsComposer = (Composer) composerObject;
                    int actionsChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                    // The action text is skipped when the mask reports no change and the composer
                    // allows skipping.
                    if ((actionsChanged & 0x51) == 16 && actionsComposer.getSkipping()) {
                        actionsComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion topBarTrace = Composer.Companion;
                        // The right-hand text is clickable without a ripple and runs
                        // OpenLineChatAction, which captures the screen's context.
                        TextComposables.Text(ModifierExtensionKt.noRippleClickable(Modifier.Companion, new OpenLineChatAction(context)),
                                StringResources_androidKt.stringResource(R.string.notification_list_right_content_title, actionsComposer, 0),
                                0L, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, actionsComposer,
                                0, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            // The title comes from string resources; the action slot is wrapped in a composable
            // lambda so it can recompose on its own.
            CenterTopAppBar.centerTitleAppBar(modifierCompanion,
                    StringResources_androidKt.stringResource(R.string.notification_list_screen_title, composerImpl, 0), 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1296836894, true, new TopBarActions()), null, composerImpl, 24582, 44);
            // Remembered at screen level so the scroll position survives recompositions and list
            // reloads.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            // Bound method reference that calls disposeError on the view model it was given.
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
            // Both dialog callbacks clear the current error through disposeError, so any way of
            // closing the dialog consumes the error.
            ErrorDialogKt.ErrorDialog(apiErrorResponse2, new DisposeErrorReference(viewModel),
                    new DisposeErrorReference(viewModel), composerImpl, 8, 0);
            // Loads the notifications when the screen first enters the composition.
            @DebugMetadata(c = "com.bralalix.meid.ui.notification.list.NotificationListScreenKt$NotificationListScreen$1$3$4", f = "NotificationListScreen.kt", l = {}, m = "invokeSuspend")
            final class InitialLoad extends SuspendLambda implements Function2<Object, Object, Object> {
                public InitialLoad(Continuation<? super InitialLoad> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new InitialLoad((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((InitialLoad) (Object) create((CoroutineScope) scope, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Uses the same listNotifications call as the pull gesture and the resume
                    // observer.
                    screenViewModel.listNotifications();
                    return Unit.INSTANCE;
                }
            }
            // Keyed on Unit, so this load runs once per entry into composition and not on
            // recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialLoad(null), composerImpl, 70);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy contentMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density contentDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            // The inner box holds the list and its alternative empty or loading content in the
            // same top-start box.
            Function3 contentBoxContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, contentBoxContent,
                    p0_2.r(composerImpl, composerImpl, contentMeasurePolicy, setMeasurePolicy, composerImpl,
                            contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection,
                            composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 156842931);
            composerImpl.startReplaceableGroup(-525479971);
            // The list is composed only when the paging state reports loading FALSE; while
            // loading, or before the first state arrives, it leaves the composition.
            if (Intrinsics.areEqual(loading, Boolean.FALSE)) {
                final class NotificationClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object notificationDTOObject) {
                        NotificationDTO notificationDTO = (NotificationDTO) notificationDTOObject;
                        Intrinsics.checkNotNullParameter(notificationDTO, "notificationData");
                        // DEEPLINK notifications are routed by their URI host; every other action
                        // type goes to the analytics and callback branch.
                        boolean isDeeplink = Intrinsics.areEqual(notificationDTO.actionType, "DEEPLINK");
                        String businessUnitCode = null;
                        if (isDeeplink) {
                            Uri parse = Uri.parse(notificationDTO.deeplink);
                            Intrinsics.checkNotNullExpressionValue(parse, "parse(this)");
                            String host = parse.getHost();
                            // Only the exact, case-sensitive host NEWS loads news detail; the hash
                            // test is a quick pre-check before equals.
                            if (host != null && host.hashCode() == 2392787 && host.equals("NEWS")) {
                                Uri newsUri = Uri.parse(notificationDTO.deeplink);
                                Intrinsics.checkNotNullExpressionValue(newsUri, "parse(this)");
                                // Without an id query parameter nothing is loaded; with id 42,
                                // loadNewsDetail runs for 42 in the view model scope on its
                                // dispatcher, and the result reaches newsDetailState, which the
                                // OpenNewsDetail effect turns into an activity start.
                                String queryParameter = newsUri.getQueryParameter("id");
                                if (queryParameter != null) {
                                    int newsId = Integer.parseInt(queryParameter);
                                    BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), screenViewModel.dispatcher, null,
                                            (Function2) (scope, completion) -> NewsDetailCoroutineKt.loadNewsDetail(screenViewModel, newsId, (Continuation) completion));
                                }
                            } else {
                                c1.StringResources.y(context, notificationDTO.deeplink);
                            }
                            Uri csatUri = Uri.parse(notificationDTO.deeplink);
                            Intrinsics.checkNotNullExpressionValue(csatUri, "parse(this)");
                            // Marking read is skipped for CSAT links and for notifications already
                            // read; NEWS and other hosts are marked read in a separate coroutine
                            // after their own handling starts.
                            if (!Intrinsics.areEqual(csatUri.getHost(), "CSAT") && !notificationDTO.isRead) {
                                String notificationId = notificationDTO.id;
                                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), screenViewModel.dispatcher, null,
                                        (Function2) (scope, completion) -> MarkReadCoroutineKt.markReadNotification(screenViewModel, notificationId, (Continuation) completion));
                            }
                        } else {
                            // Taps on non-deeplink notifications log an analytics event before the
                            // notification is handed to the caller.
                            Bundle bundle = new Bundle();
                            bundle.putString("notifiation_id", notificationDTO.id);
                            bundle.putString("notification_title", notificationDTO.title);
                            int type = notificationDTO.type;
                            // type 0 logs no type; otherwise type is one-based, e.g. 1 maps to the
                            // first NotificationType constant.
                            bundle.putString("notification_type", type != 0 ? NotificationType.values()[type - 1].name() : null);
                            // createdAt and isRead are logged in their string forms.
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
                            // Missing business unit data is logged as empty strings rather than
                            // null.
                            bundle.putString("business_unit_name", businessUnitName == null ? "" : businessUnitName);
                            BusinessUnit2 codeUnit = notificationDTO.buCode;
                            if (codeUnit != null) {
                                businessUnitCode = codeUnit.code;
                            }
                            bundle.putString("business_unit_code",
                                    businessUnitCode != null ? businessUnitCode : emptyValue);
                            UtilityKt.logEvent(context, bundle, "meid_notificationdetail_clicked");
                            // Navigation is left to the caller; this screen only supplies the
                            // tapped notification.
                            onNavigateToCustomerSatisfaction.invoke(notificationDTO);
                        }
                        return Unit.INSTANCE;
                    }

                    public NotificationClick() {
                        super(1);
                    }
                }
                // The list gets the pull-refresh gesture, the remembered scroll state, the items,
                // the current load status and the click handler.
                NotificationListScreen.NotificationList(PullRefreshKt.pullRefresh(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), pullRefreshState, true),
                        listState, notificationItems, (LoadState) loadStatus.getValue(), new NotificationClick(),
                        composerImpl, 512, 0);
            }
            composerImpl.endReplaceableGroup();
            // The empty illustration is shown only when there are no items and the status is IDLE;
            // any other status with no items falls through to the loading check.
            if (notificationItems.isEmpty() && (LoadState) loadStatus.getValue() == LoadState.IDLE) {
                composerImpl.startReplaceableGroup(-525476988);
                EmptyNotificationKt.EmptyNotification(null, composerImpl, 0, 1);
                composerImpl.endReplaceableGroup();
            } else {
                // Each branch opens a replaceable group with its own key, the else branch an empty
                // one, so the composer keeps the loading column's slots apart when loading flips.
                if (Intrinsics.areEqual(loading, isTrue)) {
                    composerImpl.startReplaceableGroup(-525476898);
                    // While a refresh runs this column takes the list's place, since the list is
                    // not composed in that state.
                    SpacedColumnKt.SpacedColumn(a7.e.e1(modifierCompanion, 12, 0.0F, 2), 0.0F, 5, null, composerImpl,
                            390, 10);
                } else {
                    composerImpl.startReplaceableGroup(-525476677);
                }
                composerImpl.endReplaceableGroup();
            }
            // These closing calls must mirror the groups and nodes opened above in reverse order;
            // an unmatched start or end throws off the composer's slot table.
            p0_2.v(composerImpl, false, false, true, false);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The pull indicator is emitted after the column so it draws above the list, aligned
            // at the top centre of the outer box.
            Modifier indicatorPadding = a7.e.g1(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Intrinsics.checkNotNullParameter(indicatorPadding, "<this>");
            Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(indicatorPadding, topCenter);
            // Refreshing uses the same loading == TRUE test as the pull state, so the indicator
            // and the gesture agree.
            j0.g_2.a(Intrinsics.areEqual(loading, isTrue), pullRefreshState, indicatorModifier, 0L, 0L, true,
                    composerImpl, 196672, 24);
            // The overlay is shown while the news detail state reports loading and goes away when
            // the state is cleared after opening.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, newsDetailState != null && newsDetailState.loading,
                    false, composerImpl, 0, 9);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion composerTraceEnd = Composer.Companion;
        }
        // A scope comes back only when this composition read state; the Restart lambda lets
        // Compose call the function again with the same arguments.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = screenModifier;
            NotificationListViewModel restartViewModel = viewModel;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Passing changed | 1 sends the re-call down the reuse path at the defaults
                    // check, so the resolved view model is kept instead of resolved again;
                    // defaults passes through unchanged.
                    NotificationListScreenKt.NotificationListScreen(restartModifier, restartViewModel,
                            onNavigateToCustomerSatisfaction, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
