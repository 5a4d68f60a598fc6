/*
 * Holds three composable lambdas, built once when the class loads, each wrapping a stateless
 * singleton, so the top bar's title and icons reuse the same instances on every composition.
 */
package address3;

public final class AddressComposables {
    /**
     * Each lambda gets its own fixed integer key, and all three are created with tracking off.
     */
    public static androidx.compose.runtime.internal.ComposableLambda titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2128083878, false, TitleContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda backIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(201041563, false, BackIconContent.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda addIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-272798484, false, AddIconContent.INSTANCE);
}
