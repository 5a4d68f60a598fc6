package productcart;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;

import com.sabuytech.meid.R;

import icon.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

/**
 * Back-arrow icon, size 28, tinted with ColorPalette.textDark. It is stateless, so the single
 * INSTANCE serves every call.
 */
public final class BackIconContent extends Lambda implements Function2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skip only when the flags (mask 11) report no change and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            n0.b0_2$b marker = n0.b0_2.a_5;
            int i2 = Modifier.J;
            Modifier modifierSize = SizeKt.size(Modifier.Companion, 28);
            long j = ColorPalette.textDark;

            // API 29 and later build the tint as a blend-mode filter. Earlier releases use
            // PorterDuffColorFilter. Both are given 5, so the arrow looks the same everywhere.
            ColorFilter colorFilterCreate = Build.VERSION.SDK_INT >= 29
                    ? BlendModeColorFilterHelper.INSTANCE.a(j, 5)
                    : new PorterDuffColorFilter(androidx.activity.p_2.u0(j), d1.a_2.b(5));
            androidx.compose.ui.graphics.ColorFilter colorFilterPainter = new androidx.compose.ui.graphics.ColorFilter(colorFilterCreate);
            CheckIcon.Icon(R.drawable.ic_arrow_left, null, modifierSize, null, null, null, null, 0.0f, colorFilterPainter, 0, composer2, 432, 760);
        }
        return Unit.INSTANCE;
    }

    public BackIconContent() {
        super(2);
    }
}
