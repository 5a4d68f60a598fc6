/*
 * Composes the onboarding greetings screen. It resolves an OnBoardingViewModel through Koin when
 * none is passed, and remembers a pager state, a composition coroutine scope and a scroll state.
 * It then lays out a scrolling column with a logo, a pager whose pages GreetingPagerPage draws, a
 * Pager call, and three AnimatedVisibility blocks of which the current page picks one. The nested
 * content and action lambdas all capture the same pager state and coroutine scope, so every block
 * steers one pager. The view model's uiState is collected as a visited flag watched by a
 * LaunchedEffect, and back presses after the first page launch GreetingsScreenLambda in the
 * remembered scope. Before returning, the function hands RestartGroup to the restart scope so
 * Compose can call it again with the values this pass settled on.
 */
package app.onboarding;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

import app.ui.pager2.PagerKt;

import app.theme.ColorPalette;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import p.r0_2;

/**
 * Holds only the static composable function. No state lives at class level; all of it is kept in
 * the composition.
 */
public final class OnBoardingGreetingsScreenKt {
    /**
     * The defaults mask marks omitted arguments by bit: 1 the modifier, 2 the view model, 4
     * onSignInClicked, 8 onSignUpClicked. The changed mask carries a three-bit slot per argument
     * plus bit 0, which the restart path sets.
     */
    public static final void OnBoardingGreetingsScreen(Modifier modifier, OnBoardingViewModel viewModel,
            Function0<Unit> onSignInClicked, Function0<Unit> onSignUpClicked, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // Both callbacks are checked before the group starts, so passing null throws even when the
        // defaults mask marks that callback as omitted.
        Intrinsics.checkNotNullParameter(onSignInClicked, "onSignInClicked");
        Intrinsics.checkNotNullParameter(onSignUpClicked, "onSignUpClicked");
        // Opens the restart group that endRestartGroup() closes. Both the skip path and the full
        // composition path must reach that call.
        Composer restartComposer = composer.startRestartGroup(138090325);
        // Holds 2 when the view model was omitted and 0 otherwise. The skip test compares it with
        // 2, and the default block checks it before the Koin lookup.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // Sets bit 4 of the view-model slot, which is one of the bits the 0x490 skip pattern
            // below needs.
            dirty = changed | 0x10;
        }
        // onSignInClicked uses the 0x380 slot. A defaulted argument fills it with 0x180, an empty
        // slot gets 256 or 128 from changedInstance, and a slot the caller already set is kept.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onSignInClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            // The same three cases apply to onSignUpClicked in the 0x1c00 slot. It gets 0xc00 when
            // omitted; when the slot is empty it gets 2048 for a changed instance or 1024 for the
            // same one; otherwise the caller's bits stay.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onSignUpClicked) ? 2048 : 1024;
        }
        // Every path below assigns both. RestartGroup captures them, so a restart sees the view
        // model resolved here instead of the argument first passed.
        Modifier currentModifier;
        OnBoardingViewModel currentViewModel;
        // Skipping needs all of these: the view model defaulted, bit 0 clear, the view model and
        // both callback slots reading 1168 (0x490) under the 0x16d1 mask, and getSkipping() true.
        if (viewModelDefault == 2 && (dirty & 0x16d1) == 1168 && restartComposer.getSkipping()) {
            // Example: with the view model omitted (0x10) and both callbacks unchanged per
            // changedInstance (128 and 1024), dirty is 0x10 | 0x80 | 0x400 = 0x490, so the group
            // skips. A new onSignInClicked instance adds 256 instead of 128, giving 0x510, which
            // reads 0x410 under the mask and forces a full pass. An omitted callback's 0x180 reads
            // as 0x80 there, so it still matches.
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            // Opens the defaults block that endDefaults() closes. Each branch inside settles
            // currentModifier and currentViewModel before it ends.
            restartComposer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the passed arguments are kept and no
            // defaults apply. RestartGroup relies on this to reuse the view model it resolved.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                // Defaults value 1 swaps in Modifier.Companion for the modifier.
                currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
                // Only bit 2 of defaults leads to the Koin lookup; a view model the caller passed
                // is used as is.
                if (viewModelDefault != 0) {
                    // The lookup sits in its own replaceable group. It throws IllegalStateException when
                    // no store owner is provided or Koin has not been started.
                    restartComposer.startReplaceableGroup(-1072256281);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 8);
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // The view model is resolved from Koin's root scope, not from a scope tied to
                    // the store owner.
                    Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry backStackEntry;
                    // Only a NavBackStackEntry owner with non-null arguments supplies argument extras. Any
                    // other owner falls back to defaultExtras.
                    if (storeOwner instanceof NavBackStackEntry) {
                        backStackEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                        // Turns the back-stack entry's argument Bundle into creation extras for
                        // this owner.
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    // No key or qualifier is passed, so the instance is kept in the owner's
                    // ViewModelStore under a key derived from the class alone. A later pass with
                    // the same owner gets that stored instance back.
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (OnBoardingViewModel) resolvedViewModel;
                } else {
                    currentViewModel = viewModel;
                }
            }
            // Closes the defaults block; from here on the view model comes from currentViewModel.
            restartComposer.endDefaults();
            Composer.Companion composeMarker = Composer.Companion;
            // The pager starts on page 0. rememberPagerState keeps the same state object across
            // recompositions, so the current page survives redraws.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, restartComposer, 0, 1);
            // Each group started here is closed by an endReplaceableGroup() below, innermost first. Adding or
            // removing one without its pair unbalances the groups.
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            Object rememberedScope = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = rememberedScope;
            // The scope is created only while the slot is empty, that is on the first pass. The
            // canceller wrapper cancels it when it leaves the composition. Every later pass reuses
            // it, so the back action and the page actions launch into one scope.
            if (rememberedScope == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(
                        EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer));
                restartComposer.updateRememberedValue(scopeHolder);
            }
            restartComposer.endReplaceableGroup();
            // Unwraps the remembered scope that BackAction and the page content lambdas capture.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            restartComposer.endReplaceableGroup();
            // Reads uiState as Compose State. The view model's initial null flows through, and
            // each new value recomposes readers such as the effect key below.
            State visitedState = SnapshotStateKt.collectAsState(currentViewModel.uiState, null, restartComposer, 8, 1);
            // Caches the effect lambda. It is rebuilt only on the first pass or when the state
            // object or the onSignInClicked instance changes.
            restartComposer.startReplaceableGroup(511388516);
            // Uses | rather than || so changed() runs for both keys on every pass. A short-circuit would
            // skip the second check.
            boolean effectChanged = restartComposer.changed(visitedState) | restartComposer.changed(onSignInClicked);
            Object visitedEffect = restartComposer.rememberedValue();
            if (effectChanged || visitedEffect == empty) {
                // Sends the user to sign in once the visited flag reads false.
                @DebugMetadata(c = "com.bralalix.meid.ui.on_boarding_greetings.OnBoardingGreetingsScreenKt$OnBoardingGreetingsScreen$1$1", f = "OnBoardingGreetingsScreen.kt", l = {}, m = "invokeSuspend")
                final class SignInIfNotVisitedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        // Only Boolean.FALSE fires the callback. The view model's initial null and
                        // TRUE both fall through, so nothing happens until uiState is set to
                        // false.
                        if (Intrinsics.areEqual(visitedState.getValue(), Boolean.FALSE)) {
                            onSignInClicked.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public SignInIfNotVisitedEffect(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        // Each run starts from a fresh instance made here and bound to its real
                        // completion, rather than the remembered one built with a null
                        // continuation.
                        return (Continuation<Unit>) (Continuation) new SignInIfNotVisitedEffect(completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        // Builds an instance through create() and runs invokeSuspend with Unit.
                        // The body has no suspension point, so the call completes before
                        // returning.
                        return ((SignInIfNotVisitedEffect) (Continuation) create((CoroutineScope) value, (Continuation) completion))
                                .invokeSuspend(Unit.INSTANCE);
                    }
                }
                // Stored in the slot so later passes reuse it until one of the keys changes.
                visitedEffect = new SignInIfNotVisitedEffect(null);
                restartComposer.updateRememberedValue(visitedEffect);
            }
            restartComposer.endReplaceableGroup();
            // Keyed on the visited flag's value, so the effect runs again whenever the flag changes.
            EffectsKt.LaunchedEffect(visitedState.getValue(), (Function2) visitedEffect, restartComposer, 64);
            // Starts at scroll offset 0 and is remembered across passes; the column below scrolls
            // with it.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
            final class BackAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // getClass() is a null check on the captured pager state. launch then returns
                    // at once, and GreetingsScreenLambda runs later in the remembered scope.
                    pagerState.getClass();
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GreetingsScreenLambda(pagerState));
                    return Unit.INSTANCE;
                }

                public BackAction() {
                    super(0);
                }
            }
            // Armed only while pagerState.getCurrentPage() is above 0, so on the first page the action stays
            // disabled.
            BackHandlerKt.BackHandler(pagerState.getCurrentPage() > 0, new BackAction(), restartComposer, 0, 0);
            Modifier boxModifier = z8.a_2.y(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ColorPalette.paleBlue);
            // An effectively final copy lets GreetingsContent and AnimatedAuthButtonsContent see
            // the view model settled on this pass.
            OnBoardingViewModel screenViewModel = currentViewModel;
            final class GreetingsContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Example: a caller mask of 16 with an empty scope slot becomes 16 | 2 = 18
                    // when changed(boxScope) is false, so the content skips if getSkipping()
                    // allows. A changed scope gives 16 | 4 = 20, which reads 16 under 0x5b and
                    // recomposes.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.changed(boxScope) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        Object cachedSpacing = contentComposer.rememberedValue();
                        // Spacing is derived once, when the slot is empty: the max width minus 36 dp,
                        // so 360 gives 324. Later passes reuse it even if the width changes.
                        if (cachedSpacing == Composer.Companion.getEmpty()) {
                            float reduced = y.q_2.a(boxScope) - 36;
                            cachedSpacing = reduced;
                            contentComposer.updateRememberedValue(cachedSpacing);
                        }
                        float spacing = (Float) cachedSpacing;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // verticalScroll ties the column to the remembered scrollState, and
                        // fillMaxSize with fraction 1 makes the column take all of the box.
                        Modifier columnModifier = SizeKt.fillMaxSize(ScrollKt.verticalScroll(modifierCompanion, scrollState, true, null, false), 1.0F);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration come from composition
                        // locals. The same local keys are consumed again for the two boxes further
                        // down.
                        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) contentComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        // The same node constructor builds the column and both boxes below
                        // whenever the composer is inserting.
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        // Any applier other than an Applier stops here. throw null raises
                        // NullPointerException should invalidApplier() return.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // Each node follows the same sequence: applier check, startReusableNode,
                        // create or reuse, then the setters fetched from ComposeUiNode.Companion
                        // handed to the helper calls that follow.
                        contentComposer.startReusableNode();
                        // getInserting() chooses between building the node with nodeConstructor and useNode().
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(contentComposer, columnPolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(contentComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(contentComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.h(0, columnMaterializer,
                                p0_2.q(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        contentComposer.startReplaceableGroup(1586095881);
                        // One gap value of 30 feeds the logo's sizing call and all four a7.e.g1
                        // calls below, so changing it affects all those blocks at once.
                        float gap = 30;
                        Modifier logoModifier = columnScope.align(
                                y.n2_2.q(a7.e.g1(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), 100, gap),
                                Alignment.Companion.getCenterHorizontally());
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_meid_rounded_logo, null, logoModifier, null, null,
                                null, null, 0.0F, null, 0, contentComposer, 54, 1016);
                        // GreetingPagerPage becomes the page content of this call. The call
                        // receives the same pagerState as the Pager call and the three visibility
                        // blocks.
                        v7.b_2.a(3, a7.e.g1(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), pagerState, false, 0.0F,
                                null, null, null, null, false,
                                (Function4) ComposableLambdaKt.composableLambda(contentComposer, 741060900, true, new GreetingPagerPage()), contentComposer, 54, 6,
                                1016);
                        Modifier indicatorBoxModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                        MeasurePolicy indicatorBoxPolicy = androidx.appcompat.widget.d_2.o(contentComposer, 733328855,
                                Alignment.Companion.getCenter(), false, contentComposer, -1323940314);
                        Density indicatorDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection indicatorLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration indicatorViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 indicatorMaterializer = LayoutKt.materializerOf(indicatorBoxModifier);
                        // Repeats the column's applier check and node creation for the box that
                        // holds the Pager call.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, indicatorMaterializer,
                                p0_2.r(contentComposer, contentComposer, indicatorBoxPolicy, setMeasurePolicy,
                                        contentComposer, indicatorDensity, setDensity, contentComposer,
                                        indicatorLayoutDirection, setLayoutDirection, contentComposer,
                                        indicatorViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 1440053699);
                        // Receives the same pagerState as the pages above, so both read one
                        // current page.
                        PagerKt.Pager(a7.e.g1(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13),
                                pagerState, 0.0F, 0.0F, 0.0F, 0L, 0L, null, 0, null, contentComposer, 6, 1020);
                        a8.b_2.p(contentComposer);
                        Modifier buttonsBoxModifier = SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), 1.0F);
                        contentComposer.startReplaceableGroup(733328855);
                        // The buttons box places its children from the top-start corner, so the
                        // three AnimatedVisibility blocks inside it share that corner while they
                        // animate in and out.
                        MeasurePolicy buttonsBoxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density buttonsDensity = (Density) contentComposer.consume(localDensity);
                        LayoutDirection buttonsLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        Function3 buttonsMaterializer = LayoutKt.materializerOf(buttonsBoxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, buttonsMaterializer,
                                p0_2.r(contentComposer, contentComposer, buttonsBoxPolicy, setMeasurePolicy,
                                        contentComposer, buttonsDensity, setDensity, contentComposer,
                                        buttonsLayoutDirection, setLayoutDirection, contentComposer,
                                        buttonsViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585, 378811116);
                        // Each block is visible only while pagerState.getCurrentPage() equals its index 0, 1 or
                        // 2. An index outside that range shows none of them.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, pagerState.getCurrentPage() == 0, null, r0_2.l(ProgressIndexMapper.INSTANCE),
                                r0_2.n(PageIndexMapper.INSTANCE), null,
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, 1843043604, true, new SignInVisibilityContent(pagerState, scope)),
                                contentComposer, 1600518, 18);
                        // Page 1's block launches its action in the shared scope through
                        // SignUpVisibilityContent, as page 0's does through
                        // SignInVisibilityContent.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, pagerState.getCurrentPage() == 1, null, r0_2.l(TabIndexMapper.INSTANCE),
                                r0_2.n(SelectedTabMapper.INSTANCE), null,
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, 8248509, true, new SignUpVisibilityContent(pagerState, scope)),
                                contentComposer, 1600518, 18);
                        // Only this block reaches the view model. The spacing derived above, the
                        // view model settled on this pass and both callbacks are handed to
                        // AnimatedAuthButtonsContent.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScope, pagerState.getCurrentPage() == 2, null, r0_2.l(StepIndexMapper.INSTANCE),
                                r0_2.n(DotIndexMapper.INSTANCE), null,
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, 533054620, true, new AnimatedAuthButtonsContent(pagerState,
                                        spacing, screenViewModel, onSignInClicked, onSignUpClicked)),
                                contentComposer, 1600518, 18);
                        androidx.appcompat.widget.d_2.t(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public GreetingsContent() {
                    super(3);
                }
            }
            // GreetingsContent runs as the BoxWithConstraints content, so its scope argument is
            // the BoxWithConstraintsScope that the spacing is derived from.
            BoxWithConstraintsKt.BoxWithConstraints(boxModifier, null, false, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1323076031, true, new GreetingsContent()),
                    restartComposer, 3072, 6);
        }
        // A null from endRestartGroup() leaves nothing to restart. Otherwise RestartGroup is stored
        // with updateScope.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // Effectively final copies, so RestartGroup captures the values this pass settled on
            // rather than the raw parameters.
            Modifier restartModifier = currentModifier;
            OnBoardingViewModel restartViewModel = currentViewModel;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls the function again with the settled modifier and view model, the same
                    // callbacks and defaults, and changed with bit 0 set and passed through
                    // updateChangedFlags. This lets the kept-arguments branch in the defaults
                    // block apply.
                    OnBoardingGreetingsScreenKt.OnBoardingGreetingsScreen(restartModifier, restartViewModel,
                            onSignInClicked, onSignUpClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            // Stored only on the non-null branch; the restart scope keeps this RestartGroup to
            // call on later recompositions.
            scopeUpdate.updateScope(new RestartGroup());
        }
    }
}
