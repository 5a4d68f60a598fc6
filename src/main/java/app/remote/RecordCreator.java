/*
 * Declares createRecord, taking six strings and two File arguments and completing with an
 * ApiResult of NewCodMemberDto.
 */
package app.remote;

import app.dto2.ApiResult;
import app.dto2.NewCodMemberDto;
import java.io.File;
import kotlin.coroutines.Continuation;

public interface RecordCreator {
    Object createRecord(String first, String second, String third, String fourth, String fifth, String sixth, File firstFile, File secondFile, Continuation<? super ApiResult<NewCodMemberDto>> continuation);
}
