/*
 * Zero-argument callback that passes the coroutine scope captured at construction to onClosed and
 * returns Unit; the sheet body builds a new one on each pass and gives it to the title as its
 * dismiss action.
 */
package app.tracking.claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ClaimCloseAction extends Lambda implements Function0 {
    public final Function1<CoroutineScope, Unit> $onClosed;
    public final CoroutineScope $scope;

    public ClaimCloseAction(Function1<? super CoroutineScope, Unit> $onClosed, CoroutineScope $scope) {
        super(0);
        this.$onClosed = (Function1<CoroutineScope, Unit>) $onClosed;
        this.$scope = $scope;
    }

    @Override
    public final Object invoke() {
        this.$onClosed.invoke(this.$scope);
        return Unit.INSTANCE;
    }
}
