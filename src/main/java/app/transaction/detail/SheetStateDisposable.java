package app.transaction.detail;

import n0.p0_2;

public final class SheetStateDisposable implements p0_2 {
    public final OrderViewModel owner;

    public SheetStateDisposable(OrderViewModel owner) {
        this.owner = owner;
    }

    /**
     * Clears orderState; anything reading it afterwards must handle null.
     */
    @Override
    public final void b() {
        this.owner.orderState.setValue(null);
    }
}
