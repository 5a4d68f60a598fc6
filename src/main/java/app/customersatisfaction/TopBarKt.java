/*
 * Holds one shared composable lambda for a top bar's row content, made from TopBarLambda.instance.
 */
package app.customersatisfaction;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TopBarKt {

    public static ComposableLambda topBarLambda = ComposableLambdaKt.composableLambdaInstance(825608304, false, TopBarLambda.instance);

}
