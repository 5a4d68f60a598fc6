package address.selection;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.theme.ColorPalette;

import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import ui.text.AppLabel;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSectionTitle extends Lambda implements Function3 {
    public final boolean $favourite;

    /**
     * True selects the favourite title, false the all-addresses title.
     */
    public AddressSectionTitle(boolean favourite) {
        super(3);
        this.$favourite = favourite;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int itemChanged = ((Number) changedObject).intValue();
        int titleRes;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With masked flags equal to 16 and composer.getSkipping() true, only composer.skipToGroupEnd() runs and no title
        // is emitted.
        if ((itemChanged & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.$favourite) {
            // Each branch opens its own keyed group. The single composer.endReplaceableGroup() after stringResource closes
            // whichever one was opened, so the two must stay paired.
            composer.startReplaceableGroup(-1280680024);
            titleRes = R.string.address_account_favourite_receiver_address_title;
        } else {
            composer.startReplaceableGroup(-1280679884);
            titleRes = R.string.address_account_all_receiver_address_title;
        }
        String string = StringResources_androidKt.stringResource(titleRes, composer, 0);
        composer.endReplaceableGroup();
        // The title is always drawn in ColorPalette.orange, whichever string was chosen.
        AppLabel.render(0, 0, 0, 0, 0, 65529, ColorPalette.orange,
                0L, 0L, 0L, composer, null, null, null, null, null, null, string, null, false);
        return Unit.INSTANCE;
    }
}
