/*
 * Renders the notification detail screen. When no SignUpStateHolder is passed, it resolves one
 * through Koin. It collects the holder's loading and result flows as lifecycle-aware state and
 * starts the detail and mark-read requests once through a LaunchedEffect. The detail wrapper
 * drives what is visible: the title, formatted date and HTML content inside a card, an optional
 * media page in the bottom bar, and a loading dialog composed after the layout. The result flow
 * feeds an error dialog, and both of its callbacks navigate back and reset the holder. The
 * composer calls follow Compose's restart-group protocol: dirty bits decide whether to skip, and a
 * restart lambda re-invokes the screen with the values resolved on the last pass.
 */
package app.notificationdetail;

import a0.p0_2;

import android.os.Bundle;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.compose.FlowExtKt;

import app.actionsheet.ErrorDialogKt;
import app.dto.NotificationDetailDTO;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.imagepreview.DividerLineKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.utility.UtilityKt;
import app.web.WebViewKt;

import dialog.LoadingDialogKt;

import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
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
import kotlinx.coroutines.flow.FlowKt;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

import ui.text.BasicTextComposables;
import ui.text.TextFieldKt;

import z6.n_2;

public final class NotificationDetailScreenKt {
    /**
     * Each bit of defaultBits marks a parameter the caller left out: 1 is modifier, 2 is
     * viewModel, 4 is onBackPressed, 8 is notificationId and 32 is webUrl. After bit 0, changed
     * carries the caller's flags in three-bit slots per parameter, and dirty extends them with
     * this composer's own comparisons before the skip test.
     */
    public static final void NotificationDetailScreen(Modifier modifier, SignUpStateHolder viewModel, Function0<Unit> onBackPressed, String notificationId, Boolean isLoaded, String webUrl, Composer composer, final int changed, final int defaultBits) {
        int dirty;
        // A null onBackPressed throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // Opens the restart group that endRestartGroup closes near the end, so every path in
        // between must leave the groups balanced.
        Composer composerImpl = composer.startRestartGroup(-482882175);
        int useDefaultModifier = defaultBits & 1;
        dirty = changed;
        Modifier currentModifier = modifier;
        // A defaulted modifier gets 6 in its slot. The skip mask keeps bit 2 but not bit 4, so 6 &
        // 333531 is 2, the same value as an unchanged modifier.
        if (useDefaultModifier != 0) {
            dirty |= 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            if (composerImpl.changed(modifier)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        int useDefaultViewModel = defaultBits & 2;
        // The viewModel is never compared; only the defaulted flag 16 is set. If a holder is
        // passed in, bit 16 stays clear, so the masked dirty value cannot reach 66706 and the body
        // always runs.
        if (useDefaultViewModel != 0) {
            dirty |= 16;
        }
        // onBackPressed is compared by instance, so a new lambda object on each recomposition
        // counts as a change. A defaulted onBackPressed gives 384, which masks to 128, the
        // unchanged value.
        if ((defaultBits & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 256 : 128;
        }
        // notificationId follows the same scheme: a defaulted id gives 3072, which masks to 1024,
        // while a changed id sets 2048 and misses the match.
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(notificationId) ? 2048 : 1024;
        }
        // webUrl uses bit 32 of defaultBits and the highest slot. A defaulted webUrl gives 196608,
        // which masks to 65536.
        if ((defaultBits & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(webUrl) ? 131072 : 65536;
        }
        SignUpStateHolder signUpStateHolder = viewModel;
        // The body is passed over only when the view model is defaulted, the masked dirty bits
        // equal 66706, and getSkipping() holds. Every other call rebuilds the whole screen.
        if (useDefaultViewModel == 2 && (333531 & dirty) == 66706 && composerImpl.getSkipping()) {
            // Worked number: 66706 is 2 + 16 + 128 + 1024 + 65536. That means the modifier,
            // onBackPressed, notificationId and webUrl are all unchanged and the viewModel is
            // defaulted. A changed webUrl sets 131072 instead of 65536, so the masked value misses
            // and the screen is rebuilt.
            composerImpl.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-value resolution so the composer
            // can run or skip it as one unit.
            composerImpl.startDefaults();
            String content = null;
            // Defaults are applied only when bit 0 of changed is clear or getDefaultsInvalid() holds. Otherwise
            // the caller's modifier and viewModel are used as passed.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (useDefaultModifier != 0) {
                    // Modifier.Companion is the empty modifier, so a defaulted modifier adds no
                    // behaviour of its own.
                    currentModifier = Modifier.Companion;
                }
                if (useDefaultViewModel != 0) {
                    // Resolves the view model through Koin for the current ViewModelStoreOwner
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The owner comes from the composition, so the holder belongs to whichever
                    // ViewModelStoreOwner encloses this screen.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras extras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    // Koin must be started before this screen is first composed. Otherwise
                    // getOrNull returns null and the throw below stops composition.
                    Koin koinApplication = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // Resolution uses Koin's root scope rather than a scope tied to the owner.
                    Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry bundleStateOwner = owner instanceof NavBackStackEntry ? (NavBackStackEntry) owner : null;
                    Bundle bundle;
                    // Extras built from the owner's bundle are used when the owner is a NavBackStackEntry
                    // with arguments. Otherwise the default extras are used.
                    CreationExtras creationExtras = (bundleStateOwner == null || (bundle = bundleStateOwner.getArguments()) == null) ? null : BundleExtKt.toExtras(bundle, owner);
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(SignUpStateHolder.class);
                    // The holder is kept in the owner's ViewModelStore, so later resolutions for
                    // the same owner return the stored instance instead of building a new one.
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    // Throws if the owner hands back a null store, before Koin is asked for
                    // anything.
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolveViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, creationExtras == null ? extras : creationExtras, null, koinScope, null);
                    composerImpl.endReplaceableGroup();
                    signUpStateHolder = (SignUpStateHolder) resolveViewModel;
                } else {
                    signUpStateHolder = viewModel;
                }
            } else {
                // When defaults are not re-evaluated, the defaults group is skipped. The modifier
                // and holder then stay as passed in, which on the restart path are the values
                // resolved earlier.
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            // Both flows are collected only while the lifecycle is at least started, the default
            // for collectAsStateWithLifecycle. Reading their values below makes this composition
            // recompose on each new emission.
            State detailState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(signUpStateHolder.loadingFlow), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // resultState holds the API error value that the ErrorDialog further down receives.
            State resultState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(signUpStateHolder.resultFlow), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // Final copy so the local classes below can capture the resolved holder.
            final SignUpStateHolder signUpStateHolder2 = signUpStateHolder;
            // Coroutine body for the LaunchedEffect. It does no suspending work itself: it starts
            // two coroutines on the holder and returns at once.
            @DebugMetadata(c = "com.bralalix.meid.ui.notification_detail.NotificationDetailScreenKt$NotificationDetailScreen$1", f = "NotificationDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadNotificationEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Continuation<Unit> create(Object o, Continuation<?> d0) {
                    // create builds a fresh instance for each start, so one coroutine object is
                    // never resumed twice.
                    return (Continuation<Unit>) (Continuation) new LoadNotificationEffect(signUpStateHolder2, notificationId, (Continuation) d0);
                }

                @Override
                public final Object invoke(CoroutineScope o, Continuation<? super Unit> o1) {
                    // invoke goes through create and runs the body immediately, with Unit as the
                    // resume value.
                    return ((LoadNotificationEffect) (Object) create(o, o1)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // A failed resume is rethrown before any work starts.
                    ResultKt.throwOnFailure(result);
                    SignUpStateHolder signUpStateHolderVar = signUpStateHolder2;
                    String detailId = notificationId;
                    // A missing notificationId becomes the empty string for both requests, so each
                    // coroutine always gets a non-null id.
                    if (detailId == null) {
                        detailId = "";
                    }
                    // The getClass call throws a NullPointerException if the holder is null,
                    // before anything is launched.
                    signUpStateHolderVar.getClass();
                    // Detail loading and mark-read are launched as two separate coroutines on the
                    // holder's dispatcher. The second call is not placed inside the first.
                    GetNotificationDetailCoroutine getDetail = new GetNotificationDetailCoroutine(signUpStateHolderVar, detailId);
                    // viewModelScope belongs to the holder, so these requests keep running if the
                    // screen leaves composition and end only when the holder is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(signUpStateHolderVar), signUpStateHolderVar.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> getDetail.invoke(continuation));
                    SignUpStateHolder signUpStateHolderVar2 = signUpStateHolder2;
                    String markReadId = notificationId;
                    if (markReadId == null) {
                        markReadId = "";
                    }
                    signUpStateHolderVar2.getClass();
                    UpdateMarkReadNotificationCoroutine markRead = new UpdateMarkReadNotificationCoroutine(signUpStateHolderVar2, markReadId);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(signUpStateHolderVar2), signUpStateHolderVar2.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> markRead.invoke(continuation));
                    return Unit.INSTANCE;
                }

                public LoadNotificationEffect(SignUpStateHolder signUpStateHolderVar, String str, Continuation<? super LoadNotificationEffect> d0) {
                    super(2, (Continuation) d0);
                }
            }
            // The key is the constant Unit, so the effect starts once, when this call enters the
            // composition. Later recompositions with another notificationId do not relaunch it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadNotificationEffect(signUpStateHolder2, notificationId, null), composerImpl, 70);
            // Reads the current detail wrapper. A null wrapper or a null detail leaves content
            // null, which becomes the empty string just below.
            ValueWrapper value = (ValueWrapper) detailState.getValue();
            if (value != null) {
                NotificationDetailDTO detail = (NotificationDetailDTO) value.value;
                if (detail != null) {
                    content = detail.content;
                }
            }
            // rememberUpdatedState keeps one State across recompositions and writes the newest
            // content into it, so the body lambda always reads current content.
            final State contentState = SnapshotStateKt.rememberUpdatedState(content == null ? "" : content, composerImpl, 0);
            // Both error-dialog callbacks do the same work in the same order: they call
            // onBackPressed first and then resetState on the holder.
            final class OnResultDismiss extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onBackPressed.invoke();
                    signUpStateHolder2.resetState();
                    return Unit.INSTANCE;
                }

                public OnResultDismiss() {
                    super(0);
                }
            }
            final class OnResultConfirm extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onBackPressed.invoke();
                    signUpStateHolder2.resetState();
                    return Unit.INSTANCE;
                }

                public OnResultConfirm() {
                    super(0);
                }
            }
            // The dialog receives whatever error value the result flow last emitted. Both callback
            // objects are created anew each time this line runs.
            ErrorDialogKt.ErrorDialog((ApiErrorResponse2) resultState.getValue(), new OnResultDismiss(), new OnResultConfirm(), composerImpl, 8, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The outer box only gets the background colour and the rectangle shape. The caller's
            // modifier is applied to the bottom bar and the card instead.
            Modifier boxModifier = z8.a_2.x(companion, ColorPalette.white, RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getTopStart(), false, composerImpl, -1323940314);
            // Density, layout direction and view configuration are read from the composition and
            // written onto the new or reused node.
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the box modifier into the content that applies it to this node.
            Function3 skippable = LayoutKt.materializerOf(boxModifier);
            composerImpl.startReusableNode();
            // A new node is created while inserting; otherwise the existing one is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            u_2.i(0, skippable, p0_2.r(composerImpl, composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, density, ComposeUiNode.Companion.getSetDensity(), composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -45111749);
            // The bg_home drawable resource is handed over with a full-width modifier and
            // ContentScale.FillBounds, which stretches it to its bounds regardless of aspect
            // ratio.
            n_2.a(com.sabuytech.meid.R.drawable.bg_home, null, y.n2_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 190), null, null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0, composerImpl, 1573302, 952);
            // Transparent (Color.Transparent packs to 0), so the header image shows through the bar.
            long containerColor = 0L;
            // Captured by the bar and body lambdas. They run later, when their slots are composed,
            // and see the modifier resolved on this pass.
            final Modifier screenModifier = currentModifier;
            // Top bar content. When allowed, it skips the same way as the shared stub; otherwise
            // it builds bar colours from the transparent container colour.
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        TopAppBarColors colors = a1.m_2.l(containerColor, composer, 0);
                        // The shared stub from ComposeSingletons fills the first slot and draws
                        // nothing. The back content is a tracked composable lambda that carries
                        // onBackPressed.
                        l0.b_2.b(ComposeSingletons.cachedLambda, null, (Function2) ComposableLambdaKt.composableLambda(composer, 1732429872, true, new BackNavigationContent(onBackPressed)), null, null, colors, null, composer, 390, 90);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // Bottom bar content. It emits the media section only when the detail has both a
            // non-empty mediaUrl and a non-empty mediaType. For example, a mediaUrl with an empty
            // mediaType produces no bar content at all.
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        // Each read of detailState.getValue() here subscribes this lambda, so the
                        // bar recomposes when the detail changes.
                        ValueWrapper value2 = (ValueWrapper) detailState.getValue();
                        String mediaUrl = null;
                        NotificationDetailDTO detail2;
                        String mediaUrlCheck;
                        if (value2 != null && (detail2 = (NotificationDetailDTO) value2.value) != null) {
                            mediaUrlCheck = detail2.mediaUrl;
                        } else {
                            mediaUrlCheck = null;
                        }
                        if (mediaUrlCheck != null && mediaUrlCheck.length() != 0) {
                            ValueWrapper value3 = (ValueWrapper) detailState.getValue();
                            NotificationDetailDTO detail3;
                            String mediaType;
                            if (value3 != null && (detail3 = (NotificationDetailDTO) value3.value) != null) {
                                mediaType = detail3.mediaType;
                            } else {
                                mediaType = null;
                            }
                            if (mediaType != null && mediaType.length() != 0) {
                                Modifier barModifier = z8.a_2.y(screenModifier, ColorPalette.white);
                                State<ValueWrapper<NotificationDetailDTO>> detailValue = (State) detailState;
                                // The column opened here holds, in order, a divider, a spacer and
                                // then the media web page.
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                                composer.startReplaceableGroup(-1323940314);
                                Density density2 = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                                LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                                Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                                Function3 skippable2 = LayoutKt.materializerOf(barModifier);
                                // As in the outer box, a new node is created while inserting and
                                // the existing node is reused otherwise.
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(nodeConstructor2);
                                } else {
                                    composer.useNode();
                                }
                                composer.disableReusing();
                                l1.c_2.w(composer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                                l1.c_2.w(composer, density2, ComposeUiNode.Companion.getSetDensity());
                                l1.c_2.w(composer, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                                u_2.h(0, skippable2, p0_2.q(composer, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
                                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                                composer.startReplaceableGroup(1514301733);
                                DividerLineKt.DividerLine(null, 0.0F, composer, 0, 3);
                                SpacerKt.Spacer(columnScope, composer, 6);
                                Modifier mediaModifier = SizeKt.fillMaxWidth(a7.e.g1(a7.e.e1(Modifier.Companion, 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), 1.0F);
                                ValueWrapper value4 = detailValue.getValue();
                                if (value4 != null) {
                                    NotificationDetailDTO detail4 = (NotificationDetailDTO) value4.value;
                                    if (detail4 != null) {
                                        mediaUrl = detail4.mediaUrl;
                                    }
                                }
                                // mediaUrl is read again from the typed state, and a null falls
                                // back to the empty string.
                                WebViewKt.urlWebPage(390, 0, composer, mediaModifier, mediaUrl == null ? "" : mediaUrl, EmptyAction.INSTANCE);
                                a8.b_2.p(composer);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    super(2);
                }
            }
            // Body content. It receives padding values from the call that takes the three lambdas
            // and lays out a full-height column. That column holds the card with the logo, title,
            // date and scrollable HTML content.
            final class ScaffoldBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                    PaddingValues paddingValues = (PaddingValues) paddingObject;
                    Composer composer = (Composer) composerObject;
                    int bodyChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Padding changes are folded into the changed bits before the mask-91 check.
                    // The body is passed over only when the result equals 18 and getSkipping() holds.
                    if ((((bodyChanged & 14) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | bodyChanged : bodyChanged) & 91) == 18 && composer.getSkipping()) {
                        // Example: bodyChanged 16 with unchanged padding gives (2 | 16) & 91 = 18,
                        // which skips while skipping. A changed padding gives (4 | 16) & 91 = 16,
                        // which recomposes.
                        composer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker = Composer.Companion;
                        Modifier.Companion companion2 = Modifier.Companion;
                        // The slot padding is applied before fillMaxHeight, so the column fills
                        // the height left inside that padding.
                        Modifier columnModifier = SizeKt.fillMaxHeight(PaddingKt.padding(companion2, paddingValues), 1.0F);
                        Modifier cardBase = screenModifier;
                        String str = webUrl;
                        State<ValueWrapper<NotificationDetailDTO>> detailValue = (State) detailState;
                        State<String> contentValue = (State) contentState;
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        // The three CompositionLocals are fetched once and reused for the nested
                        // card and scroll columns.
                        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density2 = (Density) composer.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
                        // One node constructor serves all three nested layout nodes created in
                        // this body.
                        Function0 nodeConstructor2 = ComposeUiNode.Companion.getConstructor();
                        Function3 skippable2 = LayoutKt.materializerOf(columnModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(composer, measurePolicy2, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(composer, density2, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(composer, layoutDirection2, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.h(0, skippable2, p0_2.q(composer, viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
                        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                        composer.startReplaceableGroup(-842138558);
                        // The card modifier builds on the caller's modifier with a white
                        // background. Its content then gets a padding of 12, fills the space and
                        // centres children horizontally.
                        Modifier cardModifier = z8.a_2.x(a7.e.g1(cardBase, 0.0F, 50, 0.0F, 0.0F, 13), ColorPalette.white, f0.f_2.a(8));
                        // The same value 12 is reused as the scroll area's padding further down.
                        float padding = 12;
                        Modifier cardContentModifier = SizeKt.fillMaxSize(a7.e.e1(cardModifier, padding, padding, 0), 1.0F);
                        Alignment.Horizontal cardAlignment = Alignment.Companion.getCenterHorizontally();
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, cardAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density cardDensity = (Density) composer.consume(localDensity);
                        LayoutDirection cardLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ViewConfiguration cardViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        Function3 cardSkippable = LayoutKt.materializerOf(cardContentModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        u_2.i(0, cardSkippable, p0_2.r(composer, composer, cardMeasurePolicy, setMeasurePolicy, composer, cardDensity, setDensity, composer, cardLayoutDirection, setLayoutDirection, composer, cardViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -636354248);
                        Modifier fillModifier = SizeKt.fillMaxWidth(companion2, 1.0F);
                        // The constraint content (the business unit logo, sitting on the card's top
                        // edge) receives webUrl; the layout's own scope is handed to it.
                        final class ConstraintContent extends Lambda implements Function3 {
                            @Override
                            public final Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                                new NotificationIconContent((ConstraintLayoutScope) scope, EmptyAction.INSTANCE, str).invoke(contentComposer, contentChanged);
                                return Unit.INSTANCE;
                            }

                            public ConstraintContent() {
                                super(3);
                            }
                        }
                        // ConstraintLayout spans the card's full width and gets a composable
                        // lambda that wraps ConstraintContent. It is composed before the title, so
                        // it appears above it in the column.
                        ConstraintLayoutKt.ConstraintLayout(fillModifier, 0, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -819894182, true, new ConstraintContent()), composer, 6, 14);
                        ValueWrapper value2 = detailValue.getValue();
                        NotificationDetailDTO detail2;
                        String title;
                        if (value2 != null && (detail2 = (NotificationDetailDTO) value2.value) != null) {
                            title = detail2.title;
                        } else {
                            title = null;
                        }
                        // A missing detail or title shows as an empty string; the text is still
                        // emitted.
                        String titleText = title == null ? "" : title;
                        long titleColor = ColorPalette.textDark;
                        // The title is drawn in ColorPalette.textDark.
                        TextFieldKt.colorLast(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, titleColor, composer, null, null, null, null, null, null, titleText, null, false);
                        SpacerKt.Divider(columnScope, composer, 6);
                        ValueWrapper value3 = detailValue.getValue();
                        NotificationDetailDTO detail3;
                        Instant createdAt;
                        String dayName;
                        if (value3 != null && (detail3 = (NotificationDetailDTO) value3.value) != null && (createdAt = detail3.createdAt) != null) {
                            dayName = UtilityKt.formatDate(createdAt, "EEEE", "EEEE");
                        } else {
                            dayName = null;
                        }
                        // A null createdAt yields empty strings for both placeholders. For
                        // example, a detail with no createdAt formats the
                        // general_day_name_place_holder resource with two empty strings.
                        if (dayName == null) {
                            dayName = "";
                        }
                        ValueWrapper value4 = detailValue.getValue();
                        NotificationDetailDTO detail4;
                        Instant createdAt2;
                        String dateText;
                        if (value4 != null && (detail4 = (NotificationDetailDTO) value4.value) != null && (createdAt2 = detail4.createdAt) != null) {
                            dateText = UtilityKt.formatDate(createdAt2, "d MMMM yyyy (H:mm \u0e19.)", "d MMMM yyyy (H:mm \u0e19.)");
                        } else {
                            dateText = null;
                        }
                        // stringResource fills the resource's format arguments in order: the day
                        // name first, then the date text.
                        String dateLine = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_day_name_place_holder, new Object[]{dayName, dateText != null ? dateText : ""}, composer, 64);
                        // The date line is drawn in ColorPalette.textGray, below the divider.
                        BasicTextComposables.BasicText(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, dateLine, null, false);
                        // rememberScrollState(0) starts at the top and keeps the scroll offset
                        // across recompositions. The scroll area fills the height that remains
                        // below the date line.
                        Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(SizeKt.fillMaxHeight(companion2, 1.0F), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), a7.e.n(0.0F, padding, 0.0F, 0.0F, 13));
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy scrollMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density scrollDensity = (Density) composer.consume(localDensity);
                        LayoutDirection scrollLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
                        ViewConfiguration scrollViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
                        Function3 scrollSkippable = LayoutKt.materializerOf(scrollModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor2);
                        } else {
                            composer.useNode();
                        }
                        u_2.i(0, scrollSkippable, p0_2.r(composer, composer, scrollMeasurePolicy, setMeasurePolicy, composer, scrollDensity, setDensity, composer, scrollLayoutDirection, setLayoutDirection, composer, scrollViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1383950546);
                        // Empty content emits nothing inside the scroll column, so no HTML page is
                        // created while the detail is still missing.
                        if (contentValue.getValue().length() > 0) {
                            WebViewKt.htmlWebPage(1, 0, 1, composer, null, contentValue.getValue());
                        }
                        // Ends the scroll column, the card column and the outer column, each
                        // content group, node and layout group.
                        a8.b_2.p(composer);
                        a8.b_2.p(composer);
                        a8.b_2.p(composer);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldBody() {
                    super(3);
                }
            }
            // The three composable lambdas are wrapped under fixed keys so their identity stays
            // stable across recompositions. The transparent containerColor is passed here as well.
            l0.g1_2.a(null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1463280905, true, new TopBarContent()), (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1634120362, true, new BottomBarContent()), null, null, 0, containerColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1047332940, true, new ScaffoldBody()), composerImpl, 805306800, 441);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            long loadingColor = ColorPalette.primaryBlue;
            // The loading dialog is composed after the layout and is shown only while the detail
            // wrapper reports loading. A null wrapper counts as not loading.
            ValueWrapper value1 = (ValueWrapper) detailState.getValue();
            LoadingDialogKt.LoadingDialog(null, loadingColor, value1 != null && value1.loading, false, composerImpl, 0, 9);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it; in that
        // case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart captures the modifier and holder resolved on this pass, not the original
            // arguments.
            final Modifier restartModifier = currentModifier;
            final SignUpStateHolder restartViewModel = signUpStateHolder;
            // Re-runs the screen when its recompose scope is invalidated
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed is ORed with 1 before going through updateChangedFlags. defaultBits is
                    // passed unchanged.
                    NotificationDetailScreenKt.NotificationDetailScreen(restartModifier, restartViewModel, onBackPressed, notificationId, isLoaded, webUrl, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            // Example: on restart, changed | 1 sets bit 0, so the defaults block is bypassed
            // unless getDefaultsInvalid() holds. The Koin-resolved holder captured here is then
            // reused instead of being resolved again.
            scope.updateScope(new RecomposeLambda());
        }
    }
}
