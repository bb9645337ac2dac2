/*
 * Carries the MediaStore metadata of one image, plus optional raw bytes, as string fields that
 * mirror the columns listed in PROJECTION. MediaUtils fills a MediaResultBuilder from a cursor
 * row, and build() copies the builder's fields into a result. toBuilder goes the other way, so a
 * result can be copied with some fields changed. resolveDisplayName chooses a file name from a
 * result and generates one when none is usable.
 */
package app.session;

import android.provider.MediaStore;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

public class MediaResult {

    /**
     * Order matters. MediaUtils looks up columns by index into this array, so index 0 is the file
     * path and index 8 the bucket name; reordering entries moves values into the wrong fields.
     */
    public final static String[] PROJECTION = new String[]{
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.ORIENTATION,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
    };

    /**
     * Raw bytes of the file; null unless set through the builder.
     */
    public byte[] data;
    public String dataPath;
    public String dateTaken;
    public String mimeType;
    public String orientation;
    /**
     * Numeric columns such as size, height and width are held as strings, so callers must parse
     * them to get numbers.
     */
    public String size;
    public String displayName;
    public String height;
    public String width;
    public String bucketDisplayName;

    /**
     * Copies the ten builder fields. The byte array reference is shared, not cloned, so later
     * writes to that array show up here too.
     */
    public MediaResult(MediaResultBuilder builder) {
        dataPath = MediaResultBuilder.getDataPath(builder);
        dateTaken = MediaResultBuilder.getDateTaken(builder);
        mimeType = MediaResultBuilder.getMimeType(builder);
        orientation = MediaResultBuilder.getOrientation(builder);
        size = MediaResultBuilder.getSize(builder);
        displayName = MediaResultBuilder.getDisplayName(builder);
        height = MediaResultBuilder.getHeight(builder);
        width = MediaResultBuilder.getWidth(builder);
        bucketDisplayName = MediaResultBuilder.getBucketDisplayName(builder);
        data = MediaResultBuilder.getData(builder);
    }

    @Override
    public String toString() {
        // Arrays.toString prints every byte, so the output grows with the data length; a null
        // array prints as null.
        return "MediaResult{" +
                "data_path='" + dataPath + '\'' +
                ", date_taken='" + dateTaken + '\'' +
                ", mime_type='" + mimeType + '\'' +
                ", orientation='" + orientation + '\'' +
                ", size='" + size + '\'' +
                ", display_name='" + displayName + '\'' +
                ", height='" + height + '\'' +
                ", width='" + width + '\'' +
                ", bucket_display_name='" + bucketDisplayName + '\'' +
                ", array=" + Arrays.toString(data) +
                '}';
    }

    public String getBucketDisplayName() {
        return bucketDisplayName;
    }

    public String getDataPath() {
        return dataPath;
    }

    public String getDisplayName() {
        return displayName;
    }

    public byte[] getData() {
        return data;
    }

    public static MediaResultBuilder builder() {
        return new MediaResultBuilder();
    }

    /**
     * Copies all ten fields into a new builder, so a caller can change some (e.g. call setData)
     * and build a new result. The data array is shared with the source.
     */
    public static MediaResultBuilder toBuilder(MediaResult instance) {
        MediaResultBuilder builder = new MediaResultBuilder();
        MediaResultBuilder.putDataPath(builder, instance.dataPath);
        MediaResultBuilder.putDateTaken(builder, instance.dateTaken);
        MediaResultBuilder.putMimeType(builder, instance.mimeType);
        MediaResultBuilder.putOrientation(builder, instance.orientation);
        MediaResultBuilder.putSize(builder, instance.size);
        MediaResultBuilder.putDisplayName(builder, instance.displayName);
        MediaResultBuilder.putHeight(builder, instance.height);
        MediaResultBuilder.putWidth(builder, instance.width);
        MediaResultBuilder.putBucketDisplayName(builder, instance.bucketDisplayName);
        MediaResultBuilder.putData(builder, instance.data);
        return builder;
    }

    /**
     * Returns the display name, else the bucket display name, else a random UUID
     * followed by the current date and time.
     */
    public static String resolveDisplayName(MediaResult result) {
        try {
            // A null result skips the name lookups and goes straight to a generated name.
            if (result == null) {
                // The generated name is the UUID's 36 characters followed directly, with no
                // separator, by the current time as formatted by AppUtils.formatXsdDateTime.
                UUID uuid = UUID.randomUUID();
                StringBuilder builder = new StringBuilder();
                builder.append(uuid.toString());
                Date now = new Date();
                String formatXsdDateTime = AppUtils.formatXsdDateTime(now);
                builder.append(formatXsdDateTime);
                return builder.toString();
            } else {
                // A whitespace-only name counts as missing, yet a name that passes is returned
                // untrimmed, e.g. " a.jpg " comes back with its spaces.
                if (result.getDisplayName() != null && !result.getDisplayName().trim().isEmpty()) {
                    return result.getDisplayName();
                } else if (result.getBucketDisplayName() != null && !result.getBucketDisplayName().trim().isEmpty()) {
                    return result.getBucketDisplayName();
                } else {
                    // Same generated form as the null case, used when both names are null or
                    // blank.
                    UUID uuid = UUID.randomUUID();
                    StringBuilder builder = new StringBuilder();
                    builder.append(uuid.toString());
                    Date now = new Date();
                    String formatXsdDateTime = AppUtils.formatXsdDateTime(now);
                    builder.append(formatXsdDateTime);
                    return builder.toString();
                }
            }
        } catch (ParseException e) {
            // formatXsdDateTime declares ParseException; if it throws, the name is the UUID alone,
            // with no time part.
            return UUID.randomUUID().toString();
        }
    }

    /**
     * Mutable builder with public fields. The static get/put pairs serve the MediaResult
     * constructor and toBuilder, while the chained set methods serve callers such as MediaUtils.
     */
    public static final class MediaResultBuilder {
        public String dataPath;
        public String dateTaken;
        public String mimeType;
        public String orientation;
        public String size;
        public String displayName;
        public String height;
        public String width;
        public String bucketDisplayName;
        public byte[] data;

        public MediaResultBuilder() {
        }

        public static String getDataPath(MediaResultBuilder builder) {
            return builder.dataPath;
        }

        /**
         * Each put method assigns the value and returns it, unlike the set methods, which return
         * the builder.
         */
        public static String putDataPath(MediaResultBuilder builder, String value) {
            return builder.dataPath = value;
        }

        public static String getDateTaken(MediaResultBuilder builder) {
            return builder.dateTaken;
        }

        public static String putDateTaken(MediaResultBuilder builder, String value) {
            return builder.dateTaken = value;
        }

        public static String getMimeType(MediaResultBuilder builder) {
            return builder.mimeType;
        }

        public static String putMimeType(MediaResultBuilder builder, String value) {
            return builder.mimeType = value;
        }

        public static String getOrientation(MediaResultBuilder builder) {
            return builder.orientation;
        }

        public static String putOrientation(MediaResultBuilder builder, String value) {
            return builder.orientation = value;
        }

        public static String getSize(MediaResultBuilder builder) {
            return builder.size;
        }

        public static String putSize(MediaResultBuilder builder, String value) {
            return builder.size = value;
        }

        public static String getDisplayName(MediaResultBuilder builder) {
            return builder.displayName;
        }

        public static String putDisplayName(MediaResultBuilder builder, String value) {
            return builder.displayName = value;
        }

        public static String getHeight(MediaResultBuilder builder) {
            return builder.height;
        }

        public static String putHeight(MediaResultBuilder builder, String value) {
            return builder.height = value;
        }

        public static String getWidth(MediaResultBuilder builder) {
            return builder.width;
        }

        public static String putWidth(MediaResultBuilder builder, String value) {
            return builder.width = value;
        }

        public static String getBucketDisplayName(MediaResultBuilder builder) {
            return builder.bucketDisplayName;
        }

        public static String putBucketDisplayName(MediaResultBuilder builder, String value) {
            return builder.bucketDisplayName = value;
        }

        public static byte[] getData(MediaResultBuilder builder) {
            return builder.data;
        }

        public static byte[] putData(MediaResultBuilder builder, byte[] value) {
            return builder.data = value;
        }

        /**
         * Set methods return the builder so calls chain; call order does not matter, since each
         * touches one field.
         */
        public MediaResultBuilder setHeight(String height) {
            this.height = height;
            return this;
        }

        public MediaResultBuilder setMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public MediaResultBuilder setOrientation(String orientation) {
            this.orientation = orientation;
            return this;
        }

        public MediaResultBuilder setSize(String size) {
            this.size = size;
            return this;
        }

        public MediaResultBuilder setWidth(String width) {
            this.width = width;
            return this;
        }

        /**
         * Each call makes a new result from the current values and passes the data array reference
         * along unchanged.
         */
        public MediaResult build() {
            return new MediaResult(this);
        }

        public MediaResultBuilder setData(byte[] data) {
            this.data = data;
            return this;
        }

        public MediaResultBuilder setBucketDisplayName(String bucketDisplayName) {
            this.bucketDisplayName = bucketDisplayName;
            return this;
        }

        public MediaResultBuilder setDataPath(String dataPath) {
            this.dataPath = dataPath;
            return this;
        }

        public MediaResultBuilder setDateTaken(String dateTaken) {
            this.dateTaken = dateTaken;
            return this;
        }

        public MediaResultBuilder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }
    }
}
