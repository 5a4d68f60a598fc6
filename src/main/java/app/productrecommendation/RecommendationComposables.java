/*
 * Holds two composable lambdas created once at class load; they wrap the RecommendationTitle and
 * BackIconContent singletons with fixed keys, so every use shares one instance.
 */
package app.productrecommendation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final public class RecommendationComposables {

	static public ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(-717501412, false, RecommendationTitle.INSTANCE);

	static public ComposableLambda backIconContent = ComposableLambdaKt.composableLambdaInstance(2101687389, false, BackIconContent.INSTANCE);

}
