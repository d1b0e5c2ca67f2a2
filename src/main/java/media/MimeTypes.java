/*
 * Answers two questions about a MIME type string: whether it names an image, and which dotted file
 * extension Android's MimeTypeMap pairs with it.
 */
package media;

import android.webkit.MimeTypeMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean isImage(String mimeType) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        // The prefix test ignores case, so IMAGE/PNG also counts as an image.
        return StringsKt.startsWith(mimeType, "image/", true);
    }

    /** The type's file extension with its dot, such as ".jpg" for image/jpeg; empty if none is known. */
    public static String extensionFor(String mimeType) {
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        return extension != null ? "." + extension : "";
    }
}
