package app.address.list;

import app.dto2.MasterAddress2;

import java.util.List;

import n0.b0_2;
import n0.b0_2$b;

import app.address2.AddressSearchKt;

import y.n2_2;
import y.u_2;

/**
 * Search sheet body: AddressSearch at 0.95F of n2_2.f, driven by query, addresses and isLoading.
 */
public final class AddressSelectionSheet extends uy.l_2 implements ty.q_2 {
    public final int changed;
    public final int changed1;
    public final List<MasterAddress2> addresses;
    public final boolean isLoading;
    public final String query;
    public final MasterAddress2 selectedAddress;
    public final ty.l_2<MasterAddress2, hy.m_2> onAddressClicked;
    public final ty.l_2<String, hy.m_2> onQueryChanged;

    public AddressSelectionSheet(final MasterAddress2 selectedAddress, final String query, final List<MasterAddress2> addresses, final boolean isLoading, final ty.l_2<? super String, hy.m_2> onQueryChanged, final ty.l_2<? super MasterAddress2, hy.m_2> onAddressClicked, int changed, int changed1) {
        super(3);
        this.selectedAddress = selectedAddress;
        this.query = query;
        this.addresses = addresses;
        this.isLoading = isLoading;
        this.onQueryChanged = (ty.l_2<String, hy.m_2>) onQueryChanged;
        this.onAddressClicked = (ty.l_2<MasterAddress2, hy.m_2>) onAddressClicked;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object J(Object p0, Object p1, Object p2) {
        u_2 sheetScope = (u_2) p0;
        n0.i_2 composer = (n0.i_2) p1;
        int iIntValue = ((Number) p2).intValue();
        if ((iIntValue & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b traceMarker = b0_2.a_5;
            int modifierMarker = y0.f_2.J;
            y0.f_2 sheetModifier = n2_2.f(y0.f_2.a_2.a, 0.95F);
            // With no selected address, 0L is passed, so an address with id 0 looks the same as no
            // selection.
            long selectedId = (selectedAddress != null) ? selectedAddress.id : 0L;
            AddressSearchKt.AddressSearch(
                    sheetModifier,
                    query, addresses, isLoading, selectedId,
                    onQueryChanged, onAddressClicked, composer,
                    changed >> 3 & 0x1c00 | (changed << 3 & 0x70 | 0x206) | 0x70000 & changed1 | 0x380000 & changed1 << 9, 0);
        }
        return hy.m_2.a;
    }
}
