package app.forgotpassword;

import com.bralalix.common.utility.StringUtilityKt;

import hy.m_2;

import uy.k_2;
import uy.l_2;

/**
 * Filters phone number input to digits only, max 10 characters.
 *
 * @property onValidInput Callback invoked with input that passes the check.
 */
public final class DigitLimitCallback extends l_2 implements ty.l_2 {

    public final ty.l_2<String, m_2> onValidInput;

    /**
     * @param onValidInput Callback invoked when the input passes validation.
     */
    public DigitLimitCallback(ty.l_2<? super String, m_2> onValidInput) {
        super(1);
        this.onValidInput = (ty.l_2<String, m_2>) onValidInput;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        k_2.g(text, "text");
        // Input longer than 10 characters or holding a non-digit never reaches onValidInput, so
        // pasting 11 digits is dropped whole rather than truncated.
        if (text.length() <= 10 && StringUtilityKt.isAllDigits(text)) {
            onValidInput.invoke(text);
        }
        return m_2.a;
    }

}
