/*
 * Row content of the bottom app bar. For each AppBarItem it builds a modifier aligned to the
 * vertical centre and draws the item through AppBarItems.showAppBarItem. An item is marked
 * selected when its screen equals the value in the shared selected-screen state. Each item gets
 * its own ScreenSelectionHandler over the same nav controller and state, so a tap navigates only
 * when the chosen screen differs from the current one. The change flags decide whether the loop
 * runs or the group is skipped.
 */
package app.main;

import app.navigation.AppBarItems;

import java.util.List;

import app.dto.AppBarItem;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BottomBarContent extends Lambda implements Function3 {
    public final List<AppBarItem> items;
    public final MutableState<String> selectedState;
    public final NavHostController navController;

    public BottomBarContent(List<AppBarItem> items, MutableState<String> selectedState, NavHostController navController) {
        super(3);
        this.items = items;
        this.selectedState = selectedState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int dirty;
        RowScope barScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(barScope, "$this$BottomAppBar");
        // When the caller left the first flag group (mask 14) empty, it is filled in: 4 if
        // composer.changed returns true, otherwise 2.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (composer.changed(barScope) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Skips recomposition when the inputs are unchanged.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            Composer.Companion composeMarker = Composer.Companion;
            List<AppBarItem> items = this.items;
            MutableState<String> selectedState = this.selectedState;
            NavHostController navController = this.navController;
            for (AppBarItem appBarItem : items) {
                // Each item's modifier is built anew from Modifier.Companion, so nothing carries
                // over between items; the alignment uses the RowScope that the bar supplied.
                Modifier itemModifier = barScope.align(z8.a_2.y(a7.e.g1(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7), ColorPalette.white), Alignment.Companion.getCenterVertically());
                // Selection is a null-tolerant string comparison via Intrinsics.areEqual. The
                // flags keep bits 1-3 of dirty and add 4096; for example, dirty 4 gives 4 | 4096 =
                // 4100.
                AppBarItems.showAppBarItem(barScope, itemModifier, Intrinsics.areEqual((String) selectedState.getValue(), appBarItem.screen), appBarItem, new ScreenSelectionHandler(navController, selectedState), composer, (dirty & 14) | 4096, 0);
            }
            Composer.Companion composeMarkerEnd = Composer.Companion;
        } else {
            // Reached only when dirty & 91 equals 18 and the composer is skipping. For example,
            // dirty 2 gives 2 & 91 = 2, which is not 18, so the items are drawn instead.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
