/*
 * Holds one shared composable lambda, created when the class loads, that wraps the
 * BoxDescriptionLambda singleton.
 */
package app.ui.boxes;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class BoxDescriptionKt {
    public static ComposableLambda BoxDescriptionContent = ComposableLambdaKt.composableLambdaInstance(-1507357020, false, BoxDescriptionLambda.INSTANCE);
}
