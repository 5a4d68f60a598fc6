/*
 * Copies a gallery image into a fresh jpg cache file and waits for the copy in the passed scope.
 * Over 5000 KiB it reports error code 5 through the flag. Otherwise the file and its source uri
 * are appended to the caller's lists. No copy means no change.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import com.bralalix.common.utility.ImageUtility
import app.files.FileNames
import kotlinx.coroutines.async
import androidx.compose.runtime.MutableState

suspend fun galleryImageSaveEffect(coroutineScope: CoroutineScope, context: Context, uri: Uri, viewDraft: ProductReportViewModel, mediaUris: MutableList<Uri>, errorCode: MutableState<Int>, flag: MutableState<Boolean>) {

    val file = coroutineScope.async {
        ImageUtility.copyUriToCache(context, FileNames.newName(), uri, "jpg")
    }.await()

    file?.let {

        val data = it.length()
        // Exactly 5,120,000 bytes is 5000 KiB, which passes because the test is strictly greater.
        val fileSizeInKB = data.toDouble() / 1024

        if (fileSizeInKB > 5000) {
            // File is larger than 5 MB
            errorCode.value = 5
            flag.value = true
        } else {
            // File is within the acceptable size limit

            viewDraft.imageFiles.add(file)
            mediaUris.add(uri)
        }
    }


}
