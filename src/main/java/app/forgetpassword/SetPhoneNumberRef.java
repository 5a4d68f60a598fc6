package app.forgetpassword;

import hy.m_2;
import ty.l_2;
import uy.j_2;
import uy.k_2;

public final class SetPhoneNumberRef extends j_2 implements l_2 {
    public SetPhoneNumberRef(TopUpViewModel topUpViewModel) {
        super(1, topUpViewModel, TopUpViewModel.class, "setPhoneNumber", "setPhoneNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        k_2.g(str, "p0");
        TopUpViewModel topUpViewModel = (TopUpViewModel) this.b;
        topUpViewModel.getClass();
        // The text goes into phoneNumberState exactly as given. Nothing is trimmed or checked
        // here.
        topUpViewModel.phoneNumberState.setValue(str);
        return m_2.a;
    }
}
