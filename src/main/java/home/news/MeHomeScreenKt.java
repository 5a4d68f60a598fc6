/*
 * Renders the me-home screen. It resolves a HomeViewModel through Koin and the current
 * ViewModelStoreOwner when the caller passes none, and collects five of its flows as state. One
 * Box stacks a background image, the top bar and content column, a pull-refresh indicator and a
 * round chat button, with an error dialog before it and a loading dialog after it. Banner loading
 * with key "MEHOME" runs once from a LaunchedEffect keyed on Unit and again on each pull to
 * refresh. A second LaunchedEffect, keyed on the news value held in newsDetailLoading, opens the
 * detail activity, logs the click on the IO dispatcher and resets that value to null.
 */
package home.news;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.actionsheet.ErrorDialogKt;
import app.dto2.ApiErrorResponse2;
import app.dto2.BusinessUnit2;
import app.dto2.NewsV2Dto;
import app.dto2.ValueWrapper;
import app.home.HomeViewModel;
import app.mehome.MeHomeMenu;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.utility.UtilityKt;
import ui.text.AppTextField;
import ui.text.AppTitle;

import com.bralalix.meid.ui.news_and_promotion.detail.NewsAndPromotionDetailActivity;

import dialog.LoadingDialogKt;

import app.drawer.a5_2;
import app.drawer.z2;

import java.time.Instant;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import y.n2_2;

import z6.n_2;

public final class MeHomeScreenKt {
    /**
     * Bit k of defaults marks a parameter as omitted: 1 modifier, 2 view model, 4 onBackPressed, 8
     * onViewAllNews. changed packs one 3-bit field per parameter above bit 0: modifier 0xe, view
     * model 0x70, onBackPressed 0x380, onViewAllNews 0x1c00. Within a field, 2 means unchanged, 4
     * changed and 6 is set for an omitted parameter. Both lambdas are checked for null before any
     * composition work starts.
     */
    public static final void MeHomeScreen(Modifier modifier, HomeViewModel viewModel, Function0<Unit> onBackPressed,
            Function0<Unit> onViewAllNews, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's flags and each empty field is filled in below; it is
        // later captured as dirtyFlags by the top bar and the list content.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onViewAllNews, "onViewAllNews");
        // The restart group opened here is closed by endRestartGroup on both the skip path and the
        // full path, which is what allows the Restart lambda to be registered at the end.
        Composer composerImpl = composer.startRestartGroup(531650610);
        // A defaulted modifier forces its field to 6. Otherwise, unless the caller already filled
        // bits 1-3, composerImpl.changed(modifier) picks 4 or 2.
        int modifierDefault = defaults & 1;
        Modifier screenModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            screenModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            screenModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            screenModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // Only an omitted view model gets a field value (0x10, the 2 of bits 4-6); a passed
            // one is never compared, so its field keeps whatever the caller supplied.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            // 0x180 is 6 << 6 in the onBackPressed field; changedInstance compares by instance and
            // yields 256 (4 << 6) for a new lambda or 128 (2 << 6) for the same one.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // The same scheme shifted by 9: 0xc00 is 6 << 9, 2048 is 4 << 9 and 1024 is 2 << 9.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onViewAllNews) ? 2048 : 1024;
        }
        HomeViewModel screenViewModel;
        // 0x16db keeps bit 0 and the lowest and highest bit of each field. The result equals 1170
        // (0x492) only when bit 0 is clear and every field has its lowest bit set and its highest
        // bit clear, for example 2 or 6 in the modifier field. Only then, with a defaulted view
        // model and getSkipping() true, is the whole body bypassed and the incoming view model reused.
        if (viewModelDefault == 2 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-value code so the composer can
            // bypass it on a restart, as the branch below does.
            composerImpl.startDefaults();
            // The restart at the end sets bit 0 of `changed`. When that bit is set and getDefaultsInvalid() is
            // false, every incoming value is kept, including a view model resolved on an earlier
            // pass, so the lookup below is not repeated.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    screenViewModel = viewModel;
                    // The view-model field is cleared because the value stands in for an omitted
                    // argument; the same clearing follows a fresh Koin lookup.
                    dirty &= ~0x70;
                } else {
                    screenViewModel = viewModel;
                }
            } else {
                if (modifierDefault != 0) {
                    // Modifier.Companion is the empty modifier, so an omitted modifier adds
                    // nothing before fillMaxSize is applied to the Box.
                    screenModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin when none was passed in
                    composerImpl.startReplaceableGroup(-1072256281);
                    // When the view model is omitted, the screen must be composed under a provider
                    // of LocalViewModelStoreOwner; a null owner ends composition with
                    // IllegalStateException.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                    // Koin must already be started; getOrNull returns null otherwise, and the
                    // screen throws instead of building a view model.
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only a NavBackStackEntry owner with a non-null arguments bundle yields
                    // argumentExtras. Any other owner, or a null bundle, leads to defaultExtras
                    // being used.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    // HomeViewModel's KClass, the owner's ViewModelStore, the chosen extras and
                    // Koin's root scope are the inputs to resolveViewModel; its other arguments
                    // are passed as null.
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.endReplaceableGroup();
                    screenViewModel = (HomeViewModel) resolvedViewModel;
                    dirty &= ~0x70;
                } else {
                    screenViewModel = viewModel;
                }
            }
            // endDefaults pairs with startDefaults on both the restart branch and the lookup
            // branch.
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // The Context from LocalContext is shared by the detail intent, click tracking, the
            // menu navigator, the list content and the chat intent.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The flows can hold null. Both lists then fall back to the empty list, so the content
            // lambdas never receive a null list.
            List promotions = (List) SnapshotStateKt.collectAsState(screenViewModel.getPromotionFlow(), null, composerImpl, 8, 1).getValue();
            if (promotions == null) {
                promotions = CollectionsKt.emptyList();
            }
            List newsValue = (List) SnapshotStateKt.collectAsState(screenViewModel.getNewsDetailFlow(), null, composerImpl, 8, 1).getValue();
            List newsList = newsValue == null ? CollectionsKt.emptyList() : newsValue;
            // newsDetail carries two things: its value is the news item to open, and its loading
            // flag decides whether LoadingDialog is shown.
            ValueWrapper newsDetail = (ValueWrapper) SnapshotStateKt.collectAsState(screenViewModel.getNewsDetailLoading(), null, composerImpl, 8, 1).getValue();
            // error is null when errorState holds nothing, and the dialog receives that null as
            // is.
            ApiErrorResponse2 error = (ApiErrorResponse2) SnapshotStateKt.collectAsState(screenViewModel.getErrorState(), null, composerImpl, 8, 1).getValue();
            // homeState is the news load's state (HomepageNewsLoader); its loading flag is set
            // while the load runs.
            Object refreshResource = SnapshotStateKt.collectAsState(screenViewModel.getHomeState(), null, composerImpl, 8, 1).getValue();
            Boolean refreshing;
            // refreshing can be null when homeState holds nothing. It is passed with
            // Boolean.TRUE to Intrinsics.areEqual and never unboxed, so a null never reaches an unboxing.
            if (refreshResource instanceof ValueWrapper) {
                refreshing = ((ValueWrapper) refreshResource).loading;
            } else {
                refreshing = null;
            }
            Boolean trueValue = Boolean.TRUE;
            HomeViewModel homeViewModel = screenViewModel;
            // RefreshAction is the pull-to-refresh callback and reloads with the same "MEHOME" key
            // as the start effect.
            final class RefreshAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    homeViewModel.loadBanner("MEHOME");
                    return Unit.INSTANCE;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            // The flag is true only when the wrapper's loading is exactly Boolean.TRUE; null and
            // FALSE both give false. The indicator in the Box uses the same comparison, so it and
            // this PullRefreshState get the same value.
            PullRefreshState pullRefreshState = z8.a_2.T(Intrinsics.areEqual(refreshing, trueValue), new RefreshAction(), composerImpl, 0);
            @DebugMetadata(c = "com.bralalix.meid.ui.main.destination.me_home.MeHomeScreenKt$MeHomeScreen$1", f = "MeHomeScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadOnStart extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                public LoadOnStart(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // The scope argument is dropped because this body never uses it.
                    return (Continuation<Unit>) (Continuation) new LoadOnStart((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((LoadOnStart) (Object) create(scope, completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // throwOnFailure rethrows when the coroutine is resumed with a failure result,
                    // before any work is done.
                    ResultKt.throwOnFailure(result);
                    homeViewModel.loadBanner("MEHOME");
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Unit.INSTANCE, so it is the same value on every pass.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadOnStart(null), composerImpl, 70);
            // Opens the selected news item and logs the click in the background
            @DebugMetadata(c = "com.bralalix.meid.ui.main.destination.me_home.MeHomeScreenKt$MeHomeScreen$2", f = "MeHomeScreen.kt", l = {}, m = "invokeSuspend")
            final class OpenNewsDetail extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                // create sets scope to the CoroutineScope the effect runs in, and the tracking job
                // is launched into it.
                public Object scope;

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ValueWrapper<NewsV2Dto> resource = newsDetail;
                    // Nothing happens while newsDetail or its value is null, which is the case on
                    // a run with a null key and after the reset below.
                    if ((resource != null ? (NewsV2Dto) resource.value : null) != null) {
                        NewsV2Dto news = resource.value;
                        if (news != null) {
                            Context detailContext = context;
                            HomeViewModel detailViewModel = homeViewModel;
                            Instant publishedAt = news.publishedAt;
                            String publishedText;
                            if (publishedAt != null) {
                                // Both pattern arguments are the same string. A null publishedAt
                                // or a null result from formatDate becomes "", so tracking and the
                                // intent always get a non-null date string.
                                publishedText = UtilityKt.formatDate(publishedAt, "d MMM yyyy", "d MMM yyyy");
                            } else {
                                publishedText = null;
                            }
                            if (publishedText == null) {
                                publishedText = "";
                            }
                            // Tracking is launched first on Dispatchers.IO and is not awaited, so
                            // the activity starts without waiting for the log call.
                            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                    new NewsClickTrackingAction(detailContext, news, publishedText, null));
                            // The extras are read straight from the news item; buLogoImageUrl and
                            // buName are put as null when businessUnit is null.
                            Intent intent = new Intent(detailContext, NewsAndPromotionDetailActivity.class);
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
                            // LaunchedEffect back to null, so a later selection, even of the same item,
                            // arrives as a new value.
                            detailViewModel.getNewsDetailLoading().setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public OpenNewsDetail(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    OpenNewsDetail detail = new OpenNewsDetail((Continuation) completion);
                    // The scope handed to create is stored so invokeSuspend can launch into it.
                    detail.scope = value;
                    return (Continuation<Unit>) (Continuation) detail;
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((OpenNewsDetail) (Object) create(scope, completion))
                            .invokeSuspend(Unit.INSTANCE);
                }
            }
            // Trace: when the key changes from null to a news item, the running effect is
            // cancelled and OpenNewsDetail runs for that item. After the reset the key becomes
            // null, the effect restarts once more, and the null check makes that run do nothing.
            EffectsKt.LaunchedEffect(newsDetail != null ? (NewsV2Dto) newsDetail.value : null, new OpenNewsDetail(null),
                    composerImpl, 72);
            // Confirm and dismiss both call clearError, so either way out of the dialog resets the
            // error state.
            final class ErrorConfirmAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    homeViewModel.clearError();
                    return Unit.INSTANCE;
                }

                public ErrorConfirmAction() {
                    super(0);
                }
            }
            ErrorConfirmAction confirmAction = new ErrorConfirmAction();
            final class ErrorDismissAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    homeViewModel.clearError();
                    return Unit.INSTANCE;
                }

                public ErrorDismissAction() {
                    super(0);
                }
            }
            ErrorDismissAction dismissAction = new ErrorDismissAction();
            // refreshing and newsDetail are copied into new locals that the lambdas below capture.
            Boolean isRefreshing = refreshing;
            ValueWrapper detailResource = newsDetail;
            ErrorDialogKt.ErrorDialog(error, confirmAction, dismissAction, composerImpl, 8, 0);
            // screenModifier is applied only to this outer Box, which fills the size it allows;
            // the inner content starts from Modifier.Companion instead.
            Modifier boxModifier = SizeKt.fillMaxSize(screenModifier, 1.0F);
            composerImpl.startReplaceableGroup(733328855);
            // TopStart alignment with propagateMinConstraints false places children at the top
            // start, and later children are drawn over earlier ones, so the order of the calls
            // below is the drawing order.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            // The check must hold before any node is emitted. `throw null` ends this path even if
            // invalidApplier() returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first pass getInserting is true and a new layout node is made from the
            // factory; on later passes the existing node is reused. The measure policy, density
            // and layout direction are then each paired with their ComposeUiNode setter.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(),
                    composerImpl), composerImpl, 2058660585, -1418038984);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier backgroundModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // FillBounds scales the background drawable to the full width without keeping its
            // aspect ratio; the image is added first, so everything else is drawn over it.
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, backgroundModifier, null, null, null, contentScale,
                    0.0F, null, 0, composerImpl, 1573296, 952);
            // Color.Transparent (packed value 0)
            long scaffoldBackground = 0L;
            // dirty is copied into an effectively final local so the nested lambdas can capture
            // it.
            int dirtyFlags = dirty;
            final class TopBar extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // 0xb keeps bits 0, 1 and 3. The result is 2 only when bit 1 is set and bits 0
                    // and 3 are clear, for example a changed value of 2; only then, with
                    // getSkipping() true, is the bar skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion barTraceMarker = Composer.Companion;
                        // The bar uses the same packed value 0 for its TopAppBarColors and, with a
                        // rectangle shape, for its background modifier.
                        long barColor = 0L;
                        TopAppBarColors barColors = a1.m_2.l(barColor, barComposer, 6);
                        Modifier barModifier = z8.a_2.x(Modifier.Companion, barColor, RectangleShapeKt.getRectangleShape());
                        // The back button is its own composable lambda that receives dirtyFlags
                        // and onBackPressed; the first slot gets HomeComposables.emptyContent.
                        l0.b_2.b((Function2) HomeComposables.emptyContent, barModifier,
                                (Function2) ComposableLambdaKt.composableLambda(barComposer, -464038812, true, new BackButton(dirtyFlags, onBackPressed)),
                                null, null, barColors, null, barComposer, 390, 88);
                    }
                    return Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(composerImpl, 1076211261, true, new TopBar());
            List promotionList = promotions;
            final class ScreenContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddings = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // If the caller left bits 1-3 empty, changed(paddings) fills them with 4 or 2.
                    // 0x5b keeps bit 0 and the lowest and highest bit of the first two fields. For
                    // example, changedArg 16 with unchanged paddings gives 16 | 2 = 18, and the
                    // content is skipped when getSkipping() is true.
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.changed(paddings) ? 4 : 2) : intValue)
                            & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentTraceMarker = Composer.Companion;
                        Modifier.Companion companion = Modifier.Companion;
                        // The outer column is padded by the PaddingValues handed to this lambda.
                        Modifier contentModifier = PaddingKt.padding(companion, paddings);
                        // The captured values are copied into locals before the column is emitted.
                        PullRefreshState refreshState = pullRefreshState;
                        Context contentContext = context;
                        Boolean refreshingValue = isRefreshing;
                        List<NewsV2Dto> promotionItems = promotionList;
                        Function0<Unit> viewAllAction = onViewAllNews;
                        int contentFlags = dirtyFlags;
                        HomeViewModel contentViewModel = homeViewModel;
                        List<NewsV2Dto> newsItems = newsList;
                        // The outer column uses top arrangement and start alignment, and holds the
                        // header row, the menu card and the news list in that order.
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density columnDensity = (Density) contentComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        Function0 contentNodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.materializerOf(contentModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(contentNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(contentComposer, columnDensity, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(contentComposer, columnLayoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.q(contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1832015980);
                        // The value 12 is reused as the inset for the header, the title column,
                        // the menu card and its wrapper.
                        float horizontalPadding = 12;
                        Modifier headerModifier = SizeKt.fillMaxWidth(a7.e.g1(companion, horizontalPadding, 0.0F, horizontalPadding,
                                0.0F, 10), 1.0F);
                        // SpaceBetween pushes the title column and the icon to opposite ends of
                        // the full-width header row.
                        Arrangement.Horizontal headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, Alignment.Companion.getTop(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density headerDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection headerLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration headerViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 headerContent = LayoutKt.materializerOf(headerModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(contentNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, headerContent,
                                p0_2.r(contentComposer, contentComposer, headerPolicy, setMeasurePolicy, contentComposer,
                                        headerDensity, setDensity, contentComposer, headerLayoutDirection,
                                        setLayoutDirection, contentComposer, headerViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -984558640);
                        Modifier titleModifier = a7.e.g1(companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density titleDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection titleLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration titleViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 titleContent = LayoutKt.materializerOf(titleModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(contentNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, titleContent,
                                p0_2.r(contentComposer, contentComposer, titlePolicy, setMeasurePolicy, contentComposer,
                                        titleDensity, setDensity, contentComposer, titleLayoutDirection,
                                        setLayoutDirection, contentComposer, titleViewConfiguration,
                                        setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, -794332346);
                        // The title comes from main_me_home_title; the subtitle below comes from
                        // main_me_home_sub_title and is drawn in ColorPalette.textGray.
                        AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, contentComposer, null, null, null, null, null, null,
                                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_home_title, contentComposer, 0), null, false);
                        String subtitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.main_me_home_sub_title, contentComposer, 0);
                        AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L,
                                contentComposer, null, null, null, null, null, null, subtitle, null, false);
                        a8.b_2.p(contentComposer);
                        Modifier iconSizeModifier = n2_2.l(n2_2.s(a7.e.g1(companion, 6, 0.0F, 0.0F, 0.0F, 14), 63), 54);
                        Alignment.Vertical iconAlignment = Alignment.Companion.getBottom();
                        // The icon is aligned to the bottom of the header row through
                        // RowScopeInstance.align.
                        Modifier iconModifier = RowScopeInstance.INSTANCE.align(iconSizeModifier, iconAlignment);
                        n_2.a(com.sabuytech.meid.R.drawable.ic_me_home, null, iconModifier, null, null, null, null,
                                0.0F, null, 0, contentComposer, 54, 1016);
                        a8.b_2.p(contentComposer);
                        Modifier menuModifier = SizeKt.fillMaxWidth(a7.e.e1(a7.e.g1(companion, 0.0F, horizontalPadding, 0.0F, 0.0F,
                                13), horizontalPadding, 0.0F, 2), 1.0F);
                        // The same 8 is passed twice to advancedShadow and once to f0.f_2.a for
                        // the card behind MeHomeMenu, whose color is ColorPalette.white.
                        float cornerRadius = 8;
                        Context menuContext = contentContext;
                        // MeHomeMenu receives a MeHomeNavigator built from the same Context.
                        MeHomeMenu.Content(a7.e.c1(z8.a_2.x(ModifierExtensionKt.advancedShadow(menuModifier, cornerRadius, cornerRadius, 43),
                                ColorPalette.white, f0.f_2.a(cornerRadius)), horizontalPadding),
                                new MeHomeNavigator(menuContext), contentComposer, 0, 0);
                        // The list is wrapped in pullRefresh with the shared refreshState and
                        // enabled set to true. HomeNewsLazyContent gets the refreshing flag, both
                        // non-null lists, onViewAllNews, dirtyFlags, the view model and the
                        // context.
                        LazyDslKt.LazyColumn(PullRefreshKt.pullRefresh(PaddingKt.padding(companion, a7.e.n(0.0F, 10, 0.0F, 0.0F, 13)), refreshState, true), null,
                                a7.e.n(0.0F, 0.0F, 0.0F, 20, 7), false, null, null, null, false,
                                new HomeNewsLazyContent(refreshingValue, promotionItems, viewAllAction, contentFlags,
                                        contentViewModel, menuContext, newsItems),
                                contentComposer, 384, 250);
                        a8.b_2.p(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            // a5_2.a receives the top bar lambda, the transparent background value and
            // ScreenContent; ScreenContent gets its PaddingValues from that call.
            a5_2.a(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    scaffoldBackground, 0L, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1902791542, true, new ScreenContent()), composerImpl, 384,
                    12779520, 98299);
            float edgePadding = 12;
            Modifier indicatorPadding = a7.e.g1(modifierCompanion, 0.0F, edgePadding, 0.0F, 0.0F, 13);
            Alignment indicatorAlignment = Alignment.Companion.getTopCenter();
            Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(indicatorPadding, indicatorAlignment);
            // The indicator uses the same areEqual test and PullRefreshState as the list. It sits
            // top-center in the Box, over the content, because it is added later.
            j0.g_2.a(Intrinsics.areEqual(isRefreshing, trueValue), pullRefreshState, indicatorModifier, 0L, 0L, true,
                    composerImpl, 196672, 24);
            // The chat button has a border of width 1 in ColorPalette.borderGray with a circle
            // shape, and sits at the Box's bottom end.
            Modifier chatButtonBase = u.BorderUtils.border(n2_2.p(a7.e.g1(modifierCompanion, 0.0F, 0.0F, edgePadding, edgePadding,
                    3), 60), 1, ColorPalette.borderGray, RoundedCornerShapeKt.getCircleShape());
            Alignment chatButtonAlignment = Alignment.Companion.getBottomEnd();
            Modifier chatButtonModifier = BoxScopeInstance.INSTANCE.align(chatButtonBase, chatButtonAlignment);
            long chatButtonColor = ColorPalette.white;
            final class OpenChat extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // An ACTION_VIEW intent with a fixed URI is started from the composition's
                    // Context on every click.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://chat.example/contact"));
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }

                public OpenChat() {
                    super(0);
                }
            }
            z2.b(new OpenChat(), chatButtonModifier, null, null, chatButtonColor, 0L, null,
                    (Function2) HomeComposables.contactIconContent, composerImpl, 12582912, 108);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // LoadingDialog is shown only when newsDetail is non-null and its loading flag is
            // true; a null wrapper gives false.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, detailResource != null && detailResource.loading, false,
                    composerImpl, 0, 9);
            Composer.Companion endTraceMarker = Composer.Companion;
        }
        // endRestartGroup returns null when nothing read during this pass can invalidate it; only
        // otherwise is Restart registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The resolved modifier and view model are captured, so a restart passes them along
            // instead of falling back to defaults.
            Modifier restartModifier = screenModifier;
            HomeViewModel restartViewModel = screenViewModel;
            // Re-invokes this screen when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MeHomeScreenKt.MeHomeScreen(restartModifier, restartViewModel, onBackPressed, onViewAllNews,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
