/*
 * Wraps a File as a file-scheme uri built directly from its path with Uri.fromFile, without going
 * through any content provider.
 */
package storage;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class FileUris {
    private FileUris() {
    }

    /** A uri of the file that the app's ContentResolver can open. */
    public static Uri uriForFile(Context context, File file) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");
        return Uri.fromFile(file);
    }
}
