package app.address9;

import n0.p0_2;

/**
 * Keeps the view model it is given, and b() always sets that view model's query to the empty
 * string.
 */
public final class ClearListener implements p0_2 {
    public final AddressSearchViewModel $controller;

    public ClearListener(AddressSearchViewModel controller) {
        this.$controller = controller;
    }

    @Override
    public final void b() {
        this.$controller.updateQuery("");
    }
}
