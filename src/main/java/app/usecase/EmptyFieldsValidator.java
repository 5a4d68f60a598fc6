package app.usecase;

import kotlin.text.StringsKt;
import app.remote.VarargsChecker;

public final class EmptyFieldsValidator implements VarargsChecker {
    // True only when both values are present and not blank.
    @Override // app.remote.VarargsChecker
    public final boolean checkAll(String... strings) {
        // Fewer than two arguments throw an exception. Only the first two values are checked.
        String email = strings[0];
        String password = strings[1];
        return (email != null && !StringsKt.isBlank(email)) && (password != null && !StringsKt.isBlank(password));
    }
}
