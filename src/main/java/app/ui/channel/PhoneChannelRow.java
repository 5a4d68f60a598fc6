package app.ui.channel;

import hy.m_2;

import n0.b0_2;

import ty.p_2;
import ty.q_2;

import uy.k_2;
import uy.l_2;

public final class PhoneChannelRow extends l_2 implements q_2 {
    public final ChannelItem item;
    public final String selectedValue;
    public final p_2<String, Integer, m_2> onChecked;

    public PhoneChannelRow(ChannelItem item, String selectedValue, p_2<? super String, ? super Integer, m_2> onChecked,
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
        // 81 tests bits 0, 4 and 6 of the flags. The body is skipped only when bit 4 alone of
        // these is set and composer.u() is true.
        if ((changedFlags & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b marker = b0_2.a_5;
            String phoneNumber = ((ChannelItem.PhoneChannel) this.item).phoneNumber;
            String title = c1.d_2.U(com.sabuytech.meid.R.string.otp_channel_changing_sms_via_phone_number, composer);
            boolean selected = k_2.b(((ChannelItem.PhoneChannel) this.item).phoneNumber, this.selectedValue);
            p_2<String, Integer, m_2> onChecked = this.onChecked;
            ChannelItem channelItem = this.item;
            composer.e(511388516);
            boolean changed = composer.I(onChecked) | composer.I(channelItem);
            Object listener = composer.f();
            // The listener is kept across passes. It is replaced when either check on onChecked or
            // channelItem is true, or the slot holds n0.i_2.a_2.a.
            if (changed || listener == n0.i_2.a_2.a) {
                listener = new PhoneCheckedListener(onChecked, channelItem);
                composer.C(listener);
            }
            composer.G();
            // defaults 25 = 0b11001 marks modifier, isMainChannel and email as defaulted, so email
            // is null and the phone icon and text are used.
            ChannelOptionKt.channelOption(null, title, phoneNumber, false, null, selected, (p_2) listener, composer, 0,
                    25);
        }
        return m_2.a;
    }
}
