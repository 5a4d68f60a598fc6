/*
 * Holds one untracked composable-lambda wrapper around IssueContentLambda.INSTANCE, created once
 * when the class loads and shared by all callers.
 */
package reportproblem;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IssueSingletons {
	public static ComposableLambda cachedLambda = ComposableLambdaKt.composableLambdaInstance(-1931859933, false, IssueContentLambda.INSTANCE);
}
