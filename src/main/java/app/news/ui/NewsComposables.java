package app.news.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds one label lambda, built once and shared by every pinned badge.
 */
public final class NewsComposables {

    // Content of the card shown over a pinned news image.
    public static ComposableLambda pinnedNewsLabel = ComposableLambdaKt.composableLambdaInstance(-538417812, false, PinnedNewsLabel.instance);
}
