/*
 * Draws the label of a single tab in the scrollable row and reports the label's measured width
 * back into the shared widths list. The first value of the tab pair is the text that is shown. The
 * colour is the accent for the selected tab and the inactive text colour for the others. A
 * remembered TabWidthMeasurer serves as the text-layout callback, so each layout writes the width
 * into this tab's slot in widths.
 */
package app.tabs;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

import app.theme.ColorPalette;

import ui.text.AppTitle;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.text.style.TextAlign;
import j2.h_2;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class TabItem extends Lambda implements Function3 {
    public final Pair<String, String> tab;
    public final SnapshotStateList<Dp> widths;
    public final int index;
    public final Density density;
    public final int selectedIndex;

    public TabItem(Pair<String, String> tab, SnapshotStateList<Dp> widths, int index, Density density, int selectedIndex) {
        super(3);
        this.tab = tab;
        this.widths = widths;
        this.index = index;
        this.density = density;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope tabScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(tabScope, "$this$Tab");
        // Skips recomposition when the flags show nothing relevant changed and skipping is
        // allowed.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            String content = tab.getFirst();
            Long dividerColorsValue = Long.valueOf(ColorPalette.accent);
            int tabIndex = index;
            if (!(tabIndex == selectedIndex)) {
                dividerColorsValue = null;
            }
            long color = dividerColorsValue != null ? dividerColorsValue.longValue() : ColorPalette.textInactive;
            TextAlign padding = h_2.a(3);
            SnapshotStateList<Dp> widths1 = widths;
            Integer integer = tabIndex;
            Density density1 = density;
            SnapshotStateList<Dp> widths2 = widths;
            int measuredIndex = index;
            composer.startReplaceableGroup(1618982084);
            // The layout callback is rebuilt only when widths, this tab's index or the density
            // changes; otherwise the remembered measurer is reused, which avoids creating a new
            // lambda on every recomposition.
            boolean invalid = composer.changed(widths1) | composer.changed(integer) | composer.changed(density1);
            Object onTextLayout = composer.rememberedValue();
            if (invalid || onTextLayout == Composer.Companion.getEmpty()) {
                onTextLayout = new TabWidthMeasurer(widths2, measuredIndex, density1);
                composer.updateRememberedValue(onTextLayout);
            }
            composer.endReplaceableGroup();
            // The content string is the visible label, and the measurer runs each time the text is
            // laid out.
            AppTitle.render(1, 0, 0, 3072, 0, 31729, color, 0L, 0L, 0L, composer, null, null, null, null, padding, null, content, (Function1) onTextLayout, false);
        }
        return Unit.INSTANCE;
    }
}
