/*
 * Hosts the product search screen. onCreate reports the screen and sets content whose root,
 * ThemedContent, reaches renderContent through SearchProductScreenContent. renderContent remembers
 * the search key, the selected items, a hidden bottom sheet state and a scope bound to the
 * composition. It passes these to a back handler, the sheet body and the main content, so all
 * three share one state. When its restart scope survives, it registers SearchProductScreen to run
 * it again with the same activity and flags.
 */
package com.bralalix.tsr.ui.search_product;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.platform.ScreenTracker;

import com.bralalix.common.utility.ComposeUtilityKt;

import app.dto2.PriceIntervalDTO;

import f0.f_2;

import app.drawer.a4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.search.model.SearchProductKey;

import ui.searchproduct.ProductBottomSheetContent;
import ui.searchproduct.SearchOrExitAction;
import ui.searchproduct.SearchProductContent;
import ui.searchproduct.SearchProductScreen;

import app.ui.systembars.SystemBarsStyleKt;

public final class SearchProductActivity extends ComponentActivity {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Static composable entry point. The changed argument carries the caller's stability bits for
     * activity and is refined into dirty before deciding whether to skip.
     */
    public static final void renderContent(SearchProductActivity activity, Composer composer, int changed) {
        // Dereferences activity, so a null argument throws here, before any group is opened.
        activity.getClass();
        // Starts a restart group that endRestartGroup below closes on both the skip path and the
        // render path.
        Composer restartComposer = composer.startRestartGroup(-763275505);
        int dirty;
        // When bits 1 to 3 of changed are clear, they are filled from restartComposer.changed(activity):
        // 4 if it returns true, otherwise 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty at 2 (activity unchanged) and skipping allowed, the whole body is skipped and
        // the remembered values stay untouched.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Remembered slots are read in a fixed order: search key, selection list, sheet state,
            // then scope. Changing the order would hand each value the wrong slot.
            Object rememberedKey = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedKey == empty) {
                // Structural equality means that writing a key equal to the current one does not
                // trigger recomposition.
                rememberedKey = SnapshotStateKt.mutableStateOf(new SearchProductKey(0), SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(rememberedKey);
            }
            MutableState searchKeyState = (MutableState) rememberedKey;
            // Built fresh on each run with three intervals: 500 to 5000, 5000 to 10000, and 10000
            // with null as its second value.
            List priceIntervals = CollectionsKt.listOf(new PriceIntervalDTO[]{new PriceIntervalDTO(500, 5000), new PriceIntervalDTO(5000, 10000), new PriceIntervalDTO(10000, null)});
            Object rememberedSelection = restartComposer.rememberedValue();
            if (rememberedSelection == empty) {
                // Starts empty and keeps its contents across recompositions, since later runs
                // return the stored list.
                rememberedSelection = new SnapshotStateList<>();
                restartComposer.updateRememberedValue(rememberedSelection);
            }
            SnapshotStateList selectedItems = (SnapshotStateList) rememberedSelection;
            ModalBottomSheetState sheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, restartComposer, 6, 2);
            // Coroutine scope bound to this composition.
            restartComposer.startReplaceableGroup(773894976);
            restartComposer.startReplaceableGroup(-492369756);
            Object rememberedScope = restartComposer.rememberedValue();
            Object scopeHolder = rememberedScope;
            if (rememberedScope == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer));
                restartComposer.updateRememberedValue(scopeHolder);
            }
            restartComposer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            restartComposer.endReplaceableGroup();
            // The back handler gets the sheet state, scope and activity, so back presses go to
            // SearchOrExitAction.
            BackHandlerKt.BackHandler(false, new SearchOrExitAction(sheetState, scope, activity), restartComposer, 0, 1);
            // Rounded top corners only.
            float f = 12;
            RoundedCornerShape sheetShape = f_2.c(f, f, 0.0F, 0.0F, 12);
            // Both children get the same sheet state and scope. The main content also receives
            // dirty, the refined flags, along with the search key and selection list it shares
            // with the sheet body.
            a4_2.a((Function3) ComposableLambdaKt.composableLambda(restartComposer, -1919499871, true, new ProductBottomSheetContent(sheetState, selectedItems, priceIntervals, searchKeyState, scope)), null, sheetState, sheetShape, 0.0F, 0L, 0L, 0L,
                    (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1618877481, true, new SearchProductContent(activity, dirty, searchKeyState, selectedItems, scope, sheetState)), restartComposer, 100663814, 242);
        }
        // Re-run this composable when its scope is invalidated.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart, and then no re-run is
        // registered.
        if (recomposeScope != null) {
            // The original changed value is passed rather than dirty, so the re-run derives the
            // activity bits again.
            recomposeScope.updateScope(new SearchProductScreen(activity, changed));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenTracker.trackScreen(this, "mehome_product_search");
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-618457153, true, new ThemedContent()));
    }

    final class ThemedContent extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) changedArg).intValue();
            if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            SystemBarsStyleKt.applySystemBars(false, false, (Function2) ComposableLambdaKt.composableLambda(composer, 660087428, true, new SearchProductScreenContent(SearchProductActivity.this)), composer, 384, 3);
            return Unit.INSTANCE;
        }

        public ThemedContent() {
            super(2);
        }
    }
}
