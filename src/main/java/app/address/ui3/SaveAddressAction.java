package app.address.ui3;

import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

import app.eventloop.CoroutineScope;

import app.drawer.AddressListStore;

import lambdas.Lambda;

import functions.Function0;

import base.Unit;

import utils.KotlinUtils;

/**
 * Action for leaving the new-address form.
 */
public final class SaveAddressAction extends Lambda implements Function0 {
    public final AddressListStore formState;
    public final CoroutineScope scope;
    public final NewAddressActivity activity;

    public SaveAddressAction(AddressListStore addressListStore, CoroutineScope coroutineScope, NewAddressActivity newAddressActivity) {
        super(0);
        this.formState = addressListStore;
        this.scope = coroutineScope;
        this.activity = newAddressActivity;
    }

    @Override
    public final Object invoke() {
        // A savable form launches NewAddressEffect in scope and keeps the activity open; otherwise
        // the activity closes without saving.
        if (this.formState.canSave()) {
            KotlinUtils.launch$default(this.scope, null, 0, new NewAddressEffect(this.formState, null), 3);
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
