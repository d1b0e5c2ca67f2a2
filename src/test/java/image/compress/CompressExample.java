/*
 * Runs ImageCompressor from the command line inside Robolectric: it registers the gallery
 * provider, turns the image property into a content uri, and compresses it against the maxBytes
 * limit. It waits on a latch for the asynchronous callback, then reads the result back through the
 * ContentResolver and prints its byte count and pixel size, or null.
 */
package image.compress;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import gallery.GalleryProvider;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: mvn -q test -Dtest=CompressExample -Dimage=PATH -DmaxBytes=N
 * compresses content://gallery/PATH, as an app would a picked image, and prints the result.
 */
@RunWith(RobolectricTestRunner.class)
public class CompressExample {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(GalleryProvider.class, GalleryProvider.AUTHORITY);
        // The absolute path lets a relative PATH work, since the uri embeds the full path.
        Uri uri = GalleryProvider.uriOf(new File(System.getProperty("image")).getAbsoluteFile());
        long maxBytes = Long.parseLong(System.getProperty("maxBytes"));

        CountDownLatch done = new CountDownLatch(1);
        // The reference carries the result from the worker thread to this one, and the latch's
        // countDown makes it visible once await returns.
        AtomicReference<Uri> result = new AtomicReference<>();
        new ImageCompressor(context).compressUri(uri, maxBytes, compressed -> {
            result.set(compressed);
            done.countDown();
            return Unit.INSTANCE;
        });
        done.await();

        Uri compressed = result.get();
        if (compressed == null) {
            System.out.println("result: null");
            return;
        }
        byte[] bytes;
        try (InputStream in = context.getContentResolver().openInputStream(compressed)) {
            bytes = in.readAllBytes();
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is parsed, which fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        System.out.println("result: " + compressed + " " + bytes.length + " bytes " + options.outWidth + "x" + options.outHeight);
    }
}
