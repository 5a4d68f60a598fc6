/*
 * Composable content for a back-arrow icon tinted with the dark text color from ColorPalette. It
 * takes no inputs, so one shared INSTANCE serves every use, and CartScreenLambdas wraps it as the
 * backIcon lambda.
 */
package productcart;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

import com.sabuytech.meid.R;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // With no parameters of its own, it skips whenever the flag test passes and the composer
        // allows skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierSize = y.n2_2.p(Modifier.Companion, 28);
            long j = ColorPalette.textDark;

            // From Android Q (API 29) one path builds the filter; older versions build a
            // PorterDuffColorFilter from the color's ARGB value. Either result is converted to a
            // Compose ColorFilter before it reaches the icon.
            ColorFilter colorFilterCreate = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? d1.m_2.a(j, 5)
                    : new PorterDuffColorFilter(d1.SolidColors.argb(j), d1.a_2.b(5));
            androidx.compose.ui.graphics.ColorFilter colorFilterPainter = AndroidColorFilter_androidKt.asComposeColorFilter(colorFilterCreate);
            CheckIcon.Icon(R.drawable.ic_arrow_left, null, modifierSize, null, null, null, null, 0.0f, colorFilterPainter, 0, composer, 432, 760);
        }
        return Unit.INSTANCE;
    }

    public BackIconContent() {
        super(2);
    }
}
