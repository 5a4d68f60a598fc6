package app.phone;

import com.bralalix.common.utility.StringUtilityKt;

import hy.m_2;

import uy.k_2;
import uy.l_2;

/**
 * Sits between the text field and the caller's callback. Rejected text is dropped silently, so the
 * callback never sees input longer than 10 characters.
 */
public final class PhoneNumberFilter extends l_2 implements ty.l_2 {
    public final ty.l_2<String, m_2> callback;

    public PhoneNumberFilter(ty.l_2<? super String, m_2> onValueChanged) {
        super(1);
        this.callback = (ty.l_2<String, m_2>) onValueChanged;
    }

    @Override
    public final Object invoke(Object textObject) {
        String text = (String) textObject;
        k_2.g(text, "text");
        // Only forwards input of at most 10 characters that passes the utility check
        if (text.length() <= 10 && StringUtilityKt.isAllDigits(text)) {
            this.callback.invoke(text);
        }
        return m_2.a;
    }
}
