package app.navigation;

import app.drawer.DrawerComposables;

import app.dto.AppBarItem;

import app.theme.ColorPalette;

import compose.ComposeErrors;

import composable.LambdaFactory;

import functions.Function1;
import functions.Function2;

import graphics.Color;

import internal.Intrinsics;

import kotlin.Unit;

import layout.RowScope;
import layout.Sizes;

import material3.ImageComposables;

import painter.Painter;

import painterres.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionTracing;
import runtime.RecomposeScopeImpl;

import ui.text.BasicTextComposables;

import ui.Modifier;

public final class AppBarItems {
    /**
     * Draws one app bar entry through the drawer composable. When selected, the icon and label use
     * the dark text color; otherwise they are orange.
     */
    public static final void showAppBarItem(RowScope rowScope, Modifier modifier2, boolean isSelected, AppBarItem appBarItem, Function1<? super String, Unit> onClicked, Composer composer, int state, int defaults) {
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(appBarItem, "appBarItem");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(1222106290);
        // Bit 0 of defaults means the caller left the modifier out, so the empty Modifier is used
        // instead of modifier2.
        Modifier modifier = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier2;
        CompositionTracing.Tracer tracer = CompositionTracing.tracer;
        DrawerComposables.showDrawer(rowScope, isSelected, () -> {
            onClicked.invoke(appBarItem.screen);
            return Unit.INSTANCE;
        }, LambdaFactory.composableLambda(composerImpl, 1116935409, (Function2) (iconComposerObject, iconChanged) -> {
            Composer iconComposer = (Composer) iconComposerObject;
            // Redraw is skipped only when the changed bits report no change and the composer
            // allows skipping.
            if ((((Number) iconChanged).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                iconComposer.skipToGroupEnd();
            } else {
                CompositionTracing.Tracer iconTracer = CompositionTracing.tracer;
                AppBarItem item = appBarItem;
                Integer resourceId = item.checkedItemResourceId;
                boolean selected = isSelected;
                Color tint = null;
                // The checked icon is used only while selected. If it is null, the unchecked icon
                // is used. If both are null, no icon is drawn.
                if (!selected) {
                    resourceId = null;
                }
                if (resourceId == null) {
                    resourceId = item.uncheckedItemResourceId;
                }
                if (resourceId != null) {
                    resourceId.intValue();
                    Modifier iconModifier = Sizes.size(Modifier.Companion.INSTANCE, 28);
                    Painter painter = PainterResources.painterResource(resourceId, iconComposer);
                    String contentDescription = item.itemContentDescription;
                    long selectedColor = ColorPalette.textDark;
                    Color selectedTint = new Color(selectedColor);
                    // tint stays null exactly when not selected, so the unselected icon falls back
                    // to orange.
                    if (selected) {
                        tint = selectedTint;
                    }
                    ImageComposables.showImage(painter, contentDescription, iconModifier,
                            tint != null ? tint.value : ColorPalette.orange, iconComposer, 392, 0);
                }
            }
            return Unit.INSTANCE;
        }), modifier, false, LambdaFactory.composableLambda(composerImpl, -710122610, (Function2) (labelComposerObject, labelChanged) -> {
            Composer labelComposer = (Composer) labelComposerObject;
            if ((((Number) labelChanged).intValue() & 0xb) == 2 && labelComposer.getSkipping()) {
                labelComposer.skipToGroupEnd();
            } else {
                CompositionTracing.Tracer labelTracer = CompositionTracing.tracer;
                String title = appBarItem.itemTitle;
                long selectedColor = ColorPalette.textDark;
                Color textColor = new Color(selectedColor);
                // This follows the same color rule as the icon: dark text when selected, orange
                // otherwise.
                if (!isSelected) {
                    textColor = null;
                }
                BasicTextComposables.showText(0, 0, 0, 0, 0, 65529, textColor != null ? textColor.value : ColorPalette.orange,
                        0L, 0L, 0L, labelComposer, null, null, null, null, null, null, title, null, false);
            }
            return Unit.INSTANCE;
        }), false, null, 0L, 0L, composerImpl, state & 0xE | 0x180C00 | state >> 3 & 0x70 | state << 9 & 0xE000, 0, 976);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On recomposition this block calls the function again with the same captured
            // arguments. It passes the resolved modifier, not modifier2, and sets bit 0 of state
            // before updating the flags.
            scope.block = (scopeComposer, scopeChanged) -> {
                ((Number) scopeChanged).intValue();
                showAppBarItem(rowScope, modifier, isSelected, appBarItem, onClicked, (Composer) scopeComposer,
                        ComposeErrors.updateChangedFlags(state | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
