/*
 * Submit callback that branches on the string given at construction: if j_2.N1 returns true for
 * it, flagState is set and onEmpty runs; otherwise a new SubmitRequest for repository goes to e.M0
 * with the captured scope. A changed string needs a new instance.
 */
package app.input.callbacks;

import a7.e;

import dz.j_2;

import app.eventloop.e0_2;

import kotlin.Unit;

import app.drawer.m4_2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SubmitIfNotEmpty extends Lambda implements Function0 {
    public final String value;
    public final Function0<Unit> onEmpty;
    public final e0_2 scope;
    public final MutableState<Boolean> flagState;
    public final m4_2 repository;

    @Override
    public final Object invoke() {
        if (j_2.N1(this.value)) {
            // Set before onEmpty runs, so that callback already sees the flag as true.
            this.flagState.setValue(Boolean.TRUE);
            this.onEmpty.invoke();
        } else {
            e.M0(this.scope, null, 0, new SubmitRequest(this.repository, null), 3);
        }
        return Unit.INSTANCE;
    }

    public SubmitIfNotEmpty(String value, Function0<Unit> onEmpty, e0_2 scope, MutableState<Boolean> flagState, m4_2 repository) {
        super(0);
        this.value = value;
        this.onEmpty = onEmpty;
        this.scope = scope;
        this.flagState = flagState;
        this.repository = repository;
    }
}
