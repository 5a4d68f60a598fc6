package app.transaction.detail;

import androidx.compose.runtime.DisposableEffectResult;

public final class SheetStateDisposable implements DisposableEffectResult {
    public final OrderViewModel owner;

    public SheetStateDisposable(OrderViewModel owner) {
        this.owner = owner;
    }

    /**
     * Clears orderDetail; anything reading it afterwards must handle null.
     */
    @Override
    public final void dispose() {
        this.owner.orderDetail.setValue(null);
    }
}
