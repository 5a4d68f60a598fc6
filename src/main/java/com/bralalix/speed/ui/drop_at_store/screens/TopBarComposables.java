/*
 * Holds the two shared composable lambdas for the drop-at-store top bar, the title and the back
 * icon, each built once at class load from a stateless singleton.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TopBarComposables {
    public static ComposableLambda topBarTitleContent = ComposableLambdaKt.composableLambdaInstance(979771987, false, TopBarTitleLambda.INSTANCE);
    public static ComposableLambda topBarBackIconContent = ComposableLambdaKt.composableLambdaInstance(440546930, false, TopBarBackIconLambda.INSTANCE);
}
