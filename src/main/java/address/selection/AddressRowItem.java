package address.selection;

import app.address.form.AddressComposablesKt;
import app.dto.ReceiverDTO;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import d1.u_2;

import hy.m_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

/**
 * One selectable address row. Its highlight state comes from scanning the checked list on every
 * composition.
 */
public final class AddressRowItem extends l_2 implements q_2 {
    public final ReceiverDTO $address;
    public final List<ReceiverDTO> $addresses;
    public final ty.l_2<ReceiverDTO, m_2> $onAddressSelected;

    public AddressRowItem(List<ReceiverDTO> list, ReceiverDTO receiverDTO, ty.l_2<? super ReceiverDTO, m_2> function1) {
        super(3);
        this.$addresses = list;
        this.$address = receiverDTO;
        this.$onAddressSelected = (ty.l_2<ReceiverDTO, m_2>) function1;
    }

    @Override
    public final Object J(Object object, Object composerObject, Object int2) {
        z.f_2 item = (z.f_2) object;
        i_2 composer = (i_2) composerObject;
        int i = ((Number) int2).intValue();
        k_2.g(item, "$this$item");
        // With masked flags equal to 16 and composer.u() true, only composer.z() runs and the row
        // is not rebuilt.
        if ((i & 81) == 16 && composer.u()) {
            composer.z();
            return m_2.a;
        }
        b0_2$b traceMarker = b0_2.a_5;
        y0.f_2.a_2 companion = y0.f_2.a_2.a;
        List<ReceiverDTO> list = this.$addresses;
        ReceiverDTO receiverDTO = this.$address;
        // The row is highlighted when an address with the same id is among the checked ones.
        boolean z = true;
        // An empty checked list yields false without iterating. Otherwise the scan stops at the
        // first match, so duplicates do not change the result.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<ReceiverDTO> it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    z = false;
                    break;
                } else if (k_2.b(it.next().id, receiverDTO.id)) {
                    break;
                }
            }
        } else {
            z = false;
        }
        // Highlighted rows get an accent-derived background and an accent border. Others use
        // ColorPalette.surface with u_2.g as the border.
        long backgroundColor = z ? u_2.c(ColorPalette.accent, 0.06F) : ColorPalette.surface;
        long borderColor = z ? ColorPalette.accent : u_2.g;
        y0.f_2 modifier = n2_2.u(n2_2.j(companion, 1.0F), null, 3);
        // The same spacing value of 8 feeds the padding and both f0.f_2.a calls, so they change
        // together.
        float spacing = 8;
        // The highlight flag z is also passed to AddressItem, and each click hands this row's
        // $address to $onAddressSelected.
        AddressComposablesKt.AddressItem(a7.e.c1(u.u_2.d(u.q_2.b(z8.a_2.x(ModifierExtensionKt.padding(modifier, spacing, 0.0F, 59),
                backgroundColor, f0.f_2.a(spacing)), 1, borderColor, f0.f_2.a(spacing)), false, null,
                new AddressSelectAction(this.$onAddressSelected, this.$address), 7), 12),
                this.$address, z, composer, 64, 0);
        b0_2$b traceMarkerEnd = b0_2.a_5;
        return m_2.a;
    }
}
