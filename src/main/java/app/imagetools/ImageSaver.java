package app.imagetools;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function0;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

/**
 * Image files of the pickers: a MediaStore Uri the camera writes its photo to, and a JPEG copy of
 * a picked bitmap in the app's files directory.
 */
public final class ImageSaver {
    /** A new, empty image row in the shared pictures collection; null when it cannot be made. */
    public static Uri createImageUri(Context context) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "MEID-" + UUID.randomUUID() + ".jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        return context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }

    public static Uri createTempImageUri(Context context) {
        return createImageUri(context);
    }

    /** Writes bitmap as name.jpg under filesDir; null when writing fails. */
    public static File saveBitmap(Context context, Bitmap bitmap, String name) {
        File file = new File(context.getFilesDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return file;
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /**
     * Saves the part of view inside bounds (root coordinates; the whole view when null) to the
     * shared pictures as a JPEG, then runs onDone.
     */
    public static void saveView(Rect bounds, View view, Context context, Function0<?> onDone) {
        int left = bounds == null ? 0 : (int) bounds.getLeft();
        int top = bounds == null ? 0 : (int) bounds.getTop();
        int width = Math.max(1, bounds == null ? view.getWidth() : (int) bounds.getWidth());
        int height = Math.max(1, bounds == null ? view.getHeight() : (int) bounds.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.translate(-left, -top);
        view.draw(canvas);
        Uri uri = createImageUri(context);
        if (uri != null) {
            try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                if (out != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
            } catch (java.io.IOException e) {
                // The picture is not saved; onDone still ends the saving.
            }
        }
        onDone.invoke();
    }
}
