package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The maintenance screen's close-app button action: it ends the app's process (Kotlin's
 * exitProcess(0)), as there is nothing to do while the service is down.
 */
public final class ButtonShape extends Lambda implements Function0 {
    public static final ButtonShape INSTANCE = new ButtonShape();

    public ButtonShape() {
        super(0);
    }

    @Override
    public final Object invoke() {
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }
}
