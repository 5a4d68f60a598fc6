package app.ui.channel;

import hy.m_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

public final class PhoneCheckedListener extends l_2 implements p_2 {
    public final p_2<String, Integer, m_2> onChecked;
    public final ChannelItem item;

    public PhoneCheckedListener(p_2<? super String, ? super Integer, m_2> onChecked, ChannelItem item) {
        super(2);
        this.onChecked = (p_2<String, Integer, m_2>) onChecked;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked, Object checkedValue) {
        boolean booleanValue = ((Boolean) checked).booleanValue();
        k_2.g((String) checkedValue, "checkedValue");
        // Only a check is forwarded; unchecking does nothing. checkedValue is ignored in favour of
        // the item's own number and kind.
        if (booleanValue) {
            this.onChecked.invoke(((ChannelItem.PhoneChannel) this.item).phoneNumber, Integer.valueOf(this.item.kind));
        }
        return m_2.a;
    }
}
