package app.transactions;

import com.sabuytech.meid.R;
import hy.m_2;
import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import ty.q_2;
import uy.k_2;
import uy.l_2;

public final class TransactionHistoryTitleItem extends l_2 implements q_2 {
    public static final TransactionHistoryTitleItem INSTANCE = new TransactionHistoryTitleItem();

    public TransactionHistoryTitleItem() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object composerObj, Object changed) {
        z.f_2 item = (z.f_2) obj;
        i_2 composer = (i_2) composerObj;
        int changedInt = ((Number) changed).intValue();
        k_2.g(item, "$this$item");
        // Bits 0, 4 and 6 are tested. Only the value 16 together with composer.u() skips the
        // title.
        if ((changedInt & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            // The title text is the transaction_history_list_title string resource.
            cf.w0_2.a(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer, a7.e.g1(y0.f_2.a_2.a, 0.0f, 0.0f, 0.0f, 12, 7), null, null, null, null, null, c1.d_2.U(R.string.transaction_history_list_title, composer), null, false);
        }
        return m_2.a;
    }
}
