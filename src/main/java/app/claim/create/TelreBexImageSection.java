/*
 * Draws an alert card explaining the book bank image inside an AnimatedVisibility block. The
 * header and body text come from string resources, the picture from a drawable, and a close
 * drawable is supplied. The hide callback is remembered in the composer, keyed on the visibility
 * state, so a HideBannerAction is built only when a different state object arrives or nothing is
 * stored yet. Only that callback writes the flag; this class never sets it directly.
 */
package app.claim.create;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.actionsheet.AlertDialogKt;
import app.model3.IconData;
import app.theme.ColorPalette;
import app.ui.tokens.PaddingTokens;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TelreBexImageSection extends Lambda implements Function3 {
    public final MutableState<Boolean> visibleState;

    public TelreBexImageSection(MutableState<Boolean> visibleState) {
        super(3);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Bridge from the untyped Function3 call; the third argument must be a Number.
        this.invoke((AnimatedVisibilityScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        // Throws if the AnimatedVisibility scope is null.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Wraps the content height, centred vertically, clips it to the large corner shape, then
        // passes the result with the pale blue colour to z8.a_2.y.
        Modifier modifier = z8.a_2.y(ClipKt.clip(SizeKt.wrapContentHeight(Modifier.Companion, Alignment.Companion.getCenterVertically(), false), PaddingTokens.allCornersLarge), ColorPalette.paleBlue);
        String header = StringResources_androidKt.stringResource(R.string.book_bank_image_description_header, $composer, 0);
        String body = StringResources_androidKt.stringResource(R.string.book_bank_image_description_body, $composer, 0);
        IconData.ResourceIconData icon = new IconData.ResourceIconData(R.drawable.bg_book_bank_describe, null);
        MutableState<Boolean> state = this.visibleState;

        $composer.startReplaceableGroup(1157296644);
        boolean stateChanged = $composer.changed(state);
        Object hideAction = $composer.rememberedValue();
        if (stateChanged || hideAction == Composer.Companion.getEmpty()) {
            hideAction = new HideBannerAction(state);
            $composer.updateRememberedValue(hideAction);
        }
        $composer.endReplaceableGroup();

        // The remembered action is handed to the card together with the close drawable; the icon
        // data wraps the book bank drawable with a null second argument.
        AlertDialogKt.AlertDialog(modifier,
				header,
				body,
				null,
				icon,
				false,
				false,
				R.drawable.ic_close,
				(Function0) hideAction,
				$composer,
				12582912,
				104);
    }
}
