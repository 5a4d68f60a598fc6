/*
 * Declares a document source that reports accepted MIME types, opens a URI as a handle in a given
 * mode, and releases a URI.
 */
package app.documents;

import access.DocumentException;
import access.OpenMode;

import handle.DocumentHandle;

import java.net.URI;
import java.util.Set;

public interface DocumentRepository {
    Set<String> getAllowedMimeTypes();

    DocumentHandle open(URI uri, OpenMode openOptions, String mimeType) throws DocumentException;

    void release(URI uri);
}
