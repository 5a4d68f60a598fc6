/*
 * Shows a news-and-promotions list for one business-unit code and connects it to a view model,
 * which is resolved from Koin when the caller leaves it defaulted. Several view-model flows are
 * collected as Compose state: detail, banner, next page, has-next-page, loading, error and list
 * refresh. The banner and news lists feed NewsList, and the refresh flag swaps the list for a
 * shimmer placeholder. Three LaunchedEffects handle side effects. One loads news and banners on
 * entry, one asks for the next page when a derived scroll flag turns true, and one starts the
 * detail activity when detailState holds an item and then resets that state to null. Item taps
 * mark the item read and log a bundle, then open a web view or ask for the detail.
 */
package app.bribetix;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material.IconButtonKt;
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
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;
import com.bralalix.meid.ui.web_view.WebViewActivity;

import app.actionsheet.ErrorDialogKt;
import app.composables.CenterTopAppBar;
import app.dto2.ApiErrorResponse2;
import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.dto2.ValueWrapper;
import app.modifier.ModifierExtensionKt;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.button.SpacedColumnKt;
import app.utility.UtilityKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.ResultKt;
import kotlin.Unit;

import java.time.Instant;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import app.news2.NewsListKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.address.model.LoadState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

/**
 * Holds only the static composable and keeps no fields, so all screen state lives in the composer
 * or the view model.
 */
public final class BribeTixListScreenKt {

    /**
     * Compose list screen for one business unit's news and promotions. changed holds a 3-bit change
     * field per parameter (modifier 0xe, openedPage 0x70, view model 0x380, buCode 0x1c00,
     * onBackClicked 0xe000), and defaults holds one default bit per parameter in the same order.
     */
    public static final void BribeTixListScreen(final Modifier modifier, final String openedPage, final BribeTixListViewModel bribeTixListViewModel, final String buCode, final Function0<Unit> onBackClicked, Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's changed bits and gains a "changed", "same" or "defaulted"
        // mark per parameter. These marks decide below whether the body can be skipped.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(openedPage, "openedPage");
        Intrinsics.checkNotNullParameter(buCode, "buCode");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer composerImpl = composer.startRestartGroup(476991011);
        // When bit 1 of defaults is set, the caller's modifier is replaced by the empty modifier further
        // down.
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        // A defaulted modifier gets 6, which is 3 in its field. The skip mask below reads that as
        // unchanged, and the swap to Modifier.Companion happens only if the body runs.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // openedPage, buCode and onBackClicked follow the same pattern at their own offsets.
        // Defaulted gives 3 shifted in (0x30, 0xc00, 0x6000), and a comparison gives 2 or 1
        // shifted in (32/16, 2048/1024, 16384/8192).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(openedPage) ? 32 : 16;
        }
        int defaultViewModel = defaults & 4;
        // The view model is never passed to changed(). When defaulted it is marked 0x80, and the
        // mark is cleared again once Koin or the restart path has supplied the instance.
        if (defaultViewModel != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(buCode) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBackClicked) ? 16384 : 8192;
        }
        BribeTixListViewModel viewModel;
        // Skipping is only considered when the view model is defaulted. (dirty & 0xb6db) == 0x2492
        // needs bit 0 clear and every field to show its low bit set and its top bit clear. For the
        // modifier, "same" (2) and "defaulted" (6) pass, but "changed" (4) leaves bit 1 clear and
        // forces the body to run.
        if (defaultViewModel == 4 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            viewModel = bribeTixListViewModel;
        } else {
            // startDefaults and endDefaults bracket the computation of default values, so the
            // restart path can skip that computation as one group.
            composerImpl.startDefaults();
            // Bit 0 of changed is set on restarts (see Restart). When the defaults are still valid, the view model
            // passed in is kept and Koin is not asked again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= ~0x380;
                }
                viewModel = bribeTixListViewModel;
            } else {
                // This is the first composition, or the defaults were invalidated, so the
                // defaulted values are computed afresh.
                if (defaultModifier != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (defaultViewModel != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    // Without a ViewModelStoreOwner there is nowhere to keep the view model, so
                    // the screen fails at once instead of composing without one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    // getOrNull yields null when no Koin application has been started, and that
                    // case ends in the exception below.
                    Koin koinContext = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // The view model definition is looked up in Koin's root scope.
                    Scope rootScope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Argument extras come only from an owner of type NavBackStackEntry whose arguments are
                    // non-null. In every other case the owner's default extras are used.
                    if (owner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) owner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    // getArguments is called only for a back-stack entry. A null Bundle falls
                    // through to the owner's default extras.
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        argumentExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(BribeTixListViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The owner's ViewModelStore is passed to the resolution, so the instance is
                    // kept in that owner's store.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.endReplaceableGroup();
                    viewModel = (BribeTixListViewModel) resolved;
                    dirty &= ~0x380;
                } else {
                    viewModel = bribeTixListViewModel;
                }
            }
            // finalDirty is captured by NavigationIcon and by the NewsList call, which each shift
            // part of it into their own parameter slots.
            final int finalDirty = dirty;
            composerImpl.endDefaults();
            // finalDirty >> 9 & 0x70 moves onBackClicked's field into the second parameter slot: 0xe000 >>
            // 9 = 0x70.
            BackHandlerKt.BackHandler(false, onBackClicked, composerImpl, finalDirty >> 9 & 0x70, 1);
            // This Context is used for every Intent and analytics call on the screen.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // selectedAnnouncement stays null until detailState emits a wrapper. Its inner value
            // is the key of OpenAnnouncementEffect.
            final ValueWrapper<NewsV2Dto> selectedAnnouncement = (ValueWrapper<NewsV2Dto>) SnapshotStateKt.collectAsState(viewModel.getDetailState(), null, composerImpl, 8, 1).getValue();
            ValueWrapper bannerResource = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getBannerState(), null, composerImpl, 8, 1).getValue();
            // A null wrapper leaves bannerList null, and it becomes an empty list at the NewsList
            // call. newsList below works the same way.
            List bannerList = bannerResource != null ? (List) bannerResource.value : null;
            ValueWrapper newsResource = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getNextPageState(), null, composerImpl, 8, 1).getValue();
            List newsList = newsResource != null ? (List) newsResource.value : null;
            // hasNextPage and loadingState are exposed as read-only StateFlows and collected with
            // lifecycle awareness. The trailing 7 leaves the lifecycle owner, minimum state and
            // coroutine context at their defaults.
            final State canLoadMoreState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(viewModel.getHasNextPage()), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // loadState is read by NewsList and by LoadMoreEffect, which requests no page while it
            // is LOADING.
            final State loadState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(viewModel.getLoadingState()), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            ValueWrapper errorResource = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(viewModel.getError(), (LifecycleOwner) null, null, null, composerImpl, 8, 7).getValue();
            ApiErrorResponse2 error = errorResource != null ? (ApiErrorResponse2) errorResource.value : null;
            ValueWrapper refreshResource = (ValueWrapper) SnapshotStateKt.collectAsState(viewModel.getListState(), null, composerImpl, 8, 1).getValue();
            // isRefreshing is a nullable Boolean and is null when listState has emitted no
            // wrapper. Every check compares it with TRUE through areEqual, so null counts as not
            // refreshing.
            Boolean isRefreshing = refreshResource != null ? Boolean.valueOf(refreshResource.loading) : null;
            // A single LazyListState, starting at index 0 and offset 0, is shared by NewsList and
            // LoadMoreTrigger, so the trigger sees the list's actual scroll position.
            final LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composerImpl, 0, 3);
            composerImpl.startReplaceableGroup(-492369756);
            // The slot holds Composer's Empty marker only on the first pass. The derived state is
            // therefore built once and reused on every recomposition, keeping the listState and
            // canLoadMoreState objects it captured then.
            Object loadMoreSlot = composerImpl.rememberedValue();
            if (loadMoreSlot == Composer.Companion.getEmpty()) {
                // True once the last visible item is within 8 items of the end and more pages exist
                final class LoadMoreTrigger extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // With 30 items the threshold is 22. A last visible index of 22 makes the
                        // trigger true if hasNextPage is true, while index 21 keeps it false.
                        int threshold = listState.getLayoutInfo().getTotalItemsCount() - 8;
                        // lastOrNull gives null when nothing is visible, and then -11 is compared.
                        // That is below every possible threshold, since the smallest threshold is
                        // -8, for an empty list.
                        LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionsKt.lastOrNull(listState.getLayoutInfo().getVisibleItemsInfo());
                        return (lastVisible != null ? lastVisible.getIndex() : -11) >= threshold && (Boolean) canLoadMoreState.getValue();
                    }

                    public LoadMoreTrigger() {
                        super(0);
                    }
                }
                // derivedStateOf recomputes when the layout info or canLoadMoreState changes.
                // Readers are notified only when the Boolean result actually flips.
                loadMoreSlot = SnapshotStateKt.derivedStateOf(new LoadMoreTrigger());
                composerImpl.updateRememberedValue(loadMoreSlot);
            }
            composerImpl.endReplaceableGroup();
            final State state = (State) loadMoreSlot;
            Boolean bool = Boolean.TRUE;
            final BribeTixListViewModel screenViewModel = viewModel;
            // Repeats the initial load for buCode: news first, then the banner.
            final class RefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.loadNews(buCode);
                    String bannerBuCode = buCode;
                    screenViewModel.getClass();
                    Intrinsics.checkNotNullParameter(bannerBuCode, "buCode");
                    screenViewModel.loadNewsBanner(bannerBuCode);
                    return Unit.INSTANCE;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            // The refreshing flag, compared with TRUE, and RefreshAction are passed in here. The
            // returned state is shared by the list's pullRefresh modifier and by the last call
            // inside the Box.
            PullRefreshState pullRefreshStateT = z8.a_2.T(Intrinsics.areEqual(isRefreshing, bool), new RefreshAction(), composerImpl, 0);
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.list.BribeTixListScreenKt$BribeTixListScreen$1", f = "BribeTixListScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                public LoadMoreEffect(Continuation<? super LoadMoreEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadMoreEffect((Continuation) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // The trigger is read again when the effect runs, so a flip to false launches
                    // the effect but requests nothing. A page is requested only when the trigger
                    // is true and loading is not in progress.
                    if ((Boolean) state.getValue() && (LoadState) loadState.getValue() != LoadState.LOADING) {
                        String bannerBuCode = buCode;
                        screenViewModel.getClass();
                        Intrinsics.checkNotNullParameter(bannerBuCode, "buCode");
                        screenViewModel.loadNextPage(bannerBuCode);
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    return ((LoadMoreEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Reading state.getValue() here subscribes this composition to the trigger, so a flip
            // recomposes the screen and relaunches the effect with the new key.
            EffectsKt.LaunchedEffect(state.getValue(), new LoadMoreEffect(null), composerImpl, 64);
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.list.BribeTixListScreenKt$BribeTixListScreen$2", f = "BribeTixListScreen.kt", l = {}, m = "invokeSuspend")
            final class OpenAnnouncementEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                // The CoroutineScope handed to create. The analytics job is launched in it, so
                // that job belongs to this effect's scope.
                public Object scope;

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ValueWrapper<NewsV2Dto> resource = selectedAnnouncement;
                    // Nothing happens while no announcement is selected, which includes the run
                    // right after detailState is reset to null.
                    if ((resource != null ? (NewsV2Dto) resource.value : null) != null) {
                        NewsV2Dto announcement = resource.value;
                        if (announcement != null) {
                            Instant publishedAtInstant = announcement.publishedAt;
                            String publishedDate;
                            if (publishedAtInstant != null) {
                                // Both patterns give the day, the abbreviated month and a
                                // four-digit year. A null publishedAt, or a null result from
                                // formatDate, ends as the empty string below.
                                publishedDate = UtilityKt.formatDate(publishedAtInstant, "d MMM yyyy", "d MMM yyyy");
                            } else {
                                publishedDate = null;
                            }
                            if (publishedDate == null) {
                                publishedDate = "";
                            }
                            // The analytics job runs on the IO dispatcher and is not awaited, so
                            // the activity is started without waiting for it.
                            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new NewsOpenedAnalyticsEffect(context, announcement, publishedDate, null));
                            // The detail activity gets all its content through extras. A missing
                            // business unit puts null for both the logo URL and the name.
                            Intent intent = new Intent(context, NewsAndPromotionDetailActivity.class);
                            intent.putExtra("content", announcement.content);
                            intent.putExtra("type", announcement.type);
                            intent.putExtra("imageUrl", announcement.thumbnailUrl);
                            intent.putExtra("publishedAt", publishedDate);
                            intent.putExtra("title", announcement.title);
                            BusinessUnit2 businessUnit = announcement.businessUnit;
                            intent.putExtra("buLogoImageUrl", businessUnit != null ? businessUnit.logoImageUrl : null);
                            BusinessUnit2 businessUnit2 = announcement.businessUnit;
                            intent.putExtra("buName", businessUnit2 != null ? businessUnit2.name : null);
                            context.startActivity(intent);
                            // Resetting detailState turns the effect key back to null. A later
                            // selection of the same announcement then changes the key again and
                            // opens it once more.
                            screenViewModel.getDetailState().setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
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
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    return ((OpenAnnouncementEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed by the selected NewsV2Dto itself, so the effect reruns whenever that item
            // changes, including a change to null.
            EffectsKt.LaunchedEffect(selectedAnnouncement != null ? (NewsV2Dto) selectedAnnouncement.value : null, new OpenAnnouncementEffect(null), composerImpl, 64);
            @DebugMetadata(c = "com.bralalix.meid.ui.news_and_promotion.list.BribeTixListScreenKt$BribeTixListScreen$3", f = "BribeTixListScreen.kt", l = {}, m = "invokeSuspend")
            final class InitialLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    screenViewModel.loadNews(buCode);
                    String bannerBuCode = buCode;
                    screenViewModel.getClass();
                    Intrinsics.checkNotNullParameter(bannerBuCode, "buCode");
                    screenViewModel.loadNewsBanner(bannerBuCode);
                    return Unit.INSTANCE;
                }

                public InitialLoadEffect(Continuation<? super InitialLoadEffect> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new InitialLoadEffect((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scopeObject, Object continuationObject) {
                    return ((InitialLoadEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Unit.INSTANCE is a constant first argument, unlike the two effects above whose first
            // argument changes.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new InitialLoadEffect(null), composerImpl, 70);
            // DismissError and ConfirmError do the same thing: both ask the view model to clear
            // its error.
            final class DismissError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.clearError();
                    return Unit.INSTANCE;
                }

                public DismissError() {
                    super(0);
                }
            }
            final class ConfirmError extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    screenViewModel.clearError();
                    return Unit.INSTANCE;
                }

                public ConfirmError() {
                    super(0);
                }
            }
            // ErrorDialog is called on every composition with the current error, null included.
            ErrorDialogKt.ErrorDialog(error, new DismissError(), new ConfirmError(), composerImpl, 8, 0);
            // The outer Box's modifier chain starts from resolvedModifier, so the caller's
            // modifier, or Modifier.Companion when defaulted, applies to the whole screen.
            Modifier rootModifier = z8.a_2.y(SizeKt.fillMaxSize(resolvedModifier, 1.0F), ColorPalette.backgroundLight);
            composerImpl.startReplaceableGroup(733328855);
            // The Box aligns its children to the top start, with propagateMinConstraints false.
            // Its children are the Column and the element aligned top-centre at the end.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The locals are kept in variables so the Column below can consume the same ones
            // again.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(rootModifier);
            // The node can only be emitted into a UI applier. Any other applier ends in
            // invalidApplier, which throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new layout node is created from nodeFactory. On recomposition
            // the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1931290199);
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion a_2Var2 = Modifier.Companion;
            // The Column stacks its children from the top with start alignment. It uses an
            // unmodified Modifier, so the caller's modifier affects only the outer Box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(a_2Var2);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The same create-or-reuse step as for the Box node, using the same nodeFactory.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            u_2.i(0, columnContent,
                    p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585, -820160737);
            // columnScope is the receiver that SectionSpacer and Spacer need in order to be placed
            // inside this Column.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            final class NavigationIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer iconComposer = (Composer) composerObject;
                    // (changed & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are
                    // clear. With a skipping composer the icon is then left as it was.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // finalDirty >> 12 & 0xe moves onBackClicked's field into the first parameter
                        // slot: 0xe000 >> 12 = 0xe.
                        IconButtonKt.IconButton(onBackClicked, null, false, null, (Function2) ComposableCache.backButtonContent, iconComposer, finalDirty >> 12 & 0xe | 0x6000, 14);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIcon() {
                    super(2);
                }
            }
            // The title text comes from a string resource. The navigation slot is a composable
            // lambda with a fixed key, wrapping NavigationIcon.
            CenterTopAppBar.centerTitleAppBar(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.news_and_promotion_section_title, composerImpl, 0), 0L, 0L, null,
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, 919098543, true, new NavigationIcon()), composerImpl, 196608, 29);
            SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
            // While refreshing, the list and its pullRefresh modifier are replaced by a shimmer
            // box and a SpacedColumn. The two branches use different group keys, and listState
            // lives outside both, so it survives the switch.
            if (Intrinsics.areEqual(isRefreshing, bool)) {
                composerImpl.startReplaceableGroup(-1813783832);
                Modifier fullWidth = SizeKt.fillMaxWidth(a_2Var2, 1.0F);
                float horizontalPadding = 12;
                BoxKt.Box(ModifierExtensionKt.shimmerBackground(y.n2_2.l(a7.e.e1(fullWidth, horizontalPadding, 0.0F, 2), 200), f0.f_2.a(8)), composerImpl, 0);
                SpacerKt.Spacer(columnScope, composerImpl, 6);
                SpacedColumnKt.SpacedColumn(a7.e.e1(a_2Var2, horizontalPadding, 0.0F, 2), 0.0F, 4, null, composerImpl, 390, 10);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1813783416);
                // Handles a banner tap. It marks the item read and logs a bundle with is_banner
                // true. It then opens a non-blank webUrl in WebViewActivity, or else calls
                // loadDetail by id; the detail activity itself is only started from
                // OpenAnnouncementEffect once detailState holds an item.
                final class BannerClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object newsV2DtoObject) {
                        NewsV2Dto announcement = (NewsV2Dto) newsV2DtoObject;
                        Intrinsics.checkNotNullParameter(announcement, "it");
                        int announcementId = announcement.id;
                        screenViewModel.getClass();
                        screenViewModel.markAsRead(announcementId);
                        Bundle bundle = new Bundle();
                        bundle.putInt("announcement_id", announcement.id);
                        BusinessUnit2 businessUnit = announcement.businessUnit;
                        String businessUnitName;
                        if (businessUnit != null) {
                            businessUnitName = businessUnit.name;
                        } else {
                            businessUnitName = null;
                        }
                        // A missing business unit or name is logged as an empty string here,
                        // unlike the opened-detail event, which puts null.
                        bundle.putString("business_unit_name", businessUnitName == null ? "" : businessUnitName);
                        bundle.putBoolean("is_pinned", announcement.isPinned);
                        // String.valueOf gives the text "null" for a missing publishedAt, and
                        // otherwise the Instant's own text form rather than the formatted date.
                        bundle.putString("published_at", String.valueOf(announcement.publishedAt));
                        bundle.putBoolean("is_new", announcement.isNew);
                        bundle.putString("announcement_type", announcement.type);
                        bundle.putString("announcement_title", announcement.title);
                        // opened_page is fixed to meId here; the openedPage parameter goes only to
                        // NewsList.
                        bundle.putString("opened_page", "meId");
                        bundle.putBoolean("is_banner", true);
                        UtilityKt.logEvent(context, bundle, "meid_newpromotions_clicked");
                        // Blank covers empty and whitespace-only URLs, and such a URL falls
                        // through to loadDetail.
                        if (!StringsKt.isBlank(announcement.webUrl)) {
                            Intent intent = new Intent(context, WebViewActivity.class);
                            intent.putExtra("url", announcement.webUrl);
                            context.startActivity(intent);
                        } else {
                            BribeTixListViewModel detailViewModel = screenViewModel;
                            int detailId = announcement.id;
                            detailViewModel.getClass();
                            detailViewModel.loadDetail(detailId);
                        }
                        return Unit.INSTANCE;
                    }

                    public BannerClick() {
                        super(1);
                    }
                }
                // Identical to BannerClick except that is_banner is false. The two are passed to
                // NewsList as separate callbacks.
                final class NewsClick extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object newsV2DtoObject) {
                        NewsV2Dto announcement = (NewsV2Dto) newsV2DtoObject;
                        Intrinsics.checkNotNullParameter(announcement, "it");
                        int announcementId = announcement.id;
                        screenViewModel.getClass();
                        screenViewModel.markAsRead(announcementId);
                        Bundle bundle = new Bundle();
                        bundle.putInt("announcement_id", announcement.id);
                        BusinessUnit2 businessUnit = announcement.businessUnit;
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
                        UtilityKt.logEvent(context, bundle, "meid_newpromotions_clicked");
                        if (!StringsKt.isBlank(announcement.webUrl)) {
                            Intent intent = new Intent(context, WebViewActivity.class);
                            intent.putExtra("url", announcement.webUrl);
                            context.startActivity(intent);
                        } else {
                            BribeTixListViewModel detailViewModel = screenViewModel;
                            int detailId = announcement.id;
                            detailViewModel.getClass();
                            detailViewModel.loadDetail(detailId);
                        }
                        return Unit.INSTANCE;
                    }

                    public NewsClick() {
                        super(1);
                    }
                }
                // Null banner or news data is replaced by an empty list, so NewsList
                // always receives lists.
                NewsListKt.NewsList(a7.e.e1(PullRefreshKt.pullRefresh(SizeKt.fillMaxSize(a_2Var2, 1.0F), pullRefreshStateT, true), 12, 0.0F, 2), bannerList == null ? CollectionsKt.emptyList() : bannerList,
                        newsList == null ? CollectionsKt.emptyList() : newsList, listState, (LoadState) loadState.getValue(), openedPage, new BannerClick(), new NewsClick(), composerImpl,
                        finalDirty << 12 & 0x70000 | 0x240, 0);
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Modifier indicatorPadding = a7.e.g1(a_2Var2, 0.0F, 12, 0.0F, 0.0F, 13);
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Intrinsics.checkNotNullParameter(indicatorPadding, "<this>");
            // align is BoxScope's, so the element sits at the top centre of the outer Box, drawn
            // over the Column.
            Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(indicatorPadding, topCenter);
            // Receives the same refreshing flag and pullRefreshStateT as the list's pullRefresh
            // modifier.
            j0.g_2.a(Intrinsics.areEqual(isRefreshing, bool), pullRefreshStateT, indicatorModifier, 0L, 0L, true, composerImpl, 196672, 24);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this composition can invalidate it,
        // and then no Restart is registered.
        ScopeUpdateScope n_3VarV = composerImpl.endRestartGroup();
        if (n_3VarV != null) {
            // finalModifier is resolvedModifier, so a defaulted modifier is passed back as
            // Modifier.Companion. On restart, changed | 1 keeps that value without recomputing the
            // default.
            final Modifier finalModifier = resolvedModifier;
            final BribeTixListViewModel restartViewModel = viewModel;
            // Restart calls the screen again with the same arguments and the view model resolved
            // in this pass. changed | 1 sets the bit that makes that call reuse the view model instead
            // of resolving it from Koin.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The second argument is read but not used; the flags for the new call come
                    // from the original changed instead.
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    BribeTixListScreenKt.BribeTixListScreen(finalModifier, openedPage, restartViewModel, buCode, onBackClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            n_3VarV.updateScope(new Restart());
        }
    }
}
