package app.address.list;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

public final class ActivityContent extends uy.l_2 implements ty.p_2 {
    public final AddressListActivity activity;
    public final int changed;

    public ActivityContent(final AddressListActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.i_2 composer = (n0.i_2) p0;
        ((Number) p1).intValue();
        // Runs AddressListScreen again for the same activity. Bit 0 of the stored flags is set
        // before a0 adjusts them.
        AddressListActivity.AddressListScreen(activity, composer, z8.a_2.a0(changed | 1));
        return hy.m_2.a;
    }
}
