package address.selection;

import u0.a_2;
import u0.b_2;

public final class AddressSelectionComposables {
    // List item shown after a group while more addresses are loading.
    public static a_2 composableLambda = b_2.c(-279438281, AddressSelectionIconLambda.instance, false);
}
