/*
 * Holds one static, untracked ComposableLambda that wraps TermsContentLambda.INSTANCE. TermsSheet
 * passes it to a4_2.a as a composable argument.
 */
package app.terms;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TermsComposables {

	public static ComposableLambda termsComposable = ComposableLambdaKt.composableLambdaInstance(
		-987972900, false, TermsContentLambda.INSTANCE
	);

}
