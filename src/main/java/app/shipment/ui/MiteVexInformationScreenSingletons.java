package app.shipment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constant lambdas of MiteVexInformationScreen. Its Scaffold's top bar is left empty: the form
 * screen (MiteVexFormScreen) draws the app bar above it.
 */
public final class MiteVexInformationScreenSingletons {
    public static final Function2<Composer, Integer, Unit> topBar = (Function2) ComposableLambdaKt.composableLambdaInstance(-1342797517, false, new EmptyTopBar());

    static final class EmptyTopBar extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        EmptyTopBar() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
