// Forwarder for the gatherer checks.Checks: the parameter check of an enum that the compiler
// passes as its ordinal + 1, where 0 stands for null (Intrinsics.checkNotNullParameter then throws).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkValid(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
