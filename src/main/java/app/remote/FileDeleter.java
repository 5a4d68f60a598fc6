/*
 * Declares uploadProfileImage, taking a java.io.File and completing with an ApiResult of Boolean.
 */
package app.remote;

import app.dto2.ApiResult;
import java.io.File;
import kotlin.coroutines.Continuation;

public interface FileDeleter {
    Object uploadProfileImage(File file, Continuation<? super ApiResult<Boolean>> continuation);
}
