/*
 * Holds the search-icon composable lambda that SerialNumberInput passes to its text field.
 */
package app.adddevice2;

public final class SearchIconHolder {

    public static androidx.compose.runtime.internal.ComposableLambda searchIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-518418013, false, SearchIconContent.INSTANCE);
}
