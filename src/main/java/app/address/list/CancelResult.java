package app.address.list;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

public final class CancelResult extends uy.l_2 implements ty.a_2 {
    public final AddressListActivity activity;

    public CancelResult(final AddressListActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Reports RESULT_OK (-1) with no data and leaves the activity open.
        activity.setResult(-1);
        return hy.m_2.a;
    }
}
