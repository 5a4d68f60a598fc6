package ui;

import android.os.Process;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of the maintenance screen's close-app button: it holds nothing, so one INSTANCE
 * serves every screen, and it ends the app's process.
 */
public final class ButtonShape extends Lambda implements Function0 {
    public static final ButtonShape INSTANCE = new ButtonShape();

    public ButtonShape() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Process.killProcess(Process.myPid());
        return Unit.INSTANCE;
    }
}
