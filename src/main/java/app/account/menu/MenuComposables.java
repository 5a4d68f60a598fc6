/*
 * Holds two composable lambda instances built once at class load with fixed keys. appBarLambda
 * wraps AppBarComposable, and menuContentLambda wraps MenuScreenComposable, which MenuScreen uses
 * as its topBar.
 */
package app.account.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MenuComposables {
    public static ComposableLambda appBarLambda = ComposableLambdaKt.composableLambdaInstance(1395844056, false, AppBarComposable.INSTANCE);
    public static ComposableLambda menuContentLambda = ComposableLambdaKt.composableLambdaInstance(1501481139, false, MenuScreenComposable.INSTANCE);
}
