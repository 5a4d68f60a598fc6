/*
 * Suspending submitDeviceIssue takes three strings, one File and an ArrayList of further files,
 * and yields an ApiResult of DeviceIssueDetailDTO.
 */
package app.remote;

import java.io.File;
import java.util.ArrayList;

import app.dto.DeviceIssueDetailDTO;
import app.dto2.ApiResult;
import kotlin.coroutines.Continuation;

public interface AttachmentUploadApi {
    Object submitDeviceIssue(String str, String str2, String str3, File file, ArrayList<File> arrayList, Continuation<? super ApiResult<DeviceIssueDetailDTO>> continuation);
}
