package app.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.DimensionResolver;

import base.Unit;

import composable.ComposableLambdaFactory;
import composable.ComposeFactory;

import functions.Function2;

import graphics.BlendModeFilters;
import graphics.BlendModes;
import graphics.ColorFilterPainter;

import image.CheckIcon;

import lang.Lambda;

import layout.Insets;

import measure.ContentScaleHolder;

import runtime.Composer;
import runtime.ComposerTrace;

import app.theme.ColorPalette;

import ui.Modifier2;

/**
 * Lambda instances created once in the static initializer and reused by every composition.
 */
public final class ComposableSingletons {
    public static ComposeFactory emptyContentLambda;

    static {
        ComposableLambdaFactory.lambdaInstance(731572556, CheckIconContent.instance, false);
        // CourierSheet passes this as the sheet's background content.
        emptyContentLambda = ComposableLambdaFactory.lambdaInstance(-458826211, EmptyContent.instance, false);
    }

    /**
     * Draws the check drawable with 16 of padding, scaled to fit and tinted softPink.
     */
    public static final class CheckIconContent extends Lambda implements Function2 {
        public static final CheckIconContent instance = new CheckIconContent();

        public CheckIconContent() {
            super(2);
        }

        @Override // functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips only when (flags & 11) == 2 and the composer is skipping. Otherwise the icon
            // is emitted again.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
                ComposerTrace.Marker traceMarker = ComposerTrace.marker;
                Modifier2 modifier = Insets.padding(Modifier2.ModifierCompanion.instance, 16);
                ContentScaleHolder.Scales.Fit fit = ContentScaleHolder.Scales.fit;
                long tint = ColorPalette.softPink;
                // API 29 and later use the blend-mode filter factory. Older versions fall back to
                // a PorterDuffColorFilter with the same tint converted to ARGB and mode 5 mapped
                // through toPorterDuffMode.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.instance.create(tint, 5)
                        : new PorterDuffColorFilter(DimensionResolver.toArgb(tint), BlendModes.toPorterDuffMode(5));
                ColorFilterPainter colorFilter = new ColorFilterPainter(filter);
                CheckIcon.show(com.sabuytech.meid.R.drawable.ic_check, null, modifier, null, null, null, fit, 0.0f, colorFilter, 0, composer, 1573302, 696);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.instance;
        }
    }

    /**
     * Emits nothing. It fills content slots that require a lambda.
     */
    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent instance = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override // functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Same skip rule as CheckIconContent. Only the trace marker is read here.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
                ComposerTrace.Marker traceMarker = ComposerTrace.marker;
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.instance;
        }
    }
}
