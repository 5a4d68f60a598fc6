package b4;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.qualifier.StringQualifier;

/**
 * Forwards what Koin's inline factory { named(...) } lookup left in the data module's lambdas:
 * the two parameter checks (kotlin.jvm.internal.Intrinsics.checkNotNullParameter) and
 * org.koin.core.qualifier.StringQualifier for the name.
 */
public final class e {
    private e() {
    }

    public static StringQualifier e(Object receiver, String receiverName, Object params, String paramsName, String name) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return new StringQualifier(name);
    }
}
