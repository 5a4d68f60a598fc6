/*
 * Holds the composable content that Checkbox crossfades. Given the checked flag, it passes either
 * the checked or the unchecked checkbox drawable id to z6.n_2.a.
 */
package profile.ui;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.sabuytech.meid.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import z6.n_2;

public final class ProfileIcons {
    /**
     * A single shared composable lambda under a fixed key that wraps CheckboxIconContent.INSTANCE;
     * its second argument, false, marks it as not tracked.
     */
    public static ComposableLambda checkboxIcon = ComposableLambdaKt.composableLambdaInstance(1000553186, false, CheckboxIconContent.INSTANCE);

    public static final class CheckboxIconContent extends Lambda implements Function3 {
        public static final CheckboxIconContent INSTANCE = new CheckboxIconContent();

        public CheckboxIconContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object flagObject, Object composerObject, Object changedObject) {
            boolean zBooleanValue = ((Boolean) flagObject).booleanValue();
            Composer composer = (Composer) composerObject;
            int iIntValue = ((Number) changedObject).intValue();
            // The flag's slot is compared with the stored value only when the caller left it at 0.
            // 91 keeps bit 0 and the low and high bit of two slots, and 18 needs both slots to
            // read unchanged with bit 0 clear. Drawing is skipped only then, and only if the
            // composer may skip.
            if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(zBooleanValue) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Composer.Companion runtimeMarker = Composer.Companion;
                Integer numValueOf = R.drawable.ic_checkbox_checked;
                numValueOf.intValue();
                // Example: a true flag keeps ic_checkbox_checked, while a false flag sets it to
                // null, so ic_checkbox_unchecked is passed instead.
                if (!zBooleanValue) {
                    numValueOf = null;
                }
                n_2.a(numValueOf != null ? numValueOf.intValue() : R.drawable.ic_checkbox_unchecked, null, null, null, null, null, null, 0.0f, null, 0, composer, 48, 1020);
            }
            return Unit.INSTANCE;
        }
    }
}
