/*
 * Chooses a bitmap compression format from the extension ending a path.
 */
package storage;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormatDetector {
    private FormatDetector() {
    }

    /** The format that the path's extension names: PNG, WEBP, else JPEG. */
    public static Bitmap.CompressFormat compressFormatOf(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        // Takes the text after the last dot, or empty if there is none, so photo.PNG gives PNG and
        // a dotless name falls through to JPEG.
        String extension = StringsKt.substringAfterLast(path, '.', "");
        if (extension.equalsIgnoreCase("png")) {
            return Bitmap.CompressFormat.PNG;
        }
        if (extension.equalsIgnoreCase("webp")) {
            return Bitmap.CompressFormat.WEBP;
        }
        return Bitmap.CompressFormat.JPEG;
    }
}
