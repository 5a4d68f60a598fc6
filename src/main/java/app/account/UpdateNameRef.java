/*
 * Bound reference to updateName. invoke rejects a null string through checkNotNullParameter, then
 * casts the bound receiver to AccountViewModel and sets nameFlow. Any string, blank included, is
 * stored.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateNameRef extends FunctionReference implements Function1 {
    public UpdateNameRef(AccountViewModel accountViewModel) {
        super(1, accountViewModel, AccountViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object stringObject) {
        String name = (String) stringObject;
        Intrinsics.checkNotNullParameter(name, "p0");
        AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
        accountViewModel.nameFlow.setValue(name);
        return Unit.INSTANCE;
    }
}
