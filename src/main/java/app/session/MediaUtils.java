/*
 * Turns a content URI into a MediaResult. On API level 19 exactly, readMediaResult takes the
 * metadata from queryMediaResult. On every other level it only opens and closes an input stream on
 * the URI, leaving the metadata null. Either way the result's data is an empty byte array.
 */
package app.session;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import java.io.InputStream;

public class MediaUtils {

    public static MediaResult readMediaResult(Context context, Uri uri) {
        byte[] bytes = new byte[0];
        MediaResult.MediaResultBuilder builder = MediaResult.builder();
        // The check is exact equality, so API 18 and below and 20 and above all take the else
        // branch.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            MediaResult result = queryMediaResult(context, uri);
            // A missing row or a null file path keeps the empty builder, so every metadata field
            // of the result is then null.
            if (result != null && result.getDataPath() != null) {
                builder = MediaResult.toBuilder(result);
            }

        } else {
            try {
                // Open failures are printed and swallowed; a result is still returned.
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream != null) {
                    stream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return builder.setData(bytes).build();
    }

    public static MediaResult queryMediaResult(Context context, Uri uri) {
        // No selection and no sort order are given; only the first row is read, even if several
        // match.
        Cursor cursor = context.getContentResolver().query(uri, MediaResult.PROJECTION, null, null, null);
        if (cursor != null) {
            // An empty cursor is closed before returning null.
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }

            // getColumnIndexOrThrow throws IllegalArgumentException if the provider lacks one of
            // the projected columns.
            int pathColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[0]);
            int dateTakenColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[1]);
            int mimeColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[2]);
            int orientationColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[3]);
            int sizeColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[4]);
            int displayNameColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[5]);
            int heightColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[6]);
            int widthColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[7]);
            int bucketDisplayNameColumn = cursor.getColumnIndexOrThrow(MediaResult.PROJECTION[8]);

            // Every column is read with getString, so a null cell stays null.
            MediaResult result = MediaResult.builder()
                    .setDataPath(cursor.getString(pathColumn))
                    .setDateTaken(cursor.getString(dateTakenColumn))
                    .setMimeType(cursor.getString(mimeColumn))
                    .setOrientation(cursor.getString(orientationColumn))
                    .setSize(cursor.getString(sizeColumn))
                    .setDisplayName(cursor.getString(displayNameColumn))
                    .setHeight(cursor.getString(heightColumn))
                    .setWidth(cursor.getString(widthColumn))
                    .setBucketDisplayName(cursor.getString(bucketDisplayNameColumn))
                    .build();
            cursor.close();
            return result;
        }
        return null;
    }
}
