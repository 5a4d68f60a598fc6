package address3;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Logs the add-clicked event before running the caller's callback, so the event is recorded even
 * if the callback throws.
 */
public final class AddAddressClick extends Lambda implements Function0 {
    public final Context context;
    public final Function0<Unit> onClick;

    @Override // ty.Function0
    public final Object invoke() {
        g3_2.q0(this.context, null, "meexpress_address_add_clicked");
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public AddAddressClick(Context context, Function0<Unit> function0) {
        super(0);
        this.context = context;
        this.onClick = function0;
    }
}
