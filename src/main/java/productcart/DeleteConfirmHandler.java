/*
 * Callback that starts a delete confirmation for one product id: it stores the id in
 * deleteIdState, then sets showDeleteDialog to true. The id is written first, so it is already in
 * place by the time the dialog flag turns true.
 */
package productcart;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmHandler extends Lambda implements Function1 {
    public final MutableState<String> deleteIdState;
    public final MutableState<Boolean> showDeleteDialog;

    @Override
    public final Object invoke(Object textObject) {
        String deleteId = (String) textObject;
        // A null id throws before either state is written.
        Intrinsics.checkNotNullParameter(deleteId, "deleteId");
        this.deleteIdState.setValue(deleteId);
        this.showDeleteDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public DeleteConfirmHandler(MutableState<String> deleteIdState, MutableState<Boolean> showDeleteDialog) {
        super(1);
        this.deleteIdState = deleteIdState;
        this.showDeleteDialog = showDeleteDialog;
    }
}
