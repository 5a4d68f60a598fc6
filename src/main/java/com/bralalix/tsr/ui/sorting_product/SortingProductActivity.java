package com.bralalix.tsr.ui.sorting_product;

import a1.m_2;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.p_2;
import androidx.compose.ui.platform.g3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import b.g_2;

import com.bralalix.common.utility.PermissionCallbacksKt;

import app.dto.RecommendQuestionDTO;

import app.eventloop.e0_2;

import hy.Lazy;
import hy.Pair;
import hy.Unit;

import app.drawer.a4_2;
import app.drawer.m4_2;

import java.util.ArrayList;
import java.util.List;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.i1_2;
import n0.j0_2;
import n0.s0_2;
import n0.x1_2;

import productfilter.SortingViewState;

import screen.ScreenWrapperKt;

import sorting.product.RecomposeSortingScreen;
import sortingproduct.SheetOpenEffect;
import sortingproduct.SortingBackCallback;
import sorting.product.SortingBottomSheetContent;
import sortingproduct.SortingComposables;
import sorting.product.SortingProductState;
import sorting.product.SortingScreenContent;
import sorting.product.SortingSheetContent;

import ty.Function0;
import ty.Function2;

import uy.Lambda;
import uy.Reflection;

import app.dto2.ValueWrapper;

import interaction.s_2;

/**
 * Product list with tabs, filter state and two bottom sheets. All input comes from intent extras,
 * each read through a Lazy held in a field. getIntent() is called from getValue(), not from the
 * constructor, where it can still be null.
 */
public final class SortingProductActivity extends ComponentActivity {
    public static final int $stable = 0;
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
        // A missing intent and a missing "title" both give "", never null.
        final class TitleExtra extends Lambda implements Function0<String> {
            TitleExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                String stringExtra;
                Intent intent = SortingProductActivity.this.getIntent();
                return (intent == null || (stringExtra = intent.getStringExtra("title")) == null) ? "" : stringExtra;
            }
        }
        this.title$delegate = qw.a_2.N(new TitleExtra());

        // productTypeId, orderBy, residentTypeId, familySizeId and subDistrictId can each be null,
        // either because the extra is absent or because there is no intent.
        final class ProductTypeIdExtra extends Lambda implements Function0<String> {
            ProductTypeIdExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    return intent.getStringExtra("productTypeId");
                }
                return null;
            }
        }
        this.productTypeId$delegate = qw.a_2.N(new ProductTypeIdExtra());

        final class OrderByExtra extends Lambda implements Function0<String> {
            OrderByExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    return intent.getStringExtra("orderBy");
                }
                return null;
            }
        }
        this.orderBy$delegate = qw.a_2.N(new OrderByExtra());

        final class ResidentTypeIdExtra extends Lambda implements Function0<String> {
            ResidentTypeIdExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    return intent.getStringExtra("residentTypeId");
                }
                return null;
            }
        }
        this.residentTypeId$delegate = qw.a_2.N(new ResidentTypeIdExtra());

        final class FamilySizeIdExtra extends Lambda implements Function0<String> {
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
        this.familySizeId$delegate = qw.a_2.N(new FamilySizeIdExtra());

        final class SubDistrictIdExtra extends Lambda implements Function0<String> {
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
        this.subDistrictId$delegate = qw.a_2.N(new SubDistrictIdExtra());

        // getIntExtra returns 0 when "minPrice" is absent, so absent and 0 look the same. Null
        // comes only from a missing intent.
        final class MinPriceExtra extends Lambda implements Function0<Integer> {
            MinPriceExtra() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    return Integer.valueOf(intent.getIntExtra("minPrice", 0));
                }
                return null;
            }
        }
        this.minPrice$delegate = qw.a_2.N(new MinPriceExtra());

        // Same rule as minPrice: absent gives 0, and a missing intent gives null.
        final class MaxPriceExtra extends Lambda implements Function0<Integer> {
            MaxPriceExtra() {
                super(0);
            }

            @Override
            public final Integer invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    return Integer.valueOf(intent.getIntExtra("maxPrice", 0));
                }
                return null;
            }
        }
        this.maxPrice$delegate = qw.a_2.N(new MaxPriceExtra());

        // Unlike the tab arrays, an absent extra stays null here. SortingProductContent treats
        // null and an empty array alike when choosing the tab id.
        final class LifeStyleIdsExtra extends Lambda<String[]> implements Function0<String[]> {
            LifeStyleIdsExtra() {
                super(0);
            }

            @Override
            public final String[] invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                if (intent != null) {
                    return intent.getStringArrayExtra("lifeStyleIds");
                }
                return null;
            }
        }
        this.lifeStyleIds$delegate = qw.a_2.N(new LifeStyleIdsExtra());

        // Never null. An absent extra gives an empty array, so the tab loop can index and take
        // length directly.
        final class TabNamesExtra extends Lambda<String[]> implements Function0<String[]> {
            TabNamesExtra() {
                super(0);
            }

            @Override
            public final String[] invoke() {
                String[] stringArrayExtra;
                Intent intent = SortingProductActivity.this.getIntent();
                return (intent == null || (stringArrayExtra = intent.getStringArrayExtra("tabNames")) == null) ? new String[0] : stringArrayExtra;
            }
        }
        this.tabNames$delegate = qw.a_2.N(new TabNamesExtra());

        // Same default as tabNames. With no "tabIds" extra, no tabs are built.
        final class TabIdsExtra extends Lambda<String[]> implements Function0<String[]> {
            TabIdsExtra() {
                super(0);
            }

            @Override
            public final String[] invoke() {
                String[] stringArrayExtra;
                Intent intent = SortingProductActivity.this.getIntent();
                return (intent == null || (stringArrayExtra = intent.getStringArrayExtra("tabIds")) == null) ? new String[0] : stringArrayExtra;
            }
        }
        this.tabIds$delegate = qw.a_2.N(new TabIdsExtra());

        // A missing intent and a missing extra both give false.
        final class FilterOptionShownExtra extends Lambda implements Function0<Boolean> {
            FilterOptionShownExtra() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                Intent intent = SortingProductActivity.this.getIntent();
                Boolean valueOf = intent != null ? Boolean.valueOf(intent.getBooleanExtra("isFilterOptionShown", false)) : null;
                return valueOf == null ? Boolean.FALSE : valueOf;
            }
        }
        this.isFilterOptionShown$delegate = qw.a_2.N(new FilterOptionShownExtra());

        // A missing intent and a missing "from" both give "".
        final class FromExtra extends Lambda implements Function0<String> {
            FromExtra() {
                super(0);
            }

            @Override
            public final String invoke() {
                String stringExtra;
                Intent intent = SortingProductActivity.this.getIntent();
                return (intent == null || (stringExtra = intent.getStringExtra("from")) == null) ? "" : stringExtra;
            }
        }
        this.from$delegate = qw.a_2.N(new FromExtra());
    }

    /**
     * Screen body. Bit 1 of defaults means no state was passed and the view model must be resolved
     * here. Otherwise sortingProductState is used as given.
     */
    public static final void SortingProductContent(SortingProductActivity activity, SortingProductState sortingProductState, Composer composer, int changed, int defaults) {
        ComposerImpl restartComposer = composer.r(609775152);
        SortingProductState viewModel;
        if ((defaults & 1) != 0) {
            // Resolve the view model through Koin for the current ViewModelStoreOwner.
            restartComposer.e(-1072256281);
            ViewModelStoreOwner owner = m4.a_2.a(restartComposer);
            // Fails at once, because without an owner there is no ViewModelStore to hold the view
            // model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            l4.a_2 defaultExtras = s_2.b(owner, restartComposer);
            r2.c_2 koinApplication = m_2.d;
            // Koin must be started before this screen first composes, or composition throws.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            m20.d_2 rootScope = ((l20.a_2) koinApplication.a).b;
            n6.i_2 bundleOwner;
            if (owner instanceof n6.i_2) {
                bundleOwner = (n6.i_2) owner;
            } else {
                bundleOwner = null;
            }
            Bundle arguments;
            l4.a_2 argumentExtras;
            // Extras built from the owner's arguments bundle take precedence. With no bundle, the
            // default extras are used.
            if (bundleOwner != null && (arguments = bundleOwner.c) != null) {
                argumentExtras = m_2.y(arguments, owner);
            } else {
                argumentExtras = null;
            }
            uy.e viewModelClass = Reflection.a(SortingProductState.class);
            ViewModelStore viewModelStore = owner.k();
            ViewModel resolved = p_2.m0(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
            restartComposer.W(false);
            viewModel = (SortingProductState) resolved;
        } else {
            viewModel = sortingProductState;
        }
        b0_2.b center = b0_2.a_5;
        restartComposer.e(-492369756);
        Object filterState = restartComposer.g0();
        Object empty = Composer.Companion.Empty;
        // The filter state is built only on the first pass, so the extras are read once. Later
        // changes to the intent never reach it.
        if (filterState == empty) {
            String orderBy = (String) activity.orderBy$delegate.getValue();
            String productTypeId = (String) activity.productTypeId$delegate.getValue();
            Object firstTabId = iy.j_2.Z0((String[]) activity.tabIds$delegate.getValue());
            String[] lifeStyleIds = (String[]) activity.lifeStyleIds$delegate.getValue();
            // The first tab id is only used when no life style ids were passed in.
            String lifeStyleTabId = (String) (lifeStyleIds == null || lifeStyleIds.length == 0 ? firstTabId : null);
            String[] lifeStyleIdArray = (String[]) activity.lifeStyleIds$delegate.getValue();
            List lifeStyleIdList = lifeStyleIdArray != null ? iy.j_2.e1(lifeStyleIdArray) : null;
            String residentTypeId = (String) activity.residentTypeId$delegate.getValue();
            String familySizeId = (String) activity.familySizeId$delegate.getValue();
            String subDistrictId = (String) activity.subDistrictId$delegate.getValue();
            // A price of 0 means no price limit.
            Integer minPriceValue = (Integer) activity.minPrice$delegate.getValue();
            // Example: minPrice 500 with maxPrice 0 or absent gives 500 and null, a lower bound
            // only.
            Integer minPrice = minPriceValue == null || minPriceValue.intValue() != 0 ? minPriceValue : null;
            Integer maxPriceValue = (Integer) activity.maxPrice$delegate.getValue();
            Integer maxPrice = maxPriceValue == null || maxPriceValue.intValue() != 0 ? maxPriceValue : null;
            filterState = a7.e.U0(new SortingViewState(productTypeId, lifeStyleTabId, subDistrictId, minPrice, maxPrice, residentTypeId, familySizeId, lifeStyleIdList, orderBy, 2));
            restartComposer.M0(filterState);
        }
        restartComposer.W(false);
        i1_2 filterStateHolder = (i1_2) filterState;
        restartComposer.e(-492369756);
        Object selectedTab = restartComposer.g0();
        if (selectedTab == empty) {
            // Tab selection starts at index 0 and, like the filter state, is kept across later
            // passes.
            selectedTab = a7.e.U0(0);
            restartComposer.M0(selectedTab);
        }
        restartComposer.W(false);
        i1_2 selectedTabHolder = (i1_2) selectedTab;
        String[] tabIds = (String[]) activity.tabIds$delegate.getValue();
        int length = tabIds.length;
        ArrayList tabs = new ArrayList<>(length);
        int index = 0;
        // Names pair with ids by position, so tabNames needs at least as many entries as tabIds or
        // the lookup throws ArrayIndexOutOfBoundsException. Example: ids ["a","b"] with names
        // ["X","Y","Z"] give ("X","a") and ("Y","b"). The extra name is ignored.
        for (String tabId : tabIds) {
            int next = index + 1;
            String tabName = ((String[]) activity.tabNames$delegate.getValue())[index];
            // A null entry inside tabNames shows as an empty label.
            if (tabName == null) {
                tabName = "";
            }
            tabs.add(new Pair(tabName, tabId));
            index = next;
        }
        Object rememberedScope = androidx.activity.result.d_2.e(restartComposer, 773894976, -492369756);
        Object scopeHolder = rememberedScope == Composer.Companion.Empty ? b4.e.f(s0_2.i(restartComposer), restartComposer) : rememberedScope;
        restartComposer.W(false);
        e0_2 coroutineScope = ((j0_2) scopeHolder).a;
        restartComposer.W(false);
        // Both sheet states feed the back-callback condition below, so any further sheet has to be
        // added there too.
        m4_2 mainSheetState = PermissionCallbacksKt.rememberSheetState(null, restartComposer, 0, 3);
        m4_2 secondarySheetState = PermissionCallbacksKt.rememberSheetState(null, restartComposer, 0, 3);
        i1_2 searchQuery = k4.b_2.c(viewModel.searchQuery, restartComposer);
        ValueWrapper pendingSelection = (ValueWrapper) k4.b_2.c(viewModel.pendingSelection, restartComposer).getValue();
        // question is null whenever no selection is pending, and that null is passed on to the
        // effect and to both content blocks.
        RecommendQuestionDTO question = pendingSelection != null ? (RecommendQuestionDTO) pendingSelection.value : null;
        List resultList = (List) k4.b_2.c(viewModel.isResultEmpty, restartComposer).getValue();
        i1_2 appliedSelection = k4.b_2.c(viewModel.appliedSelection, restartComposer);
        i1_2 refreshing = k4.b_2.c(viewModel.isRefreshing, restartComposer);
        b.e.a(!mainSheetState.e() && !secondarySheetState.e(), new SortingBackCallback(activity), restartComposer, 0, 0);
        s0_2.f(question, new SheetOpenEffect(question, coroutineScope, mainSheetState, null), restartComposer);
        float f13 = 8;
        f0.e mainSheetShape = f0.f_2.c(f13, f13, 0.0F, 0.0F, 12);
        a4_2.a(u0.b_2.b(restartComposer, -1067915710, new SortingSheetContent(question, viewModel, mainSheetState, resultList, filterStateHolder, searchQuery, refreshing, appliedSelection, coroutineScope, secondarySheetState)), null, mainSheetState,
                mainSheetShape, 0.0F, 0L, 0L, 0L, u0.b_2.b(restartComposer, 594847434, new SortingScreenContent(activity, viewModel, tabs, filterStateHolder, selectedTabHolder, question, coroutineScope, mainSheetState)),
                restartComposer, 100663814, 242);
        float f14 = 12;
        f0.e secondarySheetShape = f0.f_2.c(f14, f14, 0.0F, 0.0F, 12);
        a4_2.a(u0.b_2.b(restartComposer, 1326719211, new SortingBottomSheetContent(secondarySheetState, coroutineScope)), null, secondarySheetState, secondarySheetShape, 0.0F, 0L, 0L, 0L, SortingComposables.backgroundContent, restartComposer, 100663814,
                242);
        b0_2.b endCenter = b0_2.a_5;
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeSortingScreen(activity, viewModel, changed, defaults);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        g3_2.r0(this, "mehome_product_list");
        final class SortingProductRoot extends Lambda implements Function2<Composer, Integer, Unit> {
            SortingProductRoot() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer num) {
                if ((num.intValue() & 11) == 2 && composer.u()) {
                    composer.z();
                } else {
                    b0_2.b center = b0_2.a_5;
                    ScreenWrapperKt.ScreenWrapper(false, false,
                            u0.b_2.b(composer, -1991402968,
                            new SortingProductContentHost(SortingProductActivity.this)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }
        }
        g_2.a(this, u0.b_2.c(951932685, new SortingProductRoot(), true));
    }
}
