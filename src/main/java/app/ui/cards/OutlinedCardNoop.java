/*
 * Serves as the click handler that ShowOutlinedCard substitutes when onClick is omitted. Its
 * single shared INSTANCE does nothing and returns Unit.
 */
package app.ui.cards;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OutlinedCardNoop extends Lambda implements Function0 {

    public static final OutlinedCardNoop INSTANCE = new OutlinedCardNoop();

    public OutlinedCardNoop() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
