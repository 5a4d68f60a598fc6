package app.ui.cards;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Default onClick for the outlined card, and it does nothing. Reuse INSTANCE.
 */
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
