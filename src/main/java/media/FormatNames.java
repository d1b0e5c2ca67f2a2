/*
 * Maps a bitmap compression format to the bare file extension used when naming an encoded image.
 */
package media;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class FormatNames {
    private FormatNames() {
    }

    /** The format's file extension without a dot. */
    public static String extensionOf(Bitmap.CompressFormat format) {
        Intrinsics.checkNotNullParameter(format, "format");
        switch (format) {
            case JPEG:
                return "jpg";
            case PNG:
                return "png";
            // Any other format, WEBP included, gives webp.
            default:
                return "webp";
        }
    }
}
