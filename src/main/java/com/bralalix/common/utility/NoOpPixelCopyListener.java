/*
 * PixelCopy completion listener that ignores every result code, success or failure.
 */
package com.bralalix.common.utility;

import android.view.PixelCopy;

public final class NoOpPixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    @Override
    public final void onPixelCopyFinished(int copyResult) {}
}
