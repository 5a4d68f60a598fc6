package ui.iot_wifi;

import hy.m_2;

import n0.i1_2;

import uy.l_2;

public final class NextStepClickAction extends l_2 implements ty.a_2 {
    public final ty.l_2<String, m_2> $onNextStepClicked;
    public final i1_2<String> $passwordState$delegate;

    @Override
    public final Object invoke() {
        // The password is read when the button is clicked, so the callback gets the latest text.
        // That text may be empty, because nothing checks it here.
        this.$onNextStepClicked.invoke(this.$passwordState$delegate.getValue());
        return m_2.a;
    }

    public NextStepClickAction(i1_2 passwordState, ty.l_2 onNextStepClicked) {
        super(0);
        this.$onNextStepClicked = onNextStepClicked;
        this.$passwordState$delegate = passwordState;
    }
}
