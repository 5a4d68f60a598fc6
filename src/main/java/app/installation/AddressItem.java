/*
 * Lazy-list item for the address: it reads the current value of the shared address state and shows
 * it through AddressSelectionSection.showAddressSection, wiring in a SelectAddressAction built
 * from the same context, launcher, address state and profile wrapper. Because the state is read
 * during composition, storing a new address in it recomposes this item.
 */
package app.installation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.dto.UserProfile2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.leasing.AddressSelectionSection;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class AddressItem extends Lambda implements Function3 {
    /**
     * Holds the chosen address, or null when none is chosen; SelectAddressAction branches on that
     * null.
     */
    public final MutableState<UserProfileAddress2> $addressState;
    public final Context $context;
    /**
     * Wrapper around the user profile; its phone number and full name prefill a new address.
     */
    public final ValueWrapper<UserProfile2> $selectedAddress;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;

    public AddressItem(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, MutableState<UserProfileAddress2> mutableStateHolder, ValueWrapper<UserProfile2> valueWrapper) {
        super(3);
        $addressState = mutableStateHolder;
        $context = context;
        $launcher = launcher;
        $selectedAddress = valueWrapper;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserProfileAddress2 orNull = $addressState.getValue();
            // A null orNull is passed straight through; the action created here decides between
            // creating a new address and choosing from the saved list.
            AddressSelectionSection.showAddressSection(null, orNull, false, true, new SelectAddressAction($context, $launcher, $addressState, $selectedAddress), composer, 3136, 5);
        }
        return Unit.INSTANCE;
    }
}
