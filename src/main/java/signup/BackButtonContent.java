package signup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.n2_2;

import com.sabuytech.meid.R;

/**
 * Composable body taking (Composer, changed flags). It captures no state, so one shared INSTANCE
 * serves every call.
 */
public final class BackButtonContent extends Lambda implements Function2 {
        public static final BackButtonContent INSTANCE = new BackButtonContent();

        public BackButtonContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The mask 11 keeps bits 0, 1 and 3. Skipping needs exactly bit 1 of those set, plus a
            // composer that reports skipping.
            int intValue = ((Number) obj2).intValue();
            // Skip recomposition when the inputs are unchanged and the composer allows it
            if ((intValue & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                b0_2$b alignment = b0_2.a_5;
                Modifier modifier = n2_2.p(a7.e.g1(Modifier.Companion, 0.0f, 64, 0.0f, 0.0f, 13), 28);
                // The description comes from a string resource, so it follows the device locale.
                String stringResource = c1.d_2.U(R.string.general_back_content_description, composer);
                e3_2.a(v1.c_2.a(R.drawable.ic_arrow_left, composer), stringResource, modifier, 0L, composer, 392, 8);
            }
            return Unit.INSTANCE;
        }
    }
