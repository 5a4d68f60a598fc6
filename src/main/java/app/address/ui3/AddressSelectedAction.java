/*
 * Handles the choice of an address. Invoked with a MasterAddress2, it stores the address in the
 * shared addressState and then starts SheetEffect on the form's bottom sheet state in the captured
 * coroutine scope. The state is written synchronously, before the coroutine is launched, so the
 * effect always starts after the new selection is already in place.
 */
package app.address.ui3;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.bralalix.common.ui.screen.address.manage.new_address.NewAddressActivity;
import app.dto2.MasterAddress2;

public final class AddressSelectedAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState<MasterAddress2> addressState;
    public final ModalBottomSheetState formState;

    public AddressSelectedAction(ModalBottomSheetState formState, MutableState addressState, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.addressState = addressState;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object masterAddressObject) {
        MasterAddress2 masterAddress = (MasterAddress2)masterAddressObject;
        // A null address throws here, before any state is changed or any coroutine is launched.
        Intrinsics.checkNotNullParameter(masterAddress, "masterAddress");
        MutableState<MasterAddress2> mutableStateHolder = this.addressState;
        int i = NewAddressActivity.$stable;
        mutableStateHolder.setValue(masterAddress);
        // CoroutineStart.DEFAULT schedules the coroutine at once, and launch returns without
        // waiting for it to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetEffect(this.formState));
        return Unit.INSTANCE;
    }
}
