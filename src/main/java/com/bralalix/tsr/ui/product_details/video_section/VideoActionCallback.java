/*
 * Adapts a Function0<Unit> to a zero-arity Lambda; the action's own return value is dropped, and
 * anything it throws propagates out of invoke.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the wrapped action and always returns Unit.INSTANCE.
 */
public final class VideoActionCallback extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public VideoActionCallback(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
