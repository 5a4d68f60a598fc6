package app.transaction;

import ui.text.AppTextField;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

/**
 * Stateless title composable with one shared instance. It only reads a string resource.
 */
public final class TransactionsTitleContent extends Lambda implements Function2 {

    public static final TransactionsTitleContent instance = new TransactionsTitleContent();

    public TransactionsTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 keeps bit 0 and the low bits of the single slot. A value of 2 means nothing changed,
        // so the call skips if the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            AppTextField.Render$default(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    c1.d_2.U(R.string.transaction_title, composer), null, false);
        }
        return Unit.INSTANCE;
    }
}
