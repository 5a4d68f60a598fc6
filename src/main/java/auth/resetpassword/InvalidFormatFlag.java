package auth.resetpassword;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Initial, hidden state of the invalid format dialog. */
public final class InvalidFormatFlag extends Lambda implements Function0 {
    public static final InvalidFormatFlag INSTANCE = new InvalidFormatFlag();

    public InvalidFormatFlag() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
