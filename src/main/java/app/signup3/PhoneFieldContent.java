package app.signup3;

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.PhoneNumberTransformation;
import com.sabuytech.meid.R;

import hy.Unit;

import n0.b0_2;
import n0.Composer;

import ty.Function1;
import ty.Function2;

import uy.Lambda;

import y.SizeKt;

import y0.Modifier;

/**
 * Content slot of the phone section. It keeps the parent's flags so the phone value's change bits
 * reach the text field.
 */
public final class PhoneFieldContent extends Lambda implements Function2 {
    public final String phoneValue;
    public final Function1<String, Unit> onPhoneValueChanged;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 clear and slot value 2 mean nothing changed and nothing was forced, so the
        // previous field is kept.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String phoneValue = this.phoneValue;
            Function1<String, Unit> onChange = this.onPhoneValueChanged;
            b0_2.b alignment = b0_2.a_5;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.$$INSTANCE, 1.0F);
            String placeholder = c1.d_2.U(R.string.sign_up_phone_number_placeholder, composer);
            PhoneNumberTransformation transformation = new PhoneNumberTransformation();
            g0.v0_2 padding = new g0.v0_2(0, 7, 6, 3);
            // The filter is remembered per callback. A new one is built only when onChange differs
            // or nothing is stored yet, so the text field gets the same lambda across
            // recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onChange);
            Object filter = composer.rememberedValue();
            if (changed || filter == Composer.Companion.Empty) {
                filter = new PhoneInputFilter(onChange);
                composer.updateRememberedValue(filter);
            }
            composer.endReplaceableGroup();
            // changedFlags & 0x70 is the parent's phoneValue slot, which is also the value slot
            // here, so it passes without a shift.
            AppTextFields.AppTextField(modifier, phoneValue, placeholder, (Function1) filter, SignUpIcon.signUpIcon, null, false, false, null, padding, null, transformation, null, null, null, composer, changedFlags & 0x70 | 0x186006, 0, 30112);
        }
        return Unit.INSTANCE;
    }

    public PhoneFieldContent(String phoneValue, Function1<? super String, Unit> onPhoneValueChanged, int changedFlags) {
        super(2);
        this.phoneValue = phoneValue;
        this.onPhoneValueChanged = (Function1<String, Unit>) onPhoneValueChanged;
        this.changedFlags = changedFlags;
    }
}
