/*
 * Composable body, typed for AnimatedVisibility content, that shows a rounded, pale-blue alert
 * dialog with the image-description header and body strings and the bg_upload_parcel_image
 * drawable as its icon. Its close button runs a ClearFlagAction that sets the shared visibility
 * flag to false, and that action is remembered per state object so recompositions reuse it.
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
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ImageDescriptionDialog extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public final MutableState<Boolean> $visibleState;

    public ImageDescriptionDialog(MutableState<Boolean> mutableStateHolder) {
        super(3);
        this.$visibleState = mutableStateHolder;
    }

    @Override
    public final Unit invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, Integer $changed) {
        // The modifier wraps content height centred vertically and clips to the large all-corner
        // shape, then goes with ColorPalette.paleBlue through z8.a_2.y.
        Modifier modifier = z8.a_2.y(ClipKt.clip(SizeKt.wrapContentHeight(Modifier.Companion, Alignment.Companion.getCenterVertically(), false), PaddingTokens.allCornersLarge), ColorPalette.paleBlue);
        String stringResource = StringResources_androidKt.stringResource(R.string.book_bank_image_description_header, $composer, 0);
        String bodyText = StringResources_androidKt.stringResource(R.string.book_bank_image_description_body, $composer, 0);
        IconData.ResourceIconData resourceIconData = new IconData.ResourceIconData(R.drawable.bg_upload_parcel_image, null);
        MutableState<Boolean> mutableStateHolder = this.$visibleState;
        // Remember the close action for as long as the same state is passed in
        $composer.startReplaceableGroup(1157296644);
        // changed compares the state object with the one stored at the last composition; it does
        // not read the flag, so toggling the flag alone keeps the old action.
        boolean isVisible = $composer.changed(mutableStateHolder);
        Object remembered = $composer.rememberedValue();
        // A new action is built on the first composition, when the slot still holds the Empty
        // marker, or when a different state object arrives.
        if (isVisible || remembered == Composer.Companion.getEmpty()) {
            Object created = new ClearFlagAction(mutableStateHolder);
            $composer.updateRememberedValue(created);
            remembered = created;
        }
        $composer.endReplaceableGroup();
        // The remembered value is cast to Function0 and given as the close handler beside the
        // ic_close icon.
        AlertDialogKt.AlertDialog(modifier, stringResource, bodyText, null, resourceIconData, false, false, R.drawable.ic_close, (Function0) remembered, $composer, 12582912, 0x68);
        return Unit.INSTANCE;
    }
}
