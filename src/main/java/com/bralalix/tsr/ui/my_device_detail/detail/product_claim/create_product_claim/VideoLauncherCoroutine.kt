/*
 * Copies a picked video into the cache and rejects it when it is too large; otherwise it stores
 * the file and Uri and extracts a thumbnail. invoke returns at once, because the work runs in the
 * given scope. Results reach callers only through the passed MutableStates and the view model's
 * capturedFileState.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.bralalix.common.utility.ImageUtility
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import app.files.FileNames

class VideoLauncherCoroutine(private val scope: CoroutineScope, private val context: Context, private val videoUri: Uri, private val viewModel: ProductReportViewModel, private val sizeErrorState: MutableState<Int>, private val sizeExceededState: MutableState<Boolean>, private val selectedVideoUriState: MutableState<Uri?>, private val thumbnailState: MutableState<Bitmap?>) {

    operator fun invoke() {
        scope.launch {
            val fileFromGallery = async {
                ImageUtility.copyUriToCache(context, FileNames.newName(), videoUri, "mov")
            }.await()
            // A null copy leaves every state unchanged.
            if (fileFromGallery != null) {
                // Size is in KiB: a 25,000,000-byte file gives about 24,414 KiB, which is above
                // 20000, so it is rejected and sizeExceededState is set.
                val fileSizeInKb = fileFromGallery.length().toDouble() / 1024
                if (fileSizeInKb > 20000.0) {
                    sizeErrorState.value = 20
                    sizeExceededState.value = true
                } else {
                    selectedVideoUriState.value = videoUri
                    viewModel.capturedFileState.value = fileFromGallery

                    val retriever = MediaMetadataRetriever()
                    try {
                        retriever.setDataSource(context, selectedVideoUriState.value)
                        // Takes a frame at 2,000,000 microseconds, two seconds into the video;
                        // getFrameAtTime may return null.
                        thumbnailState.value = retriever.getFrameAtTime(2_000_000)
                    } catch (e: Exception) {
                        // no thumbnail if the frame can't be read
                    } finally {
                        retriever.release()
                    }
                }
            }
        }
    }
}
