/*
 * Holds one untracked composable-lambda wrapper around SheetContentLambda.INSTANCE, created once
 * when the class loads and shared by every ReportSheet call.
 */
package reportproblem;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SheetSingletons {
	public static ComposableLambda cachedLambda = ComposableLambdaKt.composableLambdaInstance(-1114760638, false, SheetContentLambda.INSTANCE);
}
