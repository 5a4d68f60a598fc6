/*
 * Composable content for an AnimatedVisibility block that draws the bottom bar. It calls l0.b_2.a
 * with white, zero padding and a tracked composable lambda wrapping BottomBarContent. The item
 * list, the shared selected-screen state and the nav controller captured here are passed on
 * unchanged. Through BottomBarContent they also reach each ScreenSelectionHandler, so the
 * highlight and the tap handling read the same state.
 */
package app.main;

import java.util.List;

import app.dto.AppBarItem;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavHostController;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedBottomBarContent extends Lambda implements Function3 {
    public final List<AppBarItem> items;
    public final MutableState<String> selectedState;
    public final NavHostController navController;

    public AnimatedBottomBarContent(List<AppBarItem> list, MutableState<String> mutableState, NavHostController navController) {
        super(3);
        this.items = list;
        this.selectedState = mutableState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        Composer.Companion composeMarker = Composer.Companion;
        // One zero value serves all four padding sides.
        float f3 = 0;
        PaddingValues padding = y.e.paddingValues(f3, f3, f3, f3);
        // Key 2074437220 identifies this lambda to the composer. The true argument makes it
        // tracked, so it recomposes when the captured state it reads changes.
        l0.b_2.a(null, ColorPalette.white, 0L, 0.0f, padding, null, (Function3) ComposableLambdaKt.composableLambda(composer, 2074437220, true, new BottomBarContent(this.items, this.selectedState, this.navController)), composer, 1597440, 45);
        return Unit.INSTANCE;
    }
}
