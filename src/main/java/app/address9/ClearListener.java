package app.address9;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Keeps the view model it is given, and dispose() always sets that view model's query to the empty
 * string.
 */
public final class ClearListener implements DisposableEffectResult {
    public final AddressSearchViewModel $controller;

    public ClearListener(AddressSearchViewModel controller) {
        this.$controller = controller;
    }

    @Override
    public final void dispose() {
        this.$controller.updateQuery("");
    }
}
