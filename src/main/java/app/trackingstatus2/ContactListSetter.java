/*
 * Receives a list of ContactSupportDto and stores it as the new value of a captured MutableState,
 * so anything reading that state sees the list.
 */
package app.trackingstatus2;

import com.bralalix.speed.ui.tracking_status.TrackingStatusActivity;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.dto2.ContactSupportDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContactListSetter extends Lambda implements Function1 {
    public final MutableState<List<ContactSupportDto>> onContacts;

    public ContactListSetter(MutableState<List<ContactSupportDto>> mutableState) {
        super(1);
        this.onContacts = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object contactListObject) {
        List contactList = (List) contactListObject;
        // A null list throws here, so the state never receives null. The list object itself
        // becomes the state's value.
        Intrinsics.checkNotNullParameter(contactList, "contactList");
        MutableState<List<ContactSupportDto>> mutableState = this.onContacts;
        int i = TrackingStatusActivity.INITIAL_TAB;
        mutableState.setValue(contactList);
        return Unit.INSTANCE;
    }
}
