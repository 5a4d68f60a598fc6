package app.ui.channel;

import hy.m_2;

import n0.b0_2;

import ty.p_2;
import ty.q_2;

import uy.k_2;
import uy.l_2;

public final class EmailChannelRow extends l_2 implements q_2 {
    public final ChannelItem item;
    public final String selectedValue;
    public final p_2<String, Integer, m_2> onChecked;

    public EmailChannelRow(ChannelItem item, String selectedValue, p_2<? super String, ? super Integer, m_2> onChecked,
            int changed) {
        super(3);
        this.item = item;
        this.selectedValue = selectedValue;
        this.onChecked = (p_2<String, Integer, m_2>) onChecked;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        z.f_2 itemScope = (z.f_2) scopeArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        k_2.g(itemScope, "$this$item");
        if ((changedFlags & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            String title = c1.d_2.U(com.sabuytech.meid.R.string.otp_channel_changing_via_email_text, composer);
            String email = ((ChannelItem.EmailChannel) this.item).email;
            // Selected only when the fixed e-mail matches selectedValue.
            boolean selected = k_2.b(email, this.selectedValue);
            p_2<String, Integer, m_2> onChecked = this.onChecked;
            ChannelItem channelItem = this.item;
            composer.e(511388516);
            boolean changed = composer.I(onChecked) | composer.I(channelItem);
            Object listener = composer.f();
            // Same caching as the phone row: rebuilt only when onChecked or channelItem reports a
            // change, or the slot is empty.
            if (changed || listener == n0.i_2.a_2.a) {
                listener = new EmailCheckedListener(onChecked, channelItem);
                composer.C(listener);
            }
            composer.G();
            // defaults 13 = 0b1101 marks modifier, phone and isMainChannel as defaulted, so phone
            // is null and channelOption shows the e-mail icon and text.
            ChannelOptionKt.channelOption(null, title, null, false, email, selected, (p_2) listener, composer, 0, 13);
        }
        return m_2.a;
    }
}
