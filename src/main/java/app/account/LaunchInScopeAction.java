package app.account;

import app.drawer.m4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final CoroutineScope $this_rememberCoroutineScope;
    public final m4_2 $state;

    public LaunchInScopeAction(m4_2 sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$this_rememberCoroutineScope = coroutineScope;
        this.$state = sheetState;
    }

    @Override
    public final Object invoke() {
        // Each call builds a fresh NewCODScreenEffect6a from $state and the remembered scope.
        // Nothing here guards against repeated calls.
        a7.e.M0(this.$this_rememberCoroutineScope, null, 0, new NewCODScreenEffect6a(this.$state, null), 3);
        return Unit.INSTANCE;
    }
}
