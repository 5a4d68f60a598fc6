package app.news.ui;

import composable.ComposableLambdaKt;
import composable.ComposeFactory;

/**
 * Holds one label lambda, built once and shared by every pinned badge.
 */
public final class NewsComposables {

    // Content of the card shown over a pinned news image.
    public static ComposeFactory pinnedNewsLabel = ComposableLambdaKt.composableLambda(-538417812, PinnedNewsLabel.instance, false);
}
