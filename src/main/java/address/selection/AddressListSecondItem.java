package address.selection;

import app.modifier.ListItemComposables;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.u_2;

public final class AddressListSecondItem extends l_2 implements q_2 {
    public final u_2 $selectionState;
    public final int $changed;

    /**
     * layoutScope is stored as $selectionState and passed unchanged to
     * ListItemComposables.secondItem on every call.
     */
    public AddressListSecondItem(u_2 layoutScope, int changed) {
        super(3);
        this.$selectionState = layoutScope;
        this.$changed = changed;
    }

    @Override
    public final Object J(Object object, Object composerObject, Object int2) {
        z.f_2 item = (z.f_2) object;
        i_2 composer = (i_2) composerObject;
        int i = ((Number) int2).intValue();
        k_2.g(item, "$this$item");
        // Unless the masked flags equal 16 and composer.u() holds, secondItem is emitted;
        // otherwise only composer.z() runs.
        if ((i & 81) != 16 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            // Mask 14 passes on only bits 1 to 3 of $changed.
            ListItemComposables.secondItem(this.$selectionState, composer, this.$changed & 14);
        } else {
            composer.z();
        }
        return m_2.a;
    }
}
