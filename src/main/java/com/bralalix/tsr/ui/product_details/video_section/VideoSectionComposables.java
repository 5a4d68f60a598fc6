/*
 * Holds the two close-icon lambdas as ComposableLambda objects, created once at class
 * initialization with distinct keys and tracked set to false; closeButtonContent is the one
 * VideoAnimatedVisibilityContent passes to IconButton.
 */
package com.bralalix.tsr.ui.product_details.video_section;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VideoSectionComposables {
    public static ComposableLambda closeButtonContent = ComposableLambdaKt.composableLambdaInstance(-605504541, false, VideoCloseIconContent.INSTANCE);
    public static ComposableLambda closeButtonContentAlt = ComposableLambdaKt.composableLambdaInstance(-2074362764, false, VideoCloseIconAltContent.INSTANCE);
}
