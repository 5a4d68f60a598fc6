/*
 * List item that renders the checkout address block: a title string followed by
 * AddressSelectionSection. The mode string chooses between two setups. One is an editable address
 * whose tap runs AddressNavigationAction with the launcher and user. The other is a read-only
 * address taken from the transaction detail, with a tap that does nothing. Each branch opens its
 * own replaceable group with a distinct key, and a single end call after the shared call closes
 * it, so the composer can tell the two layouts apart.
 */
package checkout;
import ui.text.AppSubtitle;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.dto.UserProfile2;

import app.dto2.TransactionDetailDTO;
import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;








import ui.leasing.AddressSelectionSection;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class CheckoutAddressSection extends Lambda implements Function3 {
    public final Modifier modifier;
    public final String mode;
    public final UserProfileAddress2 address;
    public final ValueWrapper<TransactionDetailDTO> addressState;
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final ValueWrapper<UserProfile2> user;

    public CheckoutAddressSection(Modifier modifier, String mode, UserProfileAddress2 address, ValueWrapper<TransactionDetailDTO> addressState, Context context, ManagedActivityResultLauncher<Intent, ActivityResult> intentLauncher, ValueWrapper<UserProfile2> user) {
        super(3);
        this.modifier = modifier;
        this.mode = mode;
        this.address = address;
        this.addressState = addressState;
        this.context = context;
        this.launcher = intentLauncher;
        this.user = user;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // The LazyItemScope receiver must be non-null; nothing else here uses it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // The title is read from resources on every composition and drawn above the address
            // block.
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.checkout_product_address_title, composer, 0);
            AppSubtitle.render(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(this.modifier, 6, 0.0f, 0.0f, 12, 6), null, null, null, null, null, stringResource, null, false);
            Function0 function0;
            int changedFlags;
            int defaultFlags;
            boolean readOnly;
            UserProfileAddress2 userProfileAddress2;
            // In normal mode the address can be edited; otherwise the order's address is shown read-only.
            if (Intrinsics.areEqual(this.mode, "normal")) {
                composer.startReplaceableGroup(345398002);
                userProfileAddress2 = this.address;
                // A new action is built on each composition of this branch. A null address makes
                // the action open the new-address form instead of the address list.
                function0 = new AddressNavigationAction(userProfileAddress2, this.context, this.launcher, this.user);
                changedFlags = 3136;
                defaultFlags = 5;
                readOnly = false;
            } else {
                composer.startReplaceableGroup(345399219);
                ValueWrapper<TransactionDetailDTO> valueWrapper = this.addressState;
                TransactionDetailDTO transactionDetail;
                // A null wrapper or a null transaction detail leaves the address null, and it is
                // passed on as null.
                if (valueWrapper != null && (transactionDetail = valueWrapper.value) != null) {
                    userProfileAddress2 = transactionDetail.address;
                } else {
                    userProfileAddress2 = null;
                }
                // EmptyAction3 is a shared singleton, so tapping the read-only address does
                // nothing.
                EmptyAction3 emptyAction3 = EmptyAction3.INSTANCE;
                defaultFlags = 1;
                function0 = emptyAction3;
                changedFlags = 28096;
                readOnly = true;
            }
            AddressSelectionSection.showAddressSection(null, userProfileAddress2, readOnly, true, function0, composer, changedFlags, defaultFlags);
            // This one end call closes whichever group the branch opened. Both branches start
            // exactly one group, which keeps the composer's group stack balanced.
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
