/*
 * Captures part or all of an activity window into a bitmap with PixelCopy and picks a JPEG quality
 * that keeps the compressed image under a byte limit. The image is saved to the shared Pictures
 * folder: as a direct file below Android 10, and through MediaStore from Android 10 on, where it
 * is also copied into the app's files directory before the callback runs. The other helpers copy a
 * stream to a file, copy a content URI into the cache directory, and decode a bitmap from a URI.
 * The copy helpers print and swallow ordinary exceptions, and rethrowUnchecked passes other
 * throwables up unchanged.
 */
package com.bralalix.common.utility;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.webkit.MimeTypeMap;

import androidx.core.graphics.BitmapCompat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageUtility {
    /**
     * The context must be an Activity, since its window is taken by a cast, and onComplete must
     * not be null once a file is created. A null bounds leaves rect null, so PixelCopy copies the
     * whole window. Otherwise the int casts cut the bounds to whole pixels, so 10.7 becomes 10.
     * Capture, compression and writing all run on the caller's thread.
     */
    public static final void captureAndSave(androidx.compose.ui.geometry.Rect bounds, View view, Context context, Function0<Unit> onComplete) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(context, "context");
            // The bitmap always has the view's full size, even when bounds selects a smaller
            // region, and PixelCopy scales the chosen region to fill it. createBitmap throws when
            // the view has zero width or height.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

            Window window = ((Activity) context).getWindow();
            Rect rect = null;
            if (bounds != null) {
                int left = (int) bounds.getLeft();
                int top = (int) bounds.getTop();
                int right = (int) bounds.getRight();
                int bottom = (int) bounds.getBottom();

                rect = new Rect(left, top, right, bottom);
            }
            // The copy result arrives on a dedicated thread, and the listener does not inspect
            // copyResult. The save waits until the copy has finished.
            final CountDownLatch copyDone = new CountDownLatch(1);
            // The callback is delivered on this separate looper, so copyDone.await below can block
            // the calling thread, even the main thread, without the callback needing that thread.
            HandlerThread copyThread = new HandlerThread("PixelCopy");
            copyThread.start();
            try {
                PixelCopy.request(window, rect, bitmap, new PixelCopy.OnPixelCopyFinishedListener() {
                    @Override
                    public void onPixelCopyFinished(int copyResult) {
                        copyDone.countDown();
                    }
                }, new Handler(copyThread.getLooper()));
                // There is no timeout: the caller stays blocked until the listener counts down.
                copyDone.await();
            } finally {
                // quitSafely sits in finally so the thread ends even when request throws or await
                // is interrupted.
                copyThread.quitSafely();
            }

            // The UUID has no extension. It serves as the MediaStore DISPLAY_NAME, and with
            // ".jpg" added as the file name below Android 10.
            String filename = UUID.randomUUID().toString();
            // Stays null unless a write path finishes, and onComplete runs only when it has been
            // set.
            File createdFile = null;

            // For a bitmap created here this is four bytes per pixel. A 1080 by 1920 view needs
            // 8,294,400 bytes, above the 5,120,000 limit, so trial compressions run. A 1000 by
            // 1000 view needs 4,000,000 bytes, so quality stays 100 and no trial runs.
            int originalBitmapSize = BitmapCompat.getAllocationByteCount(bitmap);
            int quality = 100;
            // Holds only the trial compressions used to measure size; the saved image is
            // compressed again from the bitmap at the chosen quality.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            // Lower the JPEG quality in steps of 5 while the compressed size stays above the limit.
            if (originalBitmapSize > 5120000) {
                // i starts at the limit, so the first pass always runs. quality drops by 5 only
                // after a pass that stays over the limit, so the quality saved is the first one
                // that met the limit. For example, 100 over the limit and 95 under it leaves
                // quality at 95. The lowest quality tried is 10, and the lowest saved is 5.
                for (int i = 5120000; i >= 5120000 && quality > 5; ) {
                    Throwable resetError = null;

                    try {
                        // Emptying the stream before each pass makes the measured length cover
                        // only the current quality. Closing a ByteArrayOutputStream has no effect,
                        // so the stream stays usable for the next pass.
                        outputStream.flush();
                        outputStream.reset();
                    } catch (Throwable t) {
                        resetError = t;
                    }

                    try {
                        outputStream.close();
                    } catch (Throwable t) {
                        if (resetError == null) {
                            resetError = t;
                        } else {
                            kotlin.ExceptionsKt.addSuppressed(resetError, t);
                        }
                    }

                    if (resetError != null) {
                        throw resetError;
                    }

                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, (OutputStream) outputStream);
                    // The length of this pass becomes the loop variable, so the loop condition
                    // tests it against the limit.
                    i = outputStream.toByteArray().length;
                    if (i >= 5120000) {
                        quality -= 5;
                    }
                }
            }

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
                File file = new File(imagesDir, filename + ".jpg");

                // The stream is opened outside the try, so a failure to open skips the close and
                // goes to the outer catch.
                FileOutputStream fileStream = new FileOutputStream(file);
                // close always runs. An error from compress takes precedence, and a close error is
                // added to it as suppressed, the same as try-with-resources.
                Throwable writeError = null;

                try {
                    int i = quality;
                    bitmap.compress(Bitmap.CompressFormat.JPEG, i, (OutputStream) fileStream);
                } catch (Throwable t) {
                    writeError = t;
                }

                try {
                    fileStream.close();
                } catch (Throwable t) {
                    if (writeError == null) {
                        writeError = t;
                    } else {
                        kotlin.ExceptionsKt.addSuppressed(writeError, t);
                    }
                }

                if (writeError != null) {
                    throw writeError;
                }
                createdFile = file;
            } else {
                // The image is inserted as a MediaStore row under the Pictures relative path, and
                // its bytes are written through the row's URI.
                ContentValues values = new ContentValues();

                values.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

                ContentResolver contentResolver = context.getContentResolver();
                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A null URI or a null output stream writes nothing, so createdFile stays null and
                // onComplete is not called.
                if (uri != null) {
                    OutputStream outputStream1 = contentResolver.openOutputStream(uri);
                    if (outputStream1 != null) {
                        Throwable writeError = null;

                        try {
                            int i = quality;
                            bitmap.compress(Bitmap.CompressFormat.JPEG, i, outputStream1);
                        } catch (Throwable t) {
                            writeError = t;
                        }

                        try {
                            outputStream1.close();
                        } catch (Throwable t) {
                            if (writeError == null) {
                                writeError = t;
                            } else {
                                kotlin.ExceptionsKt.addSuppressed(writeError, t);
                            }
                        }

                        if (writeError != null) {
                            throw writeError;
                        }

                        // Copy the saved image into the app's files directory under its display name.
                        ContentResolver contentResolver1 = context.getContentResolver();
                        // The copy is named with the display name read back from the stored row,
                        // not with filename itself.
                        Cursor cursor = contentResolver1.query(uri, null, null, null, null);
                        int nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
                        cursor.moveToFirst();
                        String displayName = cursor.getString(nameIndex);
                        cursor.close();
                        String tempPicPath = context.getFilesDir().getPath() + File.separatorChar + displayName;
                        File textCopyFile = new File(tempPicPath);
                        // Failures while copying are printed and not rethrown. createdFile is set
                        // to the copy's path in either case, so onComplete still runs.
                        try {
                            ContentResolver contentResolver2 = context.getContentResolver();
                            InputStream inputStream = contentResolver2.openInputStream(uri);
                            if (inputStream != null) {
                                Throwable copyError = null;

                                try {
                                    copyStreamToFile(textCopyFile, inputStream);
                                } catch (Throwable t) {
                                    copyError = t;
                                }

                                try {
                                    inputStream.close();
                                } catch (Throwable t) {
                                    if (copyError == null) {
                                        copyError = t;
                                    } else {
                                        kotlin.ExceptionsKt.addSuppressed(copyError, t);
                                    }
                                }

                                if (copyError != null) {
                                    throw copyError;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        createdFile = textCopyFile;
                    }
                }
            }

            if (createdFile != null) {
                onComplete.invoke();
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave without being wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Copies in 4096-byte chunks until read returns -1 at end of stream, and does not close the
     * input stream, which the caller owns. An Exception while opening, writing or closing the file
     * is printed and swallowed, leaving a possibly partial file. An Error reaches the outer catch
     * and is rethrown.
     */
    public static final void copyStreamToFile(File file, InputStream inputStream) {
        try {
            try {
                FileOutputStream outputStream = new FileOutputStream(file);
                Throwable writeError = null;

                try {
                    byte[] buff = new byte[4096];
                    int len;

                    while ((len = inputStream.read(buff)) > 0) {
                        outputStream.write(buff, 0, len);
                    }

                    outputStream.flush();
                } catch (Throwable t) {
                    writeError = t;
                }

                try {
                    outputStream.close();
                } catch (Throwable t) {
                    if (writeError == null) {
                        writeError = t;
                    } else {
                        kotlin.ExceptionsKt.addSuppressed(writeError, t);
                    }
                }

                if (writeError != null) {
                    throw writeError;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * extension is first read as a MIME type, so "image/png" gives ".png", while "png", unknown to
     * the map, is used as is and also gives ".png". When extension is empty, the resolver's type
     * is looked up instead; if that is missing or unknown, the name ends in a bare dot. extension
     * must not be null. The cache file is returned even when the stream could not be opened or the
     * copy failed.
     */
    public static final File copyUriToCache(Context context, String fileName, Uri contentUri, String extension) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            Intrinsics.checkNotNullParameter(contentUri, "contentUri");
            ContentResolver contentResolver = context.getContentResolver();
            String mimeType;
            // Without an extension the type comes from the content resolver.
            if (extension.length() == 0) {
                mimeType = contentResolver.getType(contentUri);
            } else {
                mimeType = extension;
            }

            String mimeExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType == null ? "" : mimeType);

            String applicableExtension = mimeExtension != null ? ("." + mimeExtension) : ("." + extension);

            File newFile = new File(context.getCacheDir(), fileName + applicableExtension);

            try {
                InputStream inputStream = contentResolver.openInputStream(contentUri);
                if (inputStream != null) {
                    Throwable copyError = null;

                    try {
                        copyStreamToFile(newFile, inputStream);
                    } catch (Throwable t) {
                        copyError = t;
                    }

                    try {
                        inputStream.close();
                    } catch (Throwable t) {
                        if (copyError == null) {
                            copyError = t;
                        } else {
                            kotlin.ExceptionsKt.addSuppressed(copyError, t);
                        }
                    }

                    if (copyError != null) {
                        throw copyError;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return newFile;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns null for any Exception during lookup or decoding, so callers must handle a null
     * bitmap.
     */
    public static final Bitmap loadBitmap(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
// Before Android 9 (SDK 28), use MediaStore.Images.Media.getBitmap.
                return MediaStore.Images.Media.getBitmap(contentResolver, uri);
            } else {
// Android 9 and above use ImageDecoder.
                ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, uri);
                Intrinsics.checkNotNullExpressionValue(source, "createSource(contentResolver, uri)");
                return ImageDecoder.decodeBitmap(source);
            }
        } catch (Exception e) {
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable is thrown as is. Call
        // sites infer T as RuntimeException, and the return type lets them write throw before the
        // call.
        throw (T) thrown;
    }
}
