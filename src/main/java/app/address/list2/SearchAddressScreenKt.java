/*
 * Composes an address search sheet: a column with a gradient background and a handle, a panel that
 * shows either the address list or a shimmer placeholder, a search bar, and a loading overlay
 * composed last. The view model is either passed in or resolved through Koin for the current
 * ViewModelStoreOwner. It supplies three flows that are read as Compose State: a searching flag,
 * the displayed addresses and a search-results wrapper. Two launched effects clear the query and
 * the displayed list, then launch getSearchAddressesCoroutine in the view model's scope: once on
 * entry, and again whenever isLoading changes. Typing in the search bar and clearing it both call
 * updateQuery with a coroutine scope remembered by this composition. A restart lambda reruns the
 * function with the resolved arguments whenever its scope is invalidated.
 */
package app.address.list2;

import a0.p0_2;
import android.os.Bundle;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;
import app.list.position.ItemPosition;
import app.overlay.LoadingOverlayKt;
import app.search.SearchBarKt;
import app.theme.ColorPalette;
import components.NonOverscrollLazyColumnKt;
import compose.ui.loading.LoadingList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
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
import y.n2_2;

public final class SearchAddressScreenKt {
    /**
     * $changed packs a force bit at bit 0, then three bits per parameter with masks modifier 14,
     * vm 112, isLoading 896, trackingId 7168 and onAddressSelected 57344. Each $default bit (1, 2,
     * 4, 8, 16) marks a parameter the caller left out. Everything is emitted into $composer, and
     * onAddressSelected must be non-null.
     */
    public static final void SearchAddressScreen(Modifier modifier, SearchAddressViewModel vm, boolean isLoading, long trackingId, Function1<? super MasterAddress2, Unit> onAddressSelected, Composer $composer, int $changed, int $default) {
        int $changed2 = $changed;
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        // Opens the restart group that endRestartGroup closes at the end; the skip path and the
        // full path both reach that close, so starts and ends stay paired.
        Composer startRestartGroup = $composer.startRestartGroup(214992067);
        int modifierDefault = $default & 1;
        Modifier resolvedModifier;
        // A left-out modifier is marked static (6) without asking the composer. A passed modifier
        // is compared only when the caller left its slot at 0, which gives 4 if it changed or 2 if
        // not; for example, $changed 0 with a new modifier yields 4.
        if (modifierDefault != 0) {
            $changed2 = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 14) == 0) {
            resolvedModifier = modifier;
            $changed2 = (startRestartGroup.changed(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
        }
        int vmDefault = $default & 2;
        // A defaulted vm only gets 16 (unchanged). A passed vm is never compared, so its slot
        // keeps whatever the caller sent.
        if (vmDefault != 0) {
            $changed2 |= 16;
        }
        // isLoading, trackingId and onAddressSelected follow the same pattern: a default sets the
        // whole slot to static (384, 3072, 24576), and an unset slot is filled from the composer.
        // onAddressSelected uses changedInstance, an identity comparison.
        int isLoadingDefault = $default & 4;
        if (isLoadingDefault != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= startRestartGroup.changed(isLoading) ? 256 : 128;
        }
        int trackingIdDefault = $default & 8;
        if (trackingIdDefault != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= startRestartGroup.changed(trackingId) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed & 57344) == 0) {
            $changed2 |= startRestartGroup.changedInstance(onAddressSelected) ? 16384 : 8192;
        }
        SearchAddressViewModel shownViewModel;
        // Skipping is tried only when vm was left out. 46811 keeps bit 0 plus the low and high bit
        // of each slot, so matching 9362 needs bit 0 clear and every slot at 2 (unchanged) or 6
        // (static); any slot at 4 runs the body. Example: all defaulted gives 6|16|384|3072|24576
        // = 28054, and 28054 & 46811 = 9362.
        if (vmDefault == 2 && ($changed2 & 46811) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On skip nothing is emitted, and vm is kept as received so the restart lambda can
            // pass it on.
            shownViewModel = vm;
        } else {
            // startDefaults and endDefaults bracket default evaluation, so that evaluation can
            // itself be skipped on a forced rerun.
            startRestartGroup.startDefaults();
            SearchAddressViewModel vm2;
            // Bit 0 comes from the restart lambda. While defaults are valid, the stored defaults
            // group is skipped, so Koin is not queried again and vm, isLoading and trackingId keep
            // the values the lambda handed in. -113 is ~112 and clears vm's slot.
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if (vmDefault != 0) {
                    $changed2 &= -113;
                }
                vm2 = vm;
            } else {
                // Defaults are evaluated only here: on first composition, or after defaults were
                // invalidated.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                if (vmDefault != 0) {
                    // No view model passed in: resolve it through Koin for the current store owner
                    startRestartGroup.startReplaceableGroup(-1072256281);
                    // getCurrent yields null when no owner is provided, and that case throws
                    // instead of building a view model without a store.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // These extras are the fallback when the owner supplies no navigation
                    // arguments.
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(viewModelStoreOwner, startRestartGroup, 8);
                    // getOrNull is null until a Koin application has started; resolution then
                    // fails with IllegalStateException instead of producing a null view model.
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // Definitions are looked up in Koin's root scope.
                    Scope koinScope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry bundleStateOwner = viewModelStoreOwner instanceof NavBackStackEntry ? (NavBackStackEntry) viewModelStoreOwner : null;
                    Bundle bundleC;
                    CreationExtras mutableExtras;
                    // Extras come from the owner's bundle only when the owner is a NavBackStackEntry
                    // whose arguments are non-null. Otherwise defaultExtras are passed at resolution.
                    if (bundleStateOwner != null && (bundleC = bundleStateOwner.getArguments()) != null) {
                        mutableExtras = BundleExtKt.toExtras(bundleC, viewModelStoreOwner);
                    } else {
                        mutableExtras = null;
                    }
                    // No key, qualifier or parameters are given, so the default definition for
                    // SearchAddressViewModel is used. The instance lives in the owner's
                    // ViewModelStore, so a later composition under the same owner gets the stored
                    // instance back.
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(SearchAddressViewModel.class);
                    ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                    ViewModel resolvedViewModel = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, mutableExtras == null ? defaultExtras : mutableExtras, null, koinScope, null);
                    startRestartGroup.endReplaceableGroup();
                    vm2 = (SearchAddressViewModel) resolvedViewModel;
                    // The resolved view model counts as a default, so its slot is cleared just as
                    // for a skipped default.
                    $changed2 &= -113;
                } else {
                    vm2 = vm;
                }
                // A left-out isLoading becomes false, and a left-out trackingId becomes 0L.
                if (isLoadingDefault != 0) {
                    isLoading = false;
                }
                if (trackingIdDefault != 0) {
                    trackingId = 0L;
                }
            }
            startRestartGroup.endDefaults();
            Composer.Companion sourceMarker = Composer.Companion;
            startRestartGroup.startReplaceableGroup(773894976);
            Object rememberedScope = startRestartGroup.rememberedValue();
            // A new scope holder is built only when the slot is empty; otherwise the stored
            // holder's scope is reused.
            if (rememberedScope == Composer.Companion.getEmpty()) {
                rememberedScope = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup));
                startRestartGroup.updateRememberedValue(rememberedScope);
            }
            // This scope belongs to the composition and is cancelled when the remembered holder is
            // forgotten, unlike the view model's own scope used by the effects.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            startRestartGroup.endReplaceableGroup();
            // collectAsState subscribes this composition to each flow, and every new emission
            // triggers a recompose. isSearching and addresses stay as State and are read where
            // used, while the search results are read at once into state.
            State isSearching = SnapshotStateKt.collectAsState(vm2.getLoadingState(), null, startRestartGroup, 8, 1);
            State addresses = SnapshotStateKt.collectAsState(vm2.getDisplayedAddressesState(), null, startRestartGroup, 8, 1);
            ValueWrapper state = (ValueWrapper) SnapshotStateKt.collectAsState(vm2.getSearchResults(), null, startRestartGroup, 8, 1).getValue();
            // A single resolved instance shared by the effects, the list builder and the search
            // callbacks.
            final SearchAddressViewModel viewModel = vm2;
            // Clears the query and empties the displayed list, then launches
            // getSearchAddressesCoroutine in viewModelScope on viewModel.dispatcher. The launch is
            // not awaited: the effect finishes at once, and the launched work runs on in the view
            // model's scope after this composition leaves.
            @DebugMetadata(c = "com.example.speed.ui.address_account.search.SearchAddressScreenKt$SearchAddressScreen$1", f = "SearchAddressScreen.kt", l = {}, m = "invokeSuspend")
            final class ResetSearchOnStart extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows if resumed with a failure; the body has no suspension point, so it
                    // runs straight through.
                    ResultKt.throwOnFailure(result);
                    // Both resets happen before the launch, so the launched coroutine is started
                    // only after the query is empty.
                    viewModel.getQuery().setValue("");
                    viewModel.getDisplayedAddresses().setValue(CollectionsKt.emptyList());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, (launched, continuation) -> GetSearchAddressesCoroutineKt.getSearchAddressesCoroutine(viewModel, continuation));
                    return Unit.INSTANCE;
                }

                public ResetSearchOnStart(Continuation<? super ResetSearchOnStart> completion) {
                    super(2, (Continuation) completion);
                }

                // create ignores the value and returns a fresh instance; invoke builds one per
                // call and runs it with Unit, so nothing carries over between launches.
                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ResetSearchOnStart((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((ResetSearchOnStart) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on Unit.INSTANCE, a value that never changes, unlike the isLoading-keyed reset below.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ResetSearchOnStart(null), startRestartGroup, 0);
            // Same reset and launch, keyed on isLoading. It runs on first composition and again
            // each time isLoading changes value, so false to true and back gives two more runs. On
            // first composition both effects run, which launches the coroutine twice.
            @DebugMetadata(c = "com.example.speed.ui.address_account.search.SearchAddressScreenKt$SearchAddressScreen$2", f = "SearchAddressScreen.kt", l = {}, m = "invokeSuspend")
            final class ResetSearchOnLoading extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    viewModel.getQuery().setValue("");
                    viewModel.getDisplayedAddresses().setValue(CollectionsKt.emptyList());
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, (launched, continuation) -> GetSearchAddressesCoroutineKt.getSearchAddressesCoroutine(viewModel, continuation));
                    return Unit.INSTANCE;
                }

                public ResetSearchOnLoading(Continuation<? super ResetSearchOnLoading> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new ResetSearchOnLoading((Continuation) completion);
                }

                @Override
                public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
                    return ((ResetSearchOnLoading) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(Boolean.valueOf(isLoading), new ResetSearchOnLoading(null), startRestartGroup, 0);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The outer box fills the available size, and topStart is reused by every box in this
            // screen.
            Modifier outerBoxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment topStart = Alignment.Companion.getTopStart();
            // Box policy with topStart alignment and propagateMinConstraints false.
            MeasurePolicy vmBox = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on each node, so a change in any of them recomposes with the new value.
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 boxContent = LayoutKt.materializerOf(outerBoxModifier);
            // invalidApplier throws, so the throw null after it is not reached.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only its properties are set again.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(startRestartGroup, vmBox, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(startRestartGroup, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.startReplaceableGroup(-1132691843);
            // Horizontal gradient behind the sheet
            long firstColor = ColorKt.Color(4293456891L);
            long secondColor = ColorKt.Color(4294244603L);
            Brush gradient = d1.Gradients.horizontal(firstColor, secondColor);
            // The gradient goes on the caller's resolvedModifier, not on the full-width outer box
            // outerBoxModifier.
            Modifier modifierD = BackgroundKt.background(resolvedModifier, gradient, RectangleShapeKt.getRectangleShape(), 1.0F);
            startRestartGroup.startReplaceableGroup(-483455358);
            // The column stacks its children from the top along the start edge: the handle first,
            // then the inner box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 columnContent = LayoutKt.materializerOf(modifierD);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // Final copies let the local classes below capture the search-results value and the
            // remembered scope.
            final ValueWrapper loadingState = state;
            final CoroutineScope searchScope = coroutineScope;
            androidx.appcompat.widget.u_2.i(0, columnContent, p0_2.r(startRestartGroup, startRestartGroup, columnPolicy, setMeasurePolicy, startRestartGroup, columnDensity, setDensity, startRestartGroup, columnLayoutDirection, setLayoutDirection, startRestartGroup, columnViewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            startRestartGroup.startReplaceableGroup(815773767);
            // Drag handle at the top of the sheet
            Modifier modifierI = n2_2.l(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), 36), 6);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(modifierI, "<this>");
            BoxKt.Box(z8.a_2.x(ColumnScopeInstance.INSTANCE.align(modifierI, horizontalAlignment), ColorPalette.orange, f0.f_2.a(100)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(733328855);
            // Inner box under Modifier.Companion, so its size comes from its content rather than
            // from a size modifier.
            MeasurePolicy vmBox2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 innerBoxContent = LayoutKt.materializerOf(modifierCompanion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            androidx.appcompat.widget.u_2.i(0, innerBoxContent, p0_2.r(startRestartGroup, startRestartGroup, vmBox2, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.startReplaceableGroup(98123754);
            // listTop is passed both to the panel here and to the shimmer placeholder, so changing
            // it changes both.
            float listTop = 42;
            Modifier modifierD2 = z8.a_2.y(SizeKt.fillMaxSize(a7.e.g1(modifierCompanion, 0.0F, listTop, 0.0F, 0.0F, 13), 1.0F), ColorPalette.backgroundLight);
            MeasurePolicy vmBox3 = androidx.appcompat.widget.d_2.o(startRestartGroup, 733328855, topStart, false, startRestartGroup, -1323940314);
            Density density3 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 panelContent = LayoutKt.materializerOf(modifierD2);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            androidx.appcompat.widget.u_2.i(0, panelContent, p0_2.r(startRestartGroup, startRestartGroup, vmBox3, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup, viewConfiguration3, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.startReplaceableGroup(-705274076);
            // The address list is composed only while no search is running. Each branch opens its
            // own keyed group, so switching branches replaces the content instead of reusing it.
            if (!(Boolean) isSearching.getValue()) {
                startRestartGroup.startReplaceableGroup(39823305);
                Modifier listModifier = a7.e.g1(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
                float horizontalPadding = 18;
                float verticalPadding = 20;
                PaddingValues contentPadding = a7.e.n(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding, 0);
                // Captured so each item composes with the screen's resolved modifier, its
                // trackingId and its changed flags.
                final Modifier itemModifier = resolvedModifier;
                final long itemTrackingId = trackingId;
                final int itemChanged = $changed2;
                // Builds the lazy list: one item per address when there are any, otherwise a
                // single placeholder item. addresses is read inside the builder, so the items
                // follow the latest emission.
                final class AddressListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        LazyListScope lazyListScope = (LazyListScope) receiver;
                        Intrinsics.checkNotNullParameter(lazyListScope, "$this$NonOverscrollLazyColumn");
                        // An empty list shows AddressListPlaceholder with loadingState, which may be
                        // null.
                        if (!((List) addresses.getValue()).isEmpty()) {
                            Iterable value = (List) addresses.getValue();
                            State<List<MasterAddress2>> addressState = (State) addresses;
                            int index = 0;
                            for (Object item : value) {
                                int nextIndex = index + 1;
                                // index turns negative only after int overflow, past
                                // Integer.MAX_VALUE items. CollectionsKt.throwIndexOverflow() then runs, and throw null
                                // raises a NullPointerException if it returns.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Three addresses at indexes 0, 1 and 2 get FIRST, MIDDLE and
                                // LAST. A single address gets SINGLE, because the size check comes
                                // before the index-0 check.
                                MasterAddress2 address = (MasterAddress2) item;
                                // Position decides how the item's card corners are drawn
                                ItemPosition position = addressState.getValue().size() == 1 ? ItemPosition.SINGLE
                                        : index == 0 ? ItemPosition.FIRST
                                        : index == CollectionsKt.getLastIndex(addressState.getValue()) ? ItemPosition.LAST : ItemPosition.MIDDLE;
                                // Items carry no key or content type, so the lazy list matches
                                // them by position; inserting an address shifts the item state
                                // after it.
                                lazyListScope.item(null, null,
                                        (Function3) ComposableLambdaKt.composableLambdaInstance(-1417598466, true, new AddressItemContent(itemModifier, position, itemTrackingId, address, itemChanged, onAddressSelected)));
                                index = nextIndex;
                            }
                        } else {
                            // The placeholder gets the search-results value read during this
                            // composition, which may be null.
                            lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(983488669, true, new AddressListPlaceholder(loadingState)));
                        }
                        return Unit.INSTANCE;
                    }

                    public AddressListContent() {
                        super(1);
                    }
                }
                // A new AddressListContent builder is passed on each recomposition.
                NonOverscrollLazyColumnKt.NonOverscrollLazyColumn(listModifier, null, contentPadding, false, null, null, null, false, new AddressListContent(), startRestartGroup, 390, 250);
                startRestartGroup.endReplaceableGroup();
            } else {
                if ((Boolean) isSearching.getValue()) {
                    startRestartGroup.startReplaceableGroup(39825571);
                    float skeletonPadding = 12;
                    // While searching, the shimmer stands in for the list, using listTop and 12 on
                    // the sides.
                    LoadingList.ShimmerPlaceholder(a7.e.g1(modifierCompanion, skeletonPadding, listTop, skeletonPadding, 0.0F, 8), 5, null, startRestartGroup, 48, 4);
                } else {
                    startRestartGroup.startReplaceableGroup(39825722);
                }
                startRestartGroup.endReplaceableGroup();
            }
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            float searchPadding = 18;
            Modifier searchModifier = a7.e.g1(modifierCompanion, searchPadding, 20, searchPadding, 0.0F, 8);
            MeasurePolicy vmBox4 = androidx.appcompat.widget.d_2.o(startRestartGroup, 733328855, topStart, false, startRestartGroup, -1323940314);
            Density density4 = (Density) startRestartGroup.consume(localDensity);
            LayoutDirection layoutDirection4 = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            Function3 searchContent = LayoutKt.materializerOf(searchModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            androidx.appcompat.widget.u_2.i(0, searchContent, p0_2.r(startRestartGroup, startRestartGroup, vmBox4, setMeasurePolicy, startRestartGroup, density4, setDensity, startRestartGroup, layoutDirection4, setLayoutDirection, startRestartGroup, viewConfiguration4, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
            startRestartGroup.startReplaceableGroup(1776670093);
            // Clearing calls updateQuery with an empty string and the composition-bound scope
            // rather than viewModelScope.
            final class ClearSearch extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.updateQuery("", searchScope);
                    return Unit.INSTANCE;
                }

                public ClearSearch() {
                    super(0);
                }
            }
            // Each text change goes to updateQuery with the same remembered scope; a null text
            // fails the parameter check.
            final class UpdateSearch extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object text) {
                    String query = (String) text;
                    Intrinsics.checkNotNullParameter(query, "it");
                    viewModel.updateQuery(query, searchScope);
                    return Unit.INSTANCE;
                }

                public UpdateSearch() {
                    super(1);
                }
            }
            // The bar gets the current query value, a placeholder string resource, and new
            // ClearSearch and UpdateSearch instances on every composition.
            SearchBarKt.SearchBar(0, 9, startRestartGroup, null, (String) viewModel.getQuery().getValue(),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_search_by_address_place_holder, startRestartGroup, 0), new ClearSearch(),
                    new UpdateSearch(), false);
            p0_2.v(startRestartGroup, false, false, false, true);
            p0_2.v(startRestartGroup, false, false, false, false);
            p0_2.v(startRestartGroup, false, true, false, false);
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            long overlayColor = ColorPalette.translucentGray;
            ValueWrapper overlayState = loadingState;
            // The overlay shows only when the search-results value is non-null and its loading
            // flag is set; a null value means no overlay.
            LoadingOverlayKt.LoadingOverlay(null, overlayColor, overlayState != null && overlayState.loading, false, startRestartGroup, 0, 9);
            p0_2.v(startRestartGroup, false, false, false, true);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            Composer.Companion endMarker = Composer.Companion;
            // The restart lambda passes this instance back, so a rerun reuses it.
            shownViewModel = viewModel;
        }
        // endRestartGroup returns null when nothing read in the body can trigger a recompose, and
        // in that case no restart is registered.
        ScopeUpdateScope recomposeScopeZ = startRestartGroup.endRestartGroup();
        if (recomposeScopeZ != null) {
            final Modifier restartModifier = resolvedModifier;
            final SearchAddressViewModel restartViewModel = shownViewModel;
            final boolean restartIsLoading = isLoading;
            final long restartTrackingId = trackingId;
            // Reruns the function with the resolved modifier, view model, isLoading and
            // trackingId, plus the original $default. $changed | 1 sets bit 0, so while defaults
            // stay valid the rerun skips the defaults group and keeps the captured view model
            // instead of asking Koin again.
            final class SearchAddressScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer, Object changed) {
                    SearchAddressScreenKt.SearchAddressScreen(restartModifier, restartViewModel, restartIsLoading, restartTrackingId, onAddressSelected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public SearchAddressScreenRestart() {
                    super(2);
                }
            }
            recomposeScopeZ.updateScope(new SearchAddressScreenRestart());
        }
    }
}
