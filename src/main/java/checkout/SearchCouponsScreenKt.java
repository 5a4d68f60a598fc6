/*
 * Renders the coupon search screen in Compose for a CheckoutProductViewModel, which is resolved
 * through Koin from the current ViewModelStoreOwner when defaulted. It collects the view model's
 * keyword, coupon and search-result flows as state and loads coupons once via LaunchedEffect. It
 * lays out an app bar, a search bar and a LazyColumn of coupon items, followed by an info bottom
 * sheet. Search-bar edits reach the view model through two bound function objects that cancel and
 * replace its viewModelJob. Items share the selection state, sheet state and coroutine scope, and
 * the sheet shows whichever coupon the selection holds.
 */
package checkout;
import app.couponinfo.CouponInfoSheet;
import androidx.compose.material3.TopAppBarColors;
import app.dto2.ValueWrapper;
import androidx.compose.foundation.layout.PaddingValues;
import kotlinx.coroutines.Job;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


import androidx.compose.ui.platform.g3_2;

import app.search.SearchBarKt;

import app.dto.CouponsDTO;


import androidx.compose.material.ModalBottomSheetState;

import java.util.Collection;
import java.util.List;






import app.theme.ColorPalette;

import y.n2_2;
import android.os.Bundle;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/**
 * Holds only the static composable; the class has no fields or instance state.
 */
public final class SearchCouponsScreenKt {
    /**
     * changed packs 3-bit slots per argument: modifier in 14, viewModel in 112, onSelectCoupons in
     * 896, onBackPress in 7168. defaults flags defaulted arguments: 1 modifier, 2 viewModel, 4 and
     * 8 the two callbacks.
     */
    public static final void SearchCouponsScreen(Modifier modifier, CheckoutProductViewModel viewModel, Function1<? super CouponsDTO, Unit> onSelectCoupons, Function0<Unit> onBackPress, Composer composer, int changed, int defaults) {
        // dirty starts from the caller's changed bits and gains one 3-bit value per argument
        // below; the skip test and the child calls read it.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onSelectCoupons, "onSelectCoupons");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        // Every path, including the skip, reaches endRestartGroup at the bottom, which keeps this
        // group balanced.
        Composer composerImpl = composer.startRestartGroup(-1663046069);
        // Collect which arguments changed so the call can be skipped when nothing did.
        int defaultModifierMask = defaults & 1;
        Modifier currentModifier;
        if (defaultModifierMask != 0) {
            // A defaulted modifier gets 6 in its slot, the same value used for the defaulted
            // callbacks below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The composer compares the modifier only when the caller left the slot at 0: 4 means
            // it differs from last time and 2 means equal, so passing an equal Modifier chain
            // yields dirty |= 2.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int defaultViewModelMask = defaults & 2;
        if (defaultViewModelMask != 0) {
            // 16 is 2 shifted into the viewModel slot, the unchanged value; a passed view model is
            // never compared and keeps whatever slot bits the caller sent.
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            // 384 and 3072 are 6 shifted into the slots for onSelectCoupons and onBackPress, used
            // when defaults marks them defaulted.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares by identity, so a new lambda object gives 256 (4 shifted by
            // 6) even if it behaves the same, and that blocks skipping; the same instance gives
            // 128.
            dirty |= composerImpl.changedInstance(onSelectCoupons) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onBackPress) ? 2048 : 1024;
        }
        CheckoutProductViewModel finalViewModel;
        // Skipping needs a defaulted viewModel, a composer that allows skipping, the force bit
        // clear and each masked slot reading 2. Worked case: all four arguments defaulted and
        // changed 0 give dirty 6|16|384|3072 = 3478, and 3478 & 5851 = 2+16+128+1024 = 1170, so
        // the body is skipped.
        if (defaultViewModelMask == 2 && (dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            finalViewModel = viewModel;
        } else {
            // Default values are computed between startDefaults and endDefaults so that a forced
            // re-entry can skip that work and keep the earlier results.
            composerImpl.startDefaults();
            CheckoutProductViewModel activeViewModel;
            // Bit 0 of changed is set by the restart block; with valid defaults the earlier
            // defaults stand, and the view model passed back in is used without a new Koin lookup.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModelMask != 0) {
                    activeViewModel = viewModel;
                    // Masking off 112 zeroes the viewModel slot in dirty, here and again after a
                    // fresh resolve below.
                    dirty &= ~112;
                } else {
                    activeViewModel = viewModel;
                }
            } else {
                // A defaulted modifier becomes the empty Modifier.Companion, so the column, app
                // bar, search bar and list all start from an empty chain.
                currentModifier = defaultModifierMask != 0 ? Modifier.Companion : currentModifier;
                if (defaultViewModelMask != 0) {
                    composerImpl.startReplaceableGroup(-1072256281);
                    // Without a ViewModelStoreOwner in the composition, the screen fails with
                    // IllegalStateException instead of composing.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
                    // Koin must be started before this screen first composes with a defaulted
                    // viewModel; otherwise getOrNull returns null and composition throws.
                    Koin context = GlobalContext.INSTANCE.getOrNull();
                    if (context == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope scope = context.getScopeRegistry().getRootScope();
                    NavBackStackEntry navEntry;
                    // Only a navigation back-stack entry supplies arguments. Its Bundle becomes
                    // the creation extras, while any other owner, or an entry without arguments,
                    // falls back to the owner's default extras.
                    if (owner instanceof NavBackStackEntry) {
                        navEntry = (NavBackStackEntry) owner;
                    } else {
                        navEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras parameters;
                    if (navEntry != null && (arguments = navEntry.getArguments()) != null) {
                        parameters = BundleExtKt.toExtras(arguments, owner);
                    } else {
                        parameters = null;
                    }
                    KClass clazz = Reflection.getOrCreateKotlinClass(CheckoutProductViewModel.class);
                    ViewModelStore viewModelStore = owner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // Lookup goes through the owner's ViewModelStore with the root Koin scope and
                    // no qualifier or key, so calls under the same owner share the instance held
                    // by that store.
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(clazz, viewModelStore, null, parameters == null ? defaultExtras : parameters, null, scope, null);
                    composerImpl.endReplaceableGroup();
                    activeViewModel = (CheckoutProductViewModel) resolvedViewModel;
                    dirty &= ~112;
                } else {
                    activeViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // Each collect call is lifecycle-aware, and its default mask 7 leaves the three null
            // arguments to their defaults; a newly emitted value recomposes any code that reads
            // the returned State.
            State queryState = FlowExtKt.collectAsStateWithLifecycle(activeViewModel.getSearchKeywordFlow(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // asStateFlow exposes getCouponsState read-only; its value is a ValueWrapper whose
            // list feeds the empty-keyword branch of the list.
            State couponsState = FlowExtKt.collectAsStateWithLifecycle(FlowKt.asStateFlow(activeViewModel.getCouponsState()), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            // productIdState carries activeViewModel.searchResults, which the list code reads as a List
            // of CouponsDTO.
            State productIdState = FlowExtKt.collectAsStateWithLifecycle(activeViewModel.getProductIdFlow(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedScope = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = rememberedScope;
            // On first composition the slot holds the Empty sentinel, so the scope is built once
            // and then reused. The canceller cancels that scope when this call leaves the
            // composition, which ends work the items started in it.
            if (rememberedScope == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(scopeHolder);
            }
            composerImpl.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            // The focus manager, like the scope, sheet state and selection, is passed into every
            // coupon item.
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
            ModalBottomSheetValue hiddenValue = ModalBottomSheetValue.Hidden;
            // The info sheet starts Hidden; the same state object is handed to the items and to
            // CouponInfoSheet.show.
            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(hiddenValue, null, null, true, composerImpl, 6, 6);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSelection = composerImpl.rememberedValue();
            if (rememberedSelection == empty) {
                // The selection starts null and uses structural equality, so writing an equal
                // CouponsDTO does not recompose its readers.
                rememberedSelection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            composerImpl.endReplaceableGroup();
            MutableState selectedCoupon = (MutableState) rememberedSelection;
            CheckoutProductViewModel launchViewModel = activeViewModel;
            // Body of the one-time effect: it calls getCoupons on the captured launchViewModel and
            // completes at once, with no suspension of its own.
            @DebugMetadata(c = "com.bralalix.tsr.ui.check_out.SearchCouponsScreenKt$SearchCouponsScreen$1", f = "SearchCouponsScreen.kt", l = {}, m = "invokeSuspend")
            final class LaunchEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if the coroutine was resumed with a failure result, before doing
                    // any work.
                    ResultKt.throwOnFailure(result);
                    CheckoutProductViewModel target = launchViewModel;
                    target.getClass();
                    target.getCoupons();
                    return Unit.INSTANCE;
                }

                public LaunchEffectBlock(Continuation<? super LaunchEffectBlock> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // create ignores the scope value and builds a fresh instance per launch, so
                    // each run has its own continuation state.
                    return (Continuation<Unit>) (Continuation) new LaunchEffectBlock((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LaunchEffectBlock) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on Unit, the effect starts when the screen enters composition and is not
            // restarted by recomposition; leaving and re-entering runs it again and reloads
            // coupons.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) new LaunchEffectBlock(null), composerImpl, 0);
            composerImpl.startReplaceableGroup(1157296644);
            // The wrapper is rebuilt only when onBackPress compares unequal or nothing is stored
            // yet, so BackHandler keeps receiving the same object across recompositions.
            boolean changed3 = composerImpl.changed(onBackPress);
            Object rememberedBackHandler = composerImpl.rememberedValue();
            if (changed3 || rememberedBackHandler == empty) {
                final class BackPressHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // Calls the onBackPress captured when this wrapper was created, which is
                        // why a changed callback forces a new wrapper.
                        onBackPress.invoke();
                        return Unit.INSTANCE;
                    }

                    public BackPressHandler() {
                        super(0);
                    }
                }
                rememberedBackHandler = new BackPressHandler();
                composerImpl.updateRememberedValue(rememberedBackHandler);
            }
            composerImpl.endReplaceableGroup();
            // System back presses reach onBackPress here, and the app-bar icon calls the same
            // callback.
            BackHandlerKt.BackHandler(false, (Function0) rememberedBackHandler, composerImpl, 0, 1);
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same color value goes to the list modifier further down.
            long backgroundColor = ColorPalette.backgroundLight;
            Modifier backgroundModifier = z8.a_2.y(fullWidth, backgroundColor);
            composerImpl.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(backgroundModifier);
            // invalidApplier throws, so the following throw null never runs.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created while inserting, on first composition, and reused on
            // recomposition; the same pattern repeats for the column and the header box.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, materializerOf, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1709532155);
            // Keeps only the modifier's slot, bits 1-3, for forwarding to the column.
            int modifierChanged = dirty & 14;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 materializerOf2 = LayoutKt.materializerOf(currentModifier);
            // For any slot value from 0 to 14, shifting by 3 and then by 9 moves every set bit to
            // position 13 or higher, which & 7168 clears. So columnChanged is always 6, and the
            // value derived from it below is 0.
            int columnChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.appcompat.widget.u_2.h(columnChanged >> 3 & 112, materializerOf2, a0.p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-269571633);
            // modifierChanged is at most 14, so shifting it right by 6 gives 0 and the test
            // becomes (6 & 81) == 16, which is false; the header block therefore always runs.
            if (((modifierChanged >> 6 & 112 | 6) & 81) == 16 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Modifier toolbarModifier = g3_2.i0(currentModifier, 1);
                MeasurePolicy toolbarPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
                Density density3 = (Density) composerImpl.consume(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 materializerOf3 = LayoutKt.materializerOf(toolbarModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.appcompat.widget.u_2.i(0, materializerOf3, a0.p0_2.r(composerImpl, composerImpl, toolbarPolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, 2040699145);
                z6.n_2.a(com.sabuytech.meid.R.drawable.bg_meid, null, null, null, null, null, ContentScale.Companion.getFillBounds(), 0.0F, null, 0, composerImpl, 1572918, 956);
                // The app bar takes the full width on top of currentModifier's chain.
                Modifier appBarModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
                TopAppBarColors appBarColors = a1.m_2.z(0L, 0L, 0L, composerImpl, 30);
                Function2 appBarTitle = SearchCouponComposables.SearchTitleComposable;
                // dirty is copied into a local so the icon lambda can read onBackPress's slot
                // later, when it composes.
                int backChanged = dirty;
                final class NavigationIconContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer innerComposer = (Composer) composerArg;
                        // 11 masks the force bit and the low bits of the first slot; a value of 2
                        // with a skipping composer means the icon is left as it is.
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            Composer.Companion innerTraceMarker = Composer.Companion;
                            // backChanged >> 9 & 14 moves onBackPress's slot from bits 10-12 to
                            // bits 1-3, IconButton's first parameter, so an unchanged 1024 becomes
                            // 2; 24576 is 6 << 12, which puts 6 in the fifth slot, the icon
                            // content.
                            IconButtonKt.IconButton(onBackPress, null, false, null, (Function2) SearchCouponComposables.BackIconComposable, innerComposer, backChanged >> 9 & 14 | 24576, 14);
                        }
                        return Unit.INSTANCE;
                    }

                    public NavigationIconContent() {
                        super(2);
                    }
                }
                // composableLambda with a key and tracking on lets the icon content recompose on
                // its own inside the app bar.
                l0.b_2.b(appBarTitle, appBarModifier, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1662218178, true, new NavigationIconContent()), null, null, appBarColors, null, composerImpl, 390, 88);
                a0.p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // One spacing value is shared by the search bar and list modifiers, the item
            // arrangement and the top content padding.
            float spacing = 12;
            final class DeleteQueryFunction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    CheckoutProductViewModel target = (CheckoutProductViewModel) this.receiver;
                    // A job stored in viewModelJob, such as one launched by UpdateQueryFunction,
                    // is cancelled before the keyword is cleared; with no job, the call only
                    // clears.
                    Job job = target.getViewModelJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The keyword becomes an empty string, never null.
                    target.getSearchKeywordState().setValue("");
                    return Unit.INSTANCE;
                }

                public DeleteQueryFunction(CheckoutProductViewModel target) {
                    super(0, target, CheckoutProductViewModel.class, "deleteQueryString", "deleteQueryString()V", 0);
                }
            }
            final class UpdateQueryFunction extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String query = (String) value;
                    Intrinsics.checkNotNullParameter(query, "p0");
                    CheckoutProductViewModel target = (CheckoutProductViewModel) this.receiver;
                    target.getClass();
                    // Only the newest query's job is kept: typing "a" then "ab" cancels the job
                    // for "a" before launching one for "ab".
                    Job job = target.getViewModelJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The keyword is stored before the launch, so it changes at once even if the
                    // new job is later cancelled.
                    target.getSearchKeywordState().setValue(query);
                    // viewModelScope ties the job to the ViewModel rather than to this
                    // composition, and the returned Job replaces viewModelJob for the next cancel.
                    target.setViewModelJob(BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new QueryStringUpdater(target, query).update(continuation)));
                    return Unit.INSTANCE;
                }

                public UpdateQueryFunction(CheckoutProductViewModel target) {
                    super(1, target, CheckoutProductViewModel.class, "updateQueryString", "updateQueryString(Ljava/lang/String;)V", 0);
                }
            }
            // finalViewModel is assigned here and later handed to the restart block.
            SearchBarKt.SearchBar(0, 8, composerImpl, SizeKt.fillMaxWidth(a7.e.g1(currentModifier, spacing, 50, spacing, 0.0F, 8), 1.0F), (String) queryState.getValue(), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.search_coupon_placeholder, composerImpl, 0), new DeleteQueryFunction(finalViewModel = activeViewModel), new UpdateQueryFunction(finalViewModel), false);
            Modifier listModifier = z8.a_2.y(a7.e.g1(SizeKt.fillMaxSize(currentModifier, 1.0F), spacing, 100, spacing, 0.0F, 8), backgroundColor);
            Arrangement.HorizontalOrVertical verticalArrangement = y.e.h(spacing);
            PaddingValues contentPadding = a7.e.n(0.0F, spacing, 0.0F, 0.0F, 13);
            Modifier itemModifier = currentModifier;
            // The item lambdas capture dirty as itemChanged, along with the shared states and
            // callbacks.
            int itemChanged = dirty;
            final class CouponListContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    LazyListScope listScope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The keyword must be non-null: a null value fails on length() with
                    // NullPointerException.
                    int length = ((String) ((State) queryState).getValue()).length();
                    if (length == 0) {
                        // Without a query, list the available coupons.
                        ValueWrapper couponsResult = (ValueWrapper) ((State) couponsState).getValue();
                        if (couponsResult != null) {
                            Iterable coupons = (List) couponsResult.value;
                            if (coupons != null) {
                                for (CouponsDTO coupon : (Iterable<CouponsDTO>) coupons) {
                                    // Only an exact, case-sensitive status of "AVAILABLE" is
                                    // listed here. Each item is keyed by coupon id, and LazyColumn
                                    // rejects duplicate keys, so ids must be unique.
                                    if (Intrinsics.areEqual(coupon.status, "AVAILABLE")) {
                                        listScope.item(coupon.id, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-415181663, true, new CouponItem(coupon, itemModifier, itemChanged, onSelectCoupons, focusManager, coroutineScope, sheetState, selectedCoupon)));
                                    }
                                }
                            }
                        }
                    } else {
                        Collection searchResults = (List) ((State) productIdState).getValue();
                        // A null or empty result list produces a single unkeyed spacer item.
                        if (searchResults == null || searchResults.isEmpty()) {
                            listScope.item(null, null, (Function3) SearchCouponComposables.SpacerComposable);
                        } else {
                            Iterable results = (List) ((State) productIdState).getValue();
                            if (results != null) {
                                for (CouponsDTO coupon : (Iterable<CouponsDTO>) results) {
                                    String key;
                                    Function3 content;
                                    int defaultMask;
                                    // Unlike the empty-keyword branch, search results keep
                                    // unavailable coupons and draw them with CouponUnavailableItem
                                    // under a null key, which LazyColumn replaces with a
                                    // position-based key. Example: results [A AVAILABLE, B
                                    // EXPIRED] give one item keyed by A's id and one keyed by
                                    // position.
                                    if (Intrinsics.areEqual(coupon.status, "AVAILABLE")) {
                                        key = coupon.id;
                                        content = ComposableLambdaKt.composableLambdaInstance(-1119860616, true, new CouponItem2(coupon, itemModifier, itemChanged, onSelectCoupons, focusManager, coroutineScope, sheetState, selectedCoupon));
                                        defaultMask = 2;
                                    } else {
                                        content = ComposableLambdaKt.composableLambdaInstance(1841045953, true, new CouponUnavailableItem(coupon, itemModifier, itemChanged, onSelectCoupons, focusManager, coroutineScope, sheetState, selectedCoupon));
                                        defaultMask = 3;
                                        key = null;
                                    }
                                    listScope.item(key, null, content);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public CouponListContent() {
                    super(1);
                }
            }
            // The content lambda reads the three collected states while building items, so a new
            // keyword or new results rebuild the list.
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, verticalArrangement, null, null, false, new CouponListContent(), composerImpl, 24960, 234);
            // Each field read from the selection falls back to "" when no coupon is selected or
            // the field is null. For example, a coupon with title "X" and a null expiredAt gives
            // the sheet "X" and an empty validity.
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
            String validDate = couponsDTO2 == null ? null : couponsDTO2.expiredAt;
            if (validDate == null) {
                validDate = "";
            }
            String description = null;
            CouponsDTO couponsDTO3 = (CouponsDTO) selectedCoupon.getValue();
            if (couponsDTO3 != null) {
                // The sheet argument named description here is filled from webUrl.
                description = couponsDTO3.webUrl;
            }
            if (description == null) {
                description = "";
            }
            // EmptyStringCallback discards the string the sheet passes back, and sheetState is the
            // same one handed to the items.
            CouponInfoSheet.INSTANCE.show(sheetState, title, condition, validDate, description, EmptyStringCallback.INSTANCE, composerImpl, 196616);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion endTraceMarker = Composer.Companion;
        }
        // endRestartGroup returns null when nothing in the group needs recomposition, and then no
        // restart block is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier and view model settled in this pass, so a restart passes them
            // back instead of the original arguments.
            Modifier restartModifier = currentModifier;
            CheckoutProductViewModel restartViewModel = finalViewModel;
            // Recomposition calls back in with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit tested at the start of the defaults block,
                    // and defaults is passed unchanged, so a restart reuses the view model
                    // resolved before.
                    SearchCouponsScreenKt.SearchCouponsScreen(restartModifier, restartViewModel, onSelectCoupons, onBackPress, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
