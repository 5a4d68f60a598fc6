/*
 * Holds one static, untracked ComposableLambda that wraps NavContentLambda.INSTANCE under key
 * 238795339, built once when the class loads.
 */
package app.deliver.branch;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NavComposables {

	/**
	 * @see NavContentLambda
	 */
	public static ComposableLambda navComposable = ComposableLambdaKt.composableLambdaInstance(238795339, false, NavContentLambda.INSTANCE);

}
