/*
 * No-op callback shared as one INSTANCE; SupportDetailClickHandler seeds each contact's callback
 * with it, so contact types without a case do nothing on click.
 */
package app.support;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
