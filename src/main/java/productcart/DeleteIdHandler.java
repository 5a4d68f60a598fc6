/*
 * Handler that records which product is about to be deleted and opens the delete dialog. Given an
 * id, it writes deleteIdState and then showDeleteDialog in that order, so the dialog flag turns
 * true only once the id is in place.
 */
package productcart;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteIdHandler extends Lambda implements Function1 {
    public final MutableState<String> deleteIdState;
    public final MutableState<Boolean> showDeleteDialog;

    @Override
    public final Object invoke(Object textObject) {
        String deleteId = (String) textObject;
        // Throws on a null id, leaving both states as they were.
        Intrinsics.checkNotNullParameter(deleteId, "deleteId");
        this.deleteIdState.setValue(deleteId);
        this.showDeleteDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public DeleteIdHandler(MutableState<String> deleteIdState, MutableState<Boolean> showDeleteDialog) {
        super(1);
        this.deleteIdState = deleteIdState;
        this.showDeleteDialog = showDeleteDialog;
    }
}
