/*
 * Draws one selectable row: a SelectionCard that fills the width, wraps its height centred
 * vertically, is made clickable with onItemSelected and shows title in an AppLabel. The card
 * receives the selected flag and an optional value, and its content is a composable lambda built
 * during composition. Change tracking follows the same dirty-mask scheme as the other composables
 * here, except that value is never compared. A Restart lambda replays the call.
 */
package app.ui.button;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.text.AppLabel;

import app.theme.ColorPalette;

import kotlin.Unit;

import app.ui.components.SelectionCard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableItemKt {

    /**
     * Slots are modifier 0xe, value 0x70, title 0x380, selected 0x1c00 and onItemSelected 0xe000.
     * Defaults bits 1, 2, 4, 8 and 0x10 mark them as omitted.
     */
    public static final void SelectableItem(Modifier modifier, Object value, String title, boolean selected, Function0<Unit> onItemSelected, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        Composer composerImpl = composer.startRestartGroup(1559055281);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // value is never compared. Only an omitted value is marked unchanged (0x10); a supplied
        // value leaves its slot as the caller set it.
        int valueDefault = defaults & 2;
        if (valueDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        Object value2;
        // Skipping requires valueDefault == 2, so any call that supplies value runs the body. Mask
        // 0xb6db against 9362 tests all five slots for unchanged or defaulted.
        if (valueDefault == 2 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            value2 = value;
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (valueDefault != 0) {
                value2 = null;
            } else {
                value2 = value;
            }
            // dirtyCopy is a fixed copy that the Content lambda can capture.
            int dirtyCopy = dirty;
            final class Content extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    // Content skips when its own flags show nothing changed and the composer
                    // allows skipping.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier labelModifier = a7.e.e1(Modifier.Companion, 16, 0.0f, 2);
                        String text = title;
                        // dirtyCopy >> 3 & 0x70 shifts the title slot (0x380) into the second slot
                        // of AppLabel's flags; for example, a changed title 256 becomes 32. | 6
                        // sets the first slot.
                        AppLabel.draw(0, 0, 0, dirtyCopy >> 3 & 0x70 | 6, 0, 65532, 0L, 0L, 0L, 0L, contentComposer, labelModifier, null, null, null, null,
                                null, text, null, false);
                    }
                    return Unit.INSTANCE;
                }

                public Content() {
                    super(2);
                }
            }
            Modifier wrapped = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(currentModifier, 1.0f), Alignment.Companion.getCenterVertically(), false);
            Modifier clickable = foundation.ClickableKt.clickable(wrapped, true, (String) null, onItemSelected, 0);
            // dirty << 3 & 0xe000 moves the selected slot (0x1c00) into the fifth slot, matching
            // selected as the fifth argument; for example, a changed selected 2048 becomes 16384.
            // value2 is null when value was omitted.
            SelectionCard.draw(a7.e.c1(clickable, 12), value2, false, ColorPalette.infoBlue, selected,
                    (Function2) ComposableLambdaKt.composableLambda(composerImpl, 514545216, true, new Content()), composerImpl, dirty << 3 & 0xe000 | 0x30040, 4);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            // value3 is null for an omitted value, and because the same defaults mask is passed on
            // replay, the body sets it to null again.
            Object value3 = value2;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    SelectableItemKt.SelectableItem(restartModifier, value3, title, selected, onItemSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
