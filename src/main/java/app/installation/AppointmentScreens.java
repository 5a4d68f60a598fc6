package app.installation;

import material.ImageComposables;

import runtime.Composer;
import runtime.ComposerTracing;

import layout.Insets;

import modifiers.Modifier;

import painters.PainterResources;

import functions.Function2;

import jvm.Lambda;

import core.Unit;

import lambdas.ComposableLambdas;
import lambdas.ComposeFactory;

/**
 * Holds the shared back-arrow icon content used by ActionButtonContent.
 */
public final class AppointmentScreens {
    /**
     * Built once as a static composable lambda, so every back button reuses this one instance.
     */
    public static ComposeFactory Screen = ComposableLambdas.composableLambda(-1640753110, BackIconContent.INSTANCE, false);

    public static final class BackIconContent extends Lambda implements Function2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skips drawing when the incoming flags report no change and the composer allows
            // skipping.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerTracing.Marker traceMarker = ComposerTracing.marker;
                // Fixed size of 28 for the back arrow.
                Modifier modifier = Insets.size(Modifier.Companion.$$INSTANCE, 28);
                ImageComposables.Image(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, modifier, 0L, composer, 440, 8);
            }
            return Unit.INSTANCE;
        }

        public BackIconContent() {
            super(2);
        }
    }
}
