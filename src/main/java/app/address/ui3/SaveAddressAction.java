/*
 * Action whose effect depends on the form bottom sheet. While the sheet is visible, it launches
 * NewAddressEffect on that sheet state in the captured scope and keeps the activity open. Once the
 * sheet is not visible, it finishes the activity.
 */
package app.address.ui3;
import androidx.compose.material.ModalBottomSheetState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;

public final class SaveAddressAction extends Lambda implements Function0 {
    public final ModalBottomSheetState formState;
    public final CoroutineScope scope;
    public final NewAddressActivity activity;

    public SaveAddressAction(ModalBottomSheetState addressListStore, CoroutineScope coroutineScope, NewAddressActivity newAddressActivity) {
        super(0);
        this.formState = addressListStore;
        this.scope = coroutineScope;
        this.activity = newAddressActivity;
    }

    @Override
    public final Object invoke() {
        // isVisible is read at call time, so the same action object takes a different branch as
        // the sheet changes. The activity is finished only in the not-visible case.
        if (this.formState.isVisible()) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewAddressEffect(this.formState));
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
