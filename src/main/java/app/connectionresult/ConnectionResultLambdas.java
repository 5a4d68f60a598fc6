package app.connectionresult;

import com.sabuytech.meid.R;

import hy.Unit;
import l0.s0_2;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import ty.Function2;
import ui.text.AppLabel;
import uy.Lambda;
import y.n2_2;
import y0.Modifier;

/**
 * Static slot contents for the connection result screen. Each field wraps one stateless singleton
 * declared below.
 */
public final class ConnectionResultLambdas {
    /**
     * Static initialisers run once when the class loads, so every caller shares the same wrapper
     * and the same singleton.
     */
    public static u0.a_2 ArrowBackLambda = u0.b_2.c(
            736711472,
            ConnectionResultLambdas.ArrowBackIconContent.Instance,
            false);

    public static u0.a_2 TitleLambda = u0.b_2.c(
            -1125746347,
            ConnectionResultLambdas.TopBarTitleContent.Instance,
            false);

    public static u0.a_2 EmptyLambdaC = u0.b_2.c(
            -1224875557,
            ConnectionResultLambdas.EmptyContentSlot.Instance,
            false);

    public static u0.a_2 EmptyLambdaD = u0.b_2.c(
            -2146541642,
            ConnectionResultLambdas.EmptySheetContentSlot.Instance,
            false);

    public static final class ArrowBackIconContent extends Lambda implements Function2 {
        public static final ArrowBackIconContent Instance = new ConnectionResultLambdas.ArrowBackIconContent();

        public ArrowBackIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer)p1;
            // The body runs unless the masked flags equal 2 and composer.u() is true, in which
            // case only composer.z() runs. Mask 11 keeps the bits 1, 2 and 8, so 6 & 11 = 2 can
            // skip, but 3 & 11 = 3 always runs the body.
            if ((((Number)p2).intValue() & 11) != 2 || !composer.u()) {
                b0_2$b traceMarker = b0_2.a_5;
                Modifier iconModifier = n2_2.p(
                        Modifier.Companion.a, 28
                );
                s0_2.a(
                        v1.c_2.a(R.drawable.ic_arrow_left, composer),
                        (String)null,
                        iconModifier,
                        0L,
                        composer,
                        440,
                        8
                );
            } else {
                composer.z();
            }

            return Unit.a;
        }
    }

    public static final class TopBarTitleContent extends Lambda implements Function2 {
        public static final TopBarTitleContent Instance = new TopBarTitleContent();

        public TopBarTitleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer)p1;
            // Same skip test as ArrowBackIconContent.
            if ((((Number)p2).intValue() & 11) != 2 || !composer.u()) {
                b0_2$b traceMarker = b0_2.a_5;
                // Only the screen title string resource is supplied. Every other argument is zero,
                // null or false, and 65533 is the flag word.
                AppLabel.Label(
                        0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(R.string.connection_result_screen_title, composer), null, false
                );
            } else {
                composer.z();
            }

            return Unit.a;
        }
    }

    /**
     * Renders nothing, because both branches only touch the composer. This lets it fill a
     * Function2 parameter while leaving the slot empty.
     */
    public static final class EmptyContentSlot extends Lambda implements Function2 {
        public static final EmptyContentSlot Instance = new EmptyContentSlot();

        public EmptyContentSlot() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 11) != 2 || !composer.u()) {
                b0_2$b traceMarker = b0_2.a_5;
            } else {
                composer.z();
            }

            return Unit.a;
        }
    }

    /**
     * Same empty body as EmptyContentSlot, held as a separate singleton with its own wrapper.
     */
    public static final class EmptySheetContentSlot extends Lambda implements Function2 {
        public static final EmptySheetContentSlot Instance = new ConnectionResultLambdas.EmptySheetContentSlot();

        public EmptySheetContentSlot() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer)p1;
            if ((((Number)p2).intValue() & 11) != 2 || !composer.u()) {
                b0_2$b traceMarker = b0_2.a_5;
            } else {
                composer.z();
            }

            return Unit.a;
        }
    }
}
