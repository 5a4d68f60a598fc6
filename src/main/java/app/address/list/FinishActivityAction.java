package app.address.list;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

public final class FinishActivityAction extends uy.j_2 implements ty.a_2 {
    /**
     * Calls finish() on the given AddressListActivity and sets no result.
     */
    public FinishActivityAction(Object receiver) {
        super(0, receiver, AddressListActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((AddressListActivity) b).finish();
        return hy.m_2.a;
    }
}
