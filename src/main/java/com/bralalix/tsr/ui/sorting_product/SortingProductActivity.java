/*
 * Shows a product list screen whose filters come from the launching intent, with two modal bottom
 * sheets layered over it. The constructor sets up one lazy delegate per intent extra.
 * SortingProductContent reads those delegates once to seed a remembered SortingViewState and a tab
 * list. It also takes or resolves a SortingProductState view model, collects its flows, and hands
 * everything to the sheet and screen content lambdas. onCreate records a screen view and sets
 * SortingProductRoot as content. That root wraps SortingProductContentHost in applySystemBars, and
 * the host calls SortingProductContent with no view model, so Koin supplies one.
 */
package com.bralalix.tsr.ui.sorting_product;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.bralalix.common.utility.BottomSheetUtilsKt;

import app.dto.RecommendQuestionDTO;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;

import app.drawer.a4_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

import productfilter.SortingViewState;

import app.ui.systembars.SystemBarsStyleKt;

import sorting.product.RecomposeSortingScreen;
import sorting.product.SortingProductMainContentLambda;
import sorting.product.FinishActivityAction;
import sorting.product.SortingBottomSheetContent;
import sorting.product.ItemComposables;
import sorting.product.SortingProductState;
import sorting.product.SortingScreenContent;
import sorting.product.SortingSheetContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.dto2.ValueWrapper;

public final class SortingProductActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Each delegate reads one intent extra on its first getValue, and Lazy then caches that value.
     * An intent set on the activity afterwards is therefore not seen.
     */
    public final Lazy from$delegate;
    public final Lazy familySizeId$delegate;
    public final Lazy isFilterOptionShown$delegate;
    public final Lazy lifeStyleIds$delegate;
    public final Lazy maxPrice$delegate;
    public final Lazy minPrice$delegate;
    public final Lazy orderBy$delegate;
    public final Lazy productTypeId$delegate;
    public final Lazy residentTypeId$delegate;
    public final Lazy subDistrictId$delegate;
    public final Lazy tabIds$delegate;
    public final Lazy tabNames$delegate;
    public final Lazy title$delegate;

    public SortingProductActivity() {
        final class TitleExtra extends Lambda<String> implements Function0<String> {
            TitleExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                String stringExtra;
                Intent intent = SortingProductActivity.this.getIntent();
                // Falls back to an empty string when there is no intent or no title extra, so this
                // delegate never yields null.
                return (intent == null || (stringExtra = intent.getStringExtra("title")) == null) ? "" : stringExtra;
            }
        }
        this.title$delegate = LazyKt.lazy(new TitleExtra());

        final class ProductTypeIdExtra extends Lambda<String> implements Function0<String> {
            ProductTypeIdExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    // Unlike title, a missing productTypeId stays null and is passed as null into
                    // the initial SortingViewState.
                    return intent.getStringExtra("productTypeId");
                }
                return null;
            }
        }
        this.productTypeId$delegate = LazyKt.lazy(new ProductTypeIdExtra());

        final class OrderByExtra extends Lambda<String> implements Function0<String> {
            OrderByExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    // orderBy is passed through unchanged, null included, into the initial
                    // SortingViewState.
                    return intent.getStringExtra("orderBy");
                }
                return null;
            }
        }
        this.orderBy$delegate = LazyKt.lazy(new OrderByExtra());

        final class ResidentTypeIdExtra extends Lambda<String> implements Function0<String> {
            ResidentTypeIdExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    // residentTypeId, familySizeId and subDistrictId all follow the same rule: an
                    // absent extra gives null.
                    return intent.getStringExtra("residentTypeId");
                }
                return null;
            }
        }
        this.residentTypeId$delegate = LazyKt.lazy(new ResidentTypeIdExtra());

        final class FamilySizeIdExtra extends Lambda<String> implements Function0<String> {
            FamilySizeIdExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    return intent.getStringExtra("familySizeId");
                }
                return null;
            }
        }
        this.familySizeId$delegate = LazyKt.lazy(new FamilySizeIdExtra());

        final class SubDistrictIdExtra extends Lambda<String> implements Function0<String> {
            SubDistrictIdExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    return intent.getStringExtra("subDistrictId");
                }
                return null;
            }
        }
        this.subDistrictId$delegate = LazyKt.lazy(new SubDistrictIdExtra());

        final class MinPriceExtra extends Lambda<Integer> implements Function0<Integer> {
            MinPriceExtra() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    // getIntExtra gives 0 when minPrice is absent, so an absent extra and an
                    // explicit 0 look the same here. SortingProductContent later turns both into
                    // null.
                    return Integer.valueOf(intent.getIntExtra("minPrice", 0));
                }
                return null;
            }
        }
        this.minPrice$delegate = LazyKt.lazy(new MinPriceExtra());

        final class MaxPriceExtra extends Lambda<Integer> implements Function0<Integer> {
            MaxPriceExtra() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    // maxPrice uses the same 0 default as minPrice and gets the same 0-to-null
                    // mapping later.
                    return Integer.valueOf(intent.getIntExtra("maxPrice", 0));
                }
                return null;
            }
        }
        this.maxPrice$delegate = LazyKt.lazy(new MaxPriceExtra());

        final class LifeStyleIdsExtra extends Lambda<String[]> implements Function0<String[]> {
            LifeStyleIdsExtra() {
                super(0);
            }

            @Override
            public final String[] invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    // A missing lifeStyleIds stays null with no empty-array fallback.
                    // SortingProductContent checks for null or empty before using the first tab id
                    // instead.
                    return intent.getStringArrayExtra("lifeStyleIds");
                }
                return null;
            }
        }
        this.lifeStyleIds$delegate = LazyKt.lazy(new LifeStyleIdsExtra());

        final class TabNamesExtra extends Lambda<String[]> implements Function0<String[]> {
            TabNamesExtra() {
                super(0);
            }

            @Override
            public final String[] invoke() {
                String[] stringArrayExtra;
                Intent intent = SortingProductActivity.this.getIntent();
                // An empty array instead of null lets the tab loop run without null checks on
                // tabNames.
                return (intent == null || (stringArrayExtra = intent.getStringArrayExtra("tabNames")) == null) ? new String[0] : stringArrayExtra;
            }
        }
        this.tabNames$delegate = LazyKt.lazy(new TabNamesExtra());

        final class TabIdsExtra extends Lambda<String[]> implements Function0<String[]> {
            TabIdsExtra() {
                super(0);
            }

            @Override
            public final String[] invoke() {
                String[] stringArrayExtra;
                Intent intent = SortingProductActivity.this.getIntent();
                // tabIds decides both how many tabs are built and the default life style tab. An
                // empty array gives no tabs, and firstOrNull then returns null.
                return (intent == null || (stringArrayExtra = intent.getStringArrayExtra("tabIds")) == null) ? new String[0] : stringArrayExtra;
            }
        }
        this.tabIds$delegate = LazyKt.lazy(new TabIdsExtra());

        final class FilterOptionShownExtra extends Lambda<Boolean> implements Function0<Boolean> {
            FilterOptionShownExtra() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                Boolean valueOf = intent != null ? Boolean.valueOf(intent.getBooleanExtra("isFilterOptionShown", false)) : null;
                // Gives false both when the extra is absent and when there is no intent.
                return valueOf == null ? Boolean.FALSE : valueOf;
            }
        }
        this.isFilterOptionShown$delegate = LazyKt.lazy(new FilterOptionShownExtra());

        final class FromExtra extends Lambda<String> implements Function0<String> {
            FromExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                String stringExtra;
                Intent intent = SortingProductActivity.this.getIntent();
                // from falls back to an empty string, the same way title does.
                return (intent == null || (stringExtra = intent.getStringExtra("from")) == null) ? "" : stringExtra;
            }
        }
        this.from$delegate = LazyKt.lazy(new FromExtra());
    }

    /**
     * Builds the whole sorting screen for one composition pass. When defaults has bit 1 set, the
     * caller passed no view model and one is resolved through Koin. changed and defaults are
     * handed unchanged to RecomposeSortingScreen, so a recomposition reruns this function with the
     * same inputs.
     */
    public static final void SortingProductContent(SortingProductActivity activity, SortingProductState sortingProductState, Composer composer, int changed, int defaults) {
        // This restart group is closed by the endRestartGroup at the end of the method. Every
        // replaceable group opened in between is closed before that call.
        Composer restartComposer = composer.startRestartGroup(609775152);
        SortingProductState viewModel;
        if ((defaults & 1) != 0) {
            // Resolve the view model through Koin for the current ViewModelStoreOwner.
            restartComposer.startReplaceableGroup(-1072256281);
            // Throws rather than continuing when no owner is in scope, because the view model
            // store is taken from that owner.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, restartComposer, 8);
            Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
            // Koin must have been started before this screen composes; otherwise this throws
            // IllegalStateException.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
            NavBackStackEntry bundleOwner;
            // Only a NavBackStackEntry owner can supply navigation arguments. Any other owner
            // leaves bundleOwner null.
            if (owner instanceof NavBackStackEntry) {
                bundleOwner = (NavBackStackEntry) owner;
            } else {
                bundleOwner = null;
            }
            Bundle arguments;
            CreationExtras argumentExtras;
            // A back stack entry with arguments gives extras built from those arguments. An entry
            // without arguments, or any other owner, leaves this null, and defaultExtras is used
            // when resolving.
            if (bundleOwner != null && (arguments = bundleOwner.getArguments()) != null) {
                argumentExtras = BundleExtKt.toExtras(arguments, owner);
            } else {
                argumentExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(SortingProductState.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            // The model is looked up in the owner's ViewModelStore, so later lookups with the same
            // owner get the stored instance instead of a new one.
            ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
            restartComposer.endReplaceableGroup();
            viewModel = (SortingProductState) resolved;
        } else {
            viewModel = sortingProductState;
        }
        restartComposer.startReplaceableGroup(-492369756);
        Object filterState = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The filter state is built only on the first composition. Later recompositions reuse the
        // remembered MutableState, so changes written to it are kept and are not reset from the
        // extras.
        if (filterState == empty) {
            String orderBy = (String) activity.orderBy$delegate.getValue();
            String productTypeId = (String) activity.productTypeId$delegate.getValue();
            Object firstTabId = ArraysKt.firstOrNull((String[]) activity.tabIds$delegate.getValue());
            String[] lifeStyleIds = (String[]) activity.lifeStyleIds$delegate.getValue();
            // The first tab id is only used when no life style ids were passed in.
            String lifeStyleTabId = (String) (lifeStyleIds == null || lifeStyleIds.length == 0 ? firstTabId : null);
            String[] lifeStyleIdArray = (String[]) activity.lifeStyleIds$delegate.getValue();
            // With lifeStyleIds set to a and b, the list is [a, b] and the tab id above is null.
            // With lifeStyleIds missing, the list is null and the tab id is the first entry of
            // tabIds.
            List lifeStyleIdList = lifeStyleIdArray != null ? ArraysKt.toList(lifeStyleIdArray) : null;
            String residentTypeId = (String) activity.residentTypeId$delegate.getValue();
            String familySizeId = (String) activity.familySizeId$delegate.getValue();
            String subDistrictId = (String) activity.subDistrictId$delegate.getValue();
            // A price of 0 means no price limit.
            Integer minPriceValue = (Integer) activity.minPrice$delegate.getValue();
            // minPrice 0 becomes null, 1500 stays 1500, and null from a missing intent stays null.
            // maxPrice uses the same mapping.
            Integer minPrice = minPriceValue == null || minPriceValue.intValue() != 0 ? minPriceValue : null;
            Integer maxPriceValue = (Integer) activity.maxPrice$delegate.getValue();
            Integer maxPrice = maxPriceValue == null || maxPriceValue.intValue() != 0 ? maxPriceValue : null;
            // structuralEqualityPolicy means that writing a SortingViewState equal by equals() to
            // the current one does not count as a change.
            filterState = SnapshotStateKt.mutableStateOf(new SortingViewState(productTypeId, lifeStyleTabId, subDistrictId, minPrice, maxPrice, residentTypeId, familySizeId, lifeStyleIdList, orderBy, 2), SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(filterState);
        }
        restartComposer.endReplaceableGroup();
        MutableState filterStateHolder = (MutableState) filterState;
        restartComposer.startReplaceableGroup(-492369756);
        Object selectedTab = restartComposer.rememberedValue();
        if (selectedTab == empty) {
            // The selected tab index starts at 0, the first tab, and is kept across recompositions
            // like the filter state.
            selectedTab = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            restartComposer.updateRememberedValue(selectedTab);
        }
        restartComposer.endReplaceableGroup();
        MutableState selectedTabHolder = (MutableState) selectedTab;
        String[] tabIds = (String[]) activity.tabIds$delegate.getValue();
        int length = tabIds.length;
        ArrayList tabs = new ArrayList<>(length);
        int index = 0;
        // Pairs each tab id with the tab name at the same index, so tabNames must have at least as
        // many entries as tabIds. With tabIds t1, t2 and tabNames All, null, the result is (All,
        // t1) and ("", t2).
        for (String tabId : tabIds) {
            int next = index + 1;
            String tabName = ((String[]) activity.tabNames$delegate.getValue())[index];
            if (tabName == null) {
                tabName = "";
            }
            tabs.add(new Pair(tabName, tabId));
            index = next;
        }
        restartComposer.startReplaceableGroup(773894976);
        restartComposer.startReplaceableGroup(-492369756);
        Object rememberedScope = restartComposer.rememberedValue();
        Object scopeHolder = rememberedScope;
        if (rememberedScope == Composer.Companion.getEmpty()) {
            // The coroutine scope is created once and remembered, so callbacks launch into one
            // scope that belongs to this composition and is cancelled when the composition forgets
            // it.
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer));
            restartComposer.updateRememberedValue(scopeHolder);
        }
        restartComposer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        // These are two independent sheet states. The first goes with SortingBottomSheetContent
        // and the second with SortingSheetContent.
        ModalBottomSheetState mainSheetState = BottomSheetUtilsKt.rememberSheetState(null, restartComposer, 0, 1);
        ModalBottomSheetState secondarySheetState = BottomSheetUtilsKt.rememberSheetState(null, restartComposer, 0, 1);
        // Flows are collected only while the lifecycle is at least started. searchQuery,
        // appliedSelection and refreshing stay wrapped in State and are read inside the content
        // lambdas. pendingSelection and isResultEmpty are read here with getValue, so a change in
        // either of them recomposes this function itself.
        State searchQuery = FlowExtKt.collectAsStateWithLifecycle(viewModel.searchQuery, (LifecycleOwner) null, null, null, restartComposer, 8, 7);
        ValueWrapper pendingSelection = (ValueWrapper) FlowExtKt.collectAsStateWithLifecycle(viewModel.pendingSelection, (LifecycleOwner) null, null, null, restartComposer, 8, 7).getValue();
        // A null wrapper and a wrapper holding null both give a null question.
        RecommendQuestionDTO question = pendingSelection != null ? (RecommendQuestionDTO) pendingSelection.value : null;
        // The value of the isResultEmpty flow is used as a List and passed on to
        // SortingBottomSheetContent.
        List resultList = (List) FlowExtKt.collectAsStateWithLifecycle(viewModel.isResultEmpty, (LifecycleOwner) null, null, null, restartComposer, 8, 7).getValue();
        State appliedSelection = FlowExtKt.collectAsStateWithLifecycle(viewModel.appliedSelection, (LifecycleOwner) null, null, null, restartComposer, 8, 7);
        State refreshing = FlowExtKt.collectAsStateWithLifecycle(viewModel.isRefreshing, (LifecycleOwner) null, null, null, restartComposer, 8, 7);
        // Enabled only while both sheets are hidden. While either sheet is visible this handler is
        // off, and FinishActivityAction is not run on back.
        BackHandlerKt.BackHandler(!mainSheetState.isVisible() && !secondarySheetState.isVisible(), new FinishActivityAction(activity), restartComposer, 0, 0);
        // Keyed on question, so the effect runs on the first composition and again each time the
        // pending question changes, using the current scope and main sheet state.
        EffectsKt.LaunchedEffect(question, (launched, continuation) -> {
            new SortingProductMainContentLambda(question, coroutineScope, mainSheetState).execute();
            return Unit.INSTANCE;
        }, restartComposer, 72);
        float mainCornerRadius = 8;
        RoundedCornerShape mainSheetShape = f0.f_2.c(mainCornerRadius, mainCornerRadius, 0.0F, 0.0F, 12);
        // This call takes mainSheetState. SortingBottomSheetContent gets the view model, both
        // sheet states, the collected states and filterStateHolder. SortingScreenContent gets the
        // activity, the tabs, the filter and tab state holders and the main sheet state.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(restartComposer, -1067915710, true, new SortingBottomSheetContent(question, viewModel, mainSheetState, resultList, filterStateHolder, searchQuery, refreshing, appliedSelection, coroutineScope, secondarySheetState)), null, mainSheetState,
                mainSheetShape, 0.0F, 0L, 0L, 0L, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 594847434, true, new SortingScreenContent(activity, viewModel, tabs, filterStateHolder, selectedTabHolder, question, coroutineScope, mainSheetState)),
                restartComposer, 100663814, 242);
        float secondaryCornerRadius = 12;
        RoundedCornerShape secondarySheetShape = f0.f_2.c(secondaryCornerRadius, secondaryCornerRadius, 0.0F, 0.0F, 12);
        // Built the same way around secondarySheetState and radius 12, with SortingSheetContent
        // and the fixed ItemComposables.itemComposable.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(restartComposer, 1326719211, true, new SortingSheetContent(secondarySheetState, coroutineScope)), null, secondarySheetState, secondarySheetShape, 0.0F, 0L, 0L, 0L, (Function2) ItemComposables.itemComposable, restartComposer, 100663814,
                242);
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // endRestartGroup returns null when no recompose scope is needed. Otherwise
            // RecomposeSortingScreen is stored so that Compose can rerun just this function with
            // the same activity, view model, changed and defaults.
            recomposeScope.updateScope(new RecomposeSortingScreen(activity, viewModel, changed, defaults));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The screen view is recorded on every onCreate, including when the activity is recreated
        // after a configuration change.
        ScreenTracker.trackScreen(this, "mehome_product_list");
        final class SortingProductRoot extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            SortingProductRoot() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer num) {
                // The body is skipped when the change flags report no input change and the
                // composer allows skipping.
                if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // SortingProductContentHost runs inside applySystemBars, so the bar styling
                    // wraps the whole sorting screen.
                    SystemBarsStyleKt.applySystemBars(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -1991402968, true,
                            new SortingProductContentHost(SortingProductActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(951932685, true, new SortingProductRoot()));
    }
}
