/*
 * Provides a lazy-list item that shows a section title for a receiver address. The title is the
 * favourite-receivers string when the receiver is marked favourite and the all-receivers string
 * otherwise, and it goes to f2_2.b in orange with the medium label style and a full-width
 * modifier. ReceiverListContent adds one before the first receiver and before each receiver whose
 * favourite flag differs from the previous one.
 */
package address2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.SearchReceiverAddressResponseDto;
import app.theme.ColorPalette;
import app.theme2.AppTypography;
import com.sabuytech.meid.R;
import l0.f2_2;
import y.n2_2;

public final class AddressTitleItem extends Lambda implements Function3 {
    /**
     * Only isFavorite is read from this receiver, so it decides which title appears for the
     * section that it starts.
     */
    public final SearchReceiverAddressResponseDto receiver;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
            // For example, isFavorite true picks address_account_favourite_receiver_address_title,
            // and false picks address_account_all_receiver_address_title.
            String title = StringResources_androidKt.stringResource(this.receiver.isFavorite ? R.string.address_account_favourite_receiver_address_title : R.string.address_account_all_receiver_address_title, composer, 0);
            TextStyle style = AppTypography.labelMedium;
            f2_2.b(title, modifier, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }

    public AddressTitleItem(SearchReceiverAddressResponseDto searchReceiverAddressResponseDto) {
        super(3);
        this.receiver = searchReceiverAddressResponseDto;
    }
}
