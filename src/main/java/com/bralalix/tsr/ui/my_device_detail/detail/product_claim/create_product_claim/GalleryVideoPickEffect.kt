/*
 * Handles a picked gallery video by copying it into a mov cache file inside a coroutine launched
 * on the given scope, so the call returns at once and a null uri is ignored. Files over 20000 KiB
 * raise error code 20 via the flag. Smaller ones become the selected video and the draft's
 * captured file, and a frame read from the original uri becomes the thumbnail.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import com.bralalix.common.utility.ImageUtility
import app.files.FileNames
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

fun galleryVideoPickEffect(uri: Uri?, scope: CoroutineScope, context: Context, viewDraft: ProductReportViewModel, errorCode: MutableState<Int>, flag: MutableState<Boolean>, setSelectedVideo: MutableState<Uri?>, setVideoThumbnail: MutableState<Bitmap?>) {
    if (uri != null) {


        scope.launch {

            val file = async {
                ImageUtility.copyUriToCache(context, FileNames.newName(), uri, "mov")
            }.await()

            file?.let {

                val dataFile = it.length()
                val fileSizeInKB = dataFile.toDouble() / 1024

                // For example, 25,600,000 bytes is 25000 KiB, so it is rejected.
                if (fileSizeInKB > 20000) {
                    // File is larger than 20 MB
                    errorCode.value = 20
                    flag.value = true
                } else {

                    setSelectedVideo.value = uri
                    viewDraft.capturedFileState.value = file

                    val retriever = MediaMetadataRetriever()
                    try {
                        retriever.setDataSource(context, uri)
                        // Extract a frame at 2 seconds (the time is in microseconds).
                        val thumbnail = retriever.getFrameAtTime(2000000L)
                        // getFrameAtTime may return null, which then replaces any earlier
                        // thumbnail.
                        setVideoThumbnail.value = thumbnail
                    } catch (e: Exception) {
                        // The thumbnail stays unset when the frame can't be read
                    } finally {
                        // Runs on success and failure alike, so the retriever's resources are
                        // freed either way.
                        retriever.release()
                    }

                }
            }


        }

    }
}
