package auth.resetpassword;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial, hidden state of the general error dialog. */
public final class ErrorFlag extends Lambda implements Function0 {
    public static final ErrorFlag INSTANCE = new ErrorFlag();

    public ErrorFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
