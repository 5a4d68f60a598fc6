/*
 * Composable content for the phone section: a full-width text field showing phoneValue with a
 * localized placeholder, a phone-number visual transformation, the shared phone icon and an input
 * filter remembered per callback. SignUpFormContent builds it and wraps it as a composable lambda,
 * so it runs again whenever that section recomposes.
 */
package app.signup3;

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.PhoneNumberTransformation;
import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.Modifier;

public final class PhoneFieldContent extends Lambda implements Function2 {
    public final String phoneValue;
    public final Function1<String, Unit> onPhoneValueChanged;
    /**
     * These are the parent's full change flags. Only the phoneValue slot (0x70) is forwarded to
     * the field.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when recomposition is not forced and the lambda's own change bits report no
        // change.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String phoneValue = this.phoneValue;
            Function1<String, Unit> onChange = this.onPhoneValueChanged;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            String placeholder = StringResources_androidKt.stringResource(R.string.sign_up_phone_number_placeholder, composer, 0);
            PhoneNumberTransformation transformation = new PhoneNumberTransformation();
            KeyboardOptions padding = g0.KeyboardOptionsKt.keyboardOptions(7, 6, 3);
            // The filter is cached in the composition slot. It is rebuilt only when onChange
            // differs from last time or nothing is stored yet (first composition), so typing does
            // not allocate a new filter on each pass.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onChange);
            Object filter = composer.rememberedValue();
            if (changed || filter == Composer.Companion.getEmpty()) {
                filter = new PhoneInputFilter(onChange);
                composer.updateRememberedValue(filter);
            }
            composer.endReplaceableGroup();
            // changedFlags & 0x70 moves the caller's phoneValue change bits into the field's
            // second slot, which is also where phoneValue is passed.
            AppTextFields.AppTextField(modifier, phoneValue, placeholder, (Function1) filter, (Function2) SignUpIcon.signUpIcon, null, false, false, null, padding, null, transformation, null, null, null, composer, changedFlags & 0x70 | 0x186006, 0, 30112);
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
