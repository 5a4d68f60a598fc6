package app.ui.channel;

import hy.m_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

public final class EmailCheckedListener extends l_2 implements p_2 {
    public final p_2<String, Integer, m_2> onChecked;
    public final ChannelItem item;

    public EmailCheckedListener(p_2<? super String, ? super Integer, m_2> onChecked, ChannelItem item) {
        super(2);
        this.onChecked = (p_2<String, Integer, m_2>) onChecked;
        this.item = item;
    }

    @Override
    public final Object invoke(Object checked, Object checkedValue) {
        boolean booleanValue = ((Boolean) checked).booleanValue();
        k_2.g((String) checkedValue, "checkedValue");
        // Only a check is forwarded, with the item's fixed e-mail and kind 2. Unchecking does
        // nothing and checkedValue is ignored.
        if (booleanValue) {
            this.onChecked.invoke(((ChannelItem.EmailChannel) this.item).email, Integer.valueOf(this.item.kind));
        }
        return m_2.a;
    }
}
