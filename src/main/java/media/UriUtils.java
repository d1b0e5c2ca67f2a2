/*
 * Measures the content behind a uri by opening a read-only asset descriptor through the
 * ContentResolver and reading its length.
 */
package media;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class UriUtils {
    private UriUtils() {
    }

    /** The size in bytes of the content at a content:// or file:// uri. */
    public static long getSize(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
        // A null descriptor from the resolver fails here with a NullPointerException.
        Intrinsics.checkNotNull(descriptor);
        try {
            return descriptor.getLength();
        } finally {
            // Closing in finally releases the descriptor even when getLength throws.
            descriptor.close();
        }
    }
}
