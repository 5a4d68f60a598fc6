/*
 * Draws one app bar entry by passing DrawerComposables.showDrawer a click handler, an icon slot
 * and a label slot, all built from the AppBarItem. isSelected drives both slots. When selected,
 * the icon uses the checked resource with a textDark tint; otherwise it uses the unchecked
 * resource with orange. The label text switches between the same two colors. All of this runs
 * inside one restart group, opened before the delegation and closed after it.
 */
package app.navigation;

import app.drawer.DrawerComposables;

import app.dto.AppBarItem;

import app.theme.ColorPalette;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import material.ImageComposables;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import ui.text.BasicTextComposables;

import androidx.compose.ui.Modifier;

public final class AppBarItems {
    public static final void showAppBarItem(RowScope rowScope, Modifier modifierParam, boolean isSelected, AppBarItem appBarItem, Function1<? super String, Unit> onClicked, Composer composer, int state, int defaults) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(appBarItem, "appBarItem");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        // The key identifies this restart group, and every path must reach endRestartGroup below
        // so the group stays balanced.
        Composer composerImpl = composer.startRestartGroup(1222106290);
        // Bit 0 of defaults means the caller left the modifier out, so the empty Modifier is used
        // instead of modifierParam.
        Modifier modifier = (defaults & 1) != 0 ? Modifier.Companion : modifierParam;
        Composer.Companion tracer = Composer.Companion;
        DrawerComposables.showDrawer(rowScope, isSelected, () -> {
            // A click passes the item's screen string, not its title, to onClicked.
            onClicked.invoke(appBarItem.screen);
            return Unit.INSTANCE;
        }, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 1116935409, true, (Function2) (iconComposerObject, iconChanged) -> {
            Composer iconComposer = (Composer) iconComposerObject;
            // 0xb masks the slot's change bits; a result of 2, with skipping allowed, means the
            // inputs are unchanged, so the icon is not drawn again.
            if ((((Number) iconChanged).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                iconComposer.skipToGroupEnd();
            } else {
                Composer.Companion iconTracer = Composer.Companion;
                AppBarItem item = appBarItem;
                Integer resourceId = item.checkedItemResourceId;
                boolean selected = isSelected;
                Long tint = null;
                // Selected items prefer the checked icon, and unselected ones drop it. The null
                // check below then falls back to the unchecked icon, which also covers a selected
                // item whose checked id is null.
                if (!selected) {
                    resourceId = null;
                }
                if (resourceId == null) {
                    resourceId = item.uncheckedItemResourceId;
                }
                // When both resource ids are null, no icon is drawn and the slot stays empty.
                if (resourceId != null) {
                    resourceId.intValue();
                    Modifier iconModifier = y.n2_2.p(Modifier.Companion, 28);
                    Painter painter = PainterResources_androidKt.painterResource(resourceId, iconComposer, 0);
                    String contentDescription = item.itemContentDescription;
                    long selectedColor = ColorPalette.textDark;
                    Long selectedTint = selectedColor;
                    // tint stays null when the item is unselected, so orange is used; a selected
                    // item gets textDark.
                    if (selected) {
                        tint = selectedTint;
                    }
                    ImageComposables.image(painter, contentDescription, iconModifier,
                            tint != null ? tint : ColorPalette.orange, iconComposer, 392, 0);
                }
            }
            return Unit.INSTANCE;
        }), modifier, false, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -710122610, true, (Function2) (labelComposerObject, labelChanged) -> {
            Composer labelComposer = (Composer) labelComposerObject;
            if ((((Number) labelChanged).intValue() & 0xb) == 2 && labelComposer.getSkipping()) {
                labelComposer.skipToGroupEnd();
            } else {
                Composer.Companion labelTracer = Composer.Companion;
                // The label follows the same color rule as the icon: textDark when selected,
                // orange otherwise.
                String title = appBarItem.itemTitle;
                long selectedColor = ColorPalette.textDark;
                Long textColor = selectedColor;
                if (!isSelected) {
                    textColor = null;
                }
                BasicTextComposables.BasicText(0, 0, 0, 0, 0, 65529, textColor != null ? textColor : ColorPalette.orange,
                        0L, 0L, 0L, labelComposer, null, null, null, null, null, null, title, null, false);
            }
            return Unit.INSTANCE;
        }), false, null, 0L, 0L, composerImpl, state & 0xE | 0x180C00 | state >> 3 & 0x70 | state << 9 & 0xE000, 0, 976);
        // endRestartGroup returns null when nothing in the group can trigger a restart, and in
        // that case no restart block is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition this block calls the function again with the same captured
            // arguments. It passes the resolved modifier, not modifierParam, and sets bit 0 of state
            // before updating the flags.
            scope.updateScope((scopeComposer, scopeChanged) -> {
                ((Number) scopeChanged).intValue();
                showAppBarItem(rowScope, modifier, isSelected, appBarItem, onClicked, (Composer) scopeComposer,
                        RecomposeScopeImplKt.updateChangedFlags(state | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
