/*
 * Draws a full-width outlined card that runs a click callback, with OutlinedCardContent building
 * the row inside it. ArrowCard folds its three parameters into one changed bit set and skips the
 * body when that set and the composer allow it. Otherwise it fills in omitted arguments and emits
 * the card. Either way it then registers an ArrowCardLambda, so the runtime can replay the call
 * with the same inputs.
 */
package app.ui.product2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.g3_2;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import y.n2_2;

public final class ArrowCardKt {

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, text and onClick as omitted. The value passed for
     * an omitted one is replaced once the body runs.
     */
    public static final void ArrowCard(int changed, int defaults, Composer composer, Modifier modifier, String text,
            Function0 onClick) {
        Composer composerImpl = composer.startRestartGroup(-14178026);

        // unpack flags
        int modifierDefault = defaults & 1;
        int changedFlags;
        Modifier currentModifier;
        // In changedFlags each parameter owns 3 bits: modifier 0xe, text 0x70, onClick 0x380. An
        // omitted one is set to 6, 0x30 or 0x180. If the caller left a slot at 0, it is filled
        // from the changed check: 4 or 2, shifted by 3 per slot.
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            changedFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            changedFlags = changed;
        }

        int textDefault = defaults & 2;
        String currentText;
        if (textDefault != 0) {
            changedFlags |= 0x30;
            currentText = text;
        } else if ((changed & 0x70) == 0) {
            currentText = text;
            changedFlags |= composerImpl.changed(text) ? 32 : 16;
        } else {
            currentText = text;
        }

        int onClickDefault = defaults & 4;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            changedFlags |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            currentOnClick = onClick;
            changedFlags |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }

        // With no defaults and all three changed checks false, changedFlags is 2|16|128 = 146, and
        // 146 & 0x2db stays 146, so a skipping composer jumps past the card. A changed text gives
        // 2|32|128 = 162, which masks to 130, so the card is rebuilt. Omitted slots (6, 0x30,
        // 0x180) mask to the same 2, 16 and 128, so defaults never block a skip. Bit 0 is in the
        // mask, so a call with bit 0 set in changed always runs the body.
        if ((changedFlags & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // defaults for omitted arguments
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (textDefault != 0) {
                currentText = "";
            }
            if (onClickDefault != 0) {
                // UnitLambda.Instance is a shared callback that runs nothing and returns Unit.
                currentOnClick = UnitLambda.Instance;
            }
            CardColors colors = g3_2.y0(ColorPalette.lightGray, 0L, composerImpl, 0);
            RoundedCornerShape shape = f0.f_2.a(8);
            BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.borderGray);

            // changedFlags >> 6 & 0xe moves the onClick slot (bits 7-9) down to bits 1-3, the slot
            // of OutlinedCard's first argument, which is that callback. For example, an omitted
            // onClick's 0x180 becomes 6. The content lambda gets the whole changedFlags so it can
            // forward the text slot.
            CardKt.OutlinedCard(
                    currentOnClick,
                    n2_2.n(
                            SizeKt.fillMaxWidth(
                                    currentModifier, 1.0F
                            ),
                            40,
                            0.0F,
                            2
                    ),
                    false,
                    shape,
                    colors,
                    null,
                    border,
                    null,
                    (Function3) ComposableLambdaKt.composableLambda(
                            composerImpl,
                            -1394619649,
                            true,
                            new OutlinedCardContent(
                                    currentText,
                                    changedFlags
                            )
                    ),
                    composerImpl,
                    changedFlags >> 6 & 0xe | 0x6000000,
                    164
            );
        }

        // Reached on both branches, so the replay lambda is registered whenever endRestartGroup() returns
        // non-null. It gets the original changed and defaults.
        ScopeUpdateScope recomposer = composerImpl.endRestartGroup();
        if (recomposer != null) {
            // Because defaults is passed unchanged, omitted arguments are substituted again on
            // replay. In the skip branch the captured values are the raw arguments.
            recomposer.updateScope(new ArrowCardLambda(
                    changed,
                    defaults,
                    currentModifier,
                    currentText,
                    currentOnClick
            ));
        }
    }
}
