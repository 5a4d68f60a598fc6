package com.bralalix.tsr.ui.search_product;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import b.g_2;

import com.bralalix.common.utility.PermissionComposablesKt;

import app.dto2.PriceIntervalDTO;

import f0.f_2;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import n0.b0_2;
import n0.i1_2;
import n0.i_2;
import n0.j0_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;

import app.search.model.SearchProductKey;

import ui.searchproduct.ProductBottomSheetContent;
import ui.searchproduct.SearchOrExitAction;
import ui.searchproduct.SearchProductContent;
import ui.searchproduct.SearchProductScreen;

import app.ui.systembars.SystemBarsStyle;

import w0.u_2;

/**
 * Product search screen: a form over a bottom sheet that holds the search key, the price intervals
 * and the selected items.
 */
public final class SearchProductActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public static final void renderContent(SearchProductActivity activity, i_2 composer, int changed) {
        activity.getClass();
        j_2 restartComposer = composer.r(-763275505);
        int dirty;
        // When bits 1 to 3 of changed are clear, they are filled from restartComposer.I(activity):
        // 4 if it returns true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.u()) {
            restartComposer.z();
        } else {
            b0_2.b traceInfo = b0_2.a_5;
            Object rememberedKey = restartComposer.g0();
            i_2.a_2.a empty = i_2.a_2.a;
            // The search key and the selection are created once and then reused while the slot
            // keeps them. The key starts as SearchProductKey(0).
            if (rememberedKey == empty) {
                rememberedKey = a7.e.U0(new SearchProductKey(0));
                restartComposer.M0(rememberedKey);
            }
            i1_2 searchKeyState = (i1_2) rememberedKey;
            // Rebuilt on every run: 500 to 5000, 5000 to 10000, then 10000 with null as the second
            // value. Neighbouring intervals share the 5000 and 10000 endpoints.
            List priceIntervals = g3_2.p0(new PriceIntervalDTO[]{new PriceIntervalDTO(500, 5000), new PriceIntervalDTO(5000, 10000), new PriceIntervalDTO(10000, null)});
            Object rememberedSelection = restartComposer.g0();
            if (rememberedSelection == empty) {
                rememberedSelection = new u_2<>();
                restartComposer.M0(rememberedSelection);
            }
            u_2 selectedItems = (u_2) rememberedSelection;
            m4_2 sheetState = PermissionComposablesKt.rememberBottomSheetState(n4_2.Hidden, restartComposer, 6, 2);
            // Coroutine scope bound to this composition.
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            Object rememberedScope = restartComposer.g0();
            // Reuses the stored scope holder. Only a slot holding the empty marker makes a new one
            // from this composition.
            Object scopeHolder = rememberedScope == empty ? b4.e.f(s0_2.i(restartComposer), restartComposer) : rememberedScope;
            restartComposer.W(false);
            CoroutineScope scope = ((j0_2) scopeHolder).a;
            restartComposer.W(false);
            // SearchOrExitAction gets the same sheet state, scope and activity as the sheet
            // content.
            b.e.a(false, new SearchOrExitAction(sheetState, scope, activity), restartComposer, 0, 1);
            // Rounded top corners only.
            float f = 12;
            f0.e sheetShape = f_2.c(f, f, 0.0F, 0.0F, 12);
            a4_2.a(u0.b_2.b(restartComposer, -1919499871, new ProductBottomSheetContent(sheetState, selectedItems, priceIntervals, searchKeyState, scope)), null, sheetState, sheetShape, 0.0F, 0L, 0L, 0L,
                    u0.b_2.b(restartComposer, 1618877481, new SearchProductContent(activity, dirty, searchKeyState, selectedItems, scope, sheetState)), restartComposer, 100663814, 242);
        }
        // Re-run this composable when its scope is invalidated.
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // The restart lambda passes the original changed value, so a rerun recomputes dirty
            // from scratch.
            recomposeScope.d = new SearchProductScreen(activity, changed);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        g3_2.r0(this, "mehome_product_search");
        g_2.a(this, u0.b_2.c(-618457153, new ThemedContent(), true));
    }

    final class ThemedContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i_2 composer = (i_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if ((intValue & 0xb) == 2 && composer.u()) {
                composer.z();
                return Unit.INSTANCE;
            }
            b0_2.b traceInfo = b0_2.a_5;
            SystemBarsStyle.applySystemBars(false, false, u0.b_2.b(composer, 660087428, new SearchProductScreenContent(SearchProductActivity.this)), composer, 384, 3);
            return Unit.INSTANCE;
        }

        public ThemedContent() {
            super(2);
        }
    }
}
