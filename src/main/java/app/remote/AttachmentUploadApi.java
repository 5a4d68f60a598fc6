package app.remote;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public interface AttachmentUploadApi {
    /**
     * Raw ArrayList and raw Continuation, so neither element nor result type is declared.
     */
    Object uploadAttachment(String str, String str2, String str3, File file, ArrayList arrayList, Continuation continuation);
}
