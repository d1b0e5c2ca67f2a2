/*
 * Checks ImageCompressor.compressUri against a Robolectric gallery provider that serves temporary
 * files as content uris. Each case writes a seeded noise picture, derives a byte limit from its
 * size, and waits through the compress helper, which also insists that the callback runs off the
 * calling thread. Content within the limit comes back unchanged. At one and a half times the limit
 * it is re-encoded at full size, and at five times it is halved on each side. EXIF orientation
 * swaps the sides, and non-images, missing content and unshrinkable PNGs give null.
 */
package image.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import gallery.GalleryProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(GalleryProvider.class, GalleryProvider.AUTHORITY);
    }

    /** An 800x600 picture of random pixels, which no encoder can shrink much. */
    private File picture(String name, Bitmap.CompressFormat format) throws IOException {
        // A fixed seed gives the same pixels, and so the same file sizes, on every run.
        Random random = new Random(7);
        int[] pixels = new int[800 * 600];
        for (int i = 0; i < pixels.length; i++) {
            // Full alpha with a random 24-bit colour keeps every pixel opaque.
            pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, 800, 600, Bitmap.Config.ARGB_8888);
        File file = new File(folder.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 95, out);
        }
        return file;
    }

    private Uri compress(Uri uri, long maxBytes) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Uri> result = new AtomicReference<>();
        // Records which thread ran the callback, so it can be compared with the test thread below.
        AtomicReference<Thread> worker = new AtomicReference<>();
        new ImageCompressor(context).compressUri(uri, maxBytes, compressed -> {
            result.set(compressed);
            worker.set(Thread.currentThread());
            done.countDown();
            return Unit.INSTANCE;
        });
        // Sixty seconds bounds the wait, so a lost callback fails the test instead of hanging it.
        assertTrue("no callback", done.await(60, TimeUnit.SECONDS));
        assertNotSame("runs off the caller's thread", Thread.currentThread(), worker.get());
        return result.get();
    }

    private static void assertFitsAt(Uri uri, long maxBytes, int width, int height) {
        // Reading the path directly assumes a file-scheme result, as the first test asserts.
        File file = new File(uri.getPath());
        assertTrue(file.length() + " bytes", file.length() <= maxBytes);
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        assertEquals(width + "x" + height, bitmap.getWidth() + "x" + bitmap.getHeight());
    }

    @Test
    public void jpegOverTwiceTheLimitIsHalvedIntoCompressedFolder() throws Exception {
        File jpeg = picture("large.jpg", Bitmap.CompressFormat.JPEG);
        // A fifth of the file is over twice the limit, and the result is expected at half of
        // 800x600.
        long maxBytes = jpeg.length() / 5;
        Uri result = compress(GalleryProvider.uriOf(jpeg), maxBytes);
        assertEquals("file", result.getScheme());
        assertEquals(new File(context.getCacheDir(), "compressed"), new File(result.getPath()).getParentFile());
        assertFitsAt(result, maxBytes, 400, 300);
        // Robolectric's media database stays open by design; the content's descriptors must not.
        assertEquals("descriptors left open", 0, ShadowCloseGuard.getErrors().stream().filter(e -> Arrays.stream(e.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(ParcelFileDescriptor.class.getName()))).count());
    }

    /** Instrumenting the package freezes its clock, so both tasks start in the same millisecond. */
    @Test
    @Config(instrumentedPackages = "image.compress")
    public void tasksInTheSameMillisecondKeepTheirOwnCopies() throws Exception {
        File jpeg = picture("twice.jpg", Bitmap.CompressFormat.JPEG);
        Uri uri = GalleryProvider.uriOf(jpeg);
        // The first copy is checked only after the second task has run, so a shared file name
        // would let the second overwrite it and fail the size check.
        Uri halved = compress(uri, jpeg.length() / 5);
        compress(uri, jpeg.length() * 2 / 3);
        assertFitsAt(halved, jpeg.length() / 5, 400, 300);
    }

    @Test
    public void contentWithinTheLimitComesBackAsItsOwnUri() throws Exception {
        File jpeg = picture("small.jpg", Bitmap.CompressFormat.JPEG);
        Uri uri = GalleryProvider.uriOf(jpeg);
        // A limit equal to the file size counts as fitting, and the very same Uri instance is
        // expected back.
        assertSame(uri, compress(uri, jpeg.length()));
    }

    @Test
    public void jpegUnderTwiceTheLimitKeepsItsSize() throws Exception {
        File jpeg = picture("medium.jpg", Bitmap.CompressFormat.JPEG);
        // Two thirds makes the file one and a half times the limit, and the copy keeps all 800x600
        // pixels.
        long maxBytes = jpeg.length() * 2 / 3;
        Uri uri = GalleryProvider.uriOf(jpeg);
        Uri result = compress(uri, maxBytes);
        assertNotEquals(uri, result);
        assertFitsAt(result, maxBytes, 800, 600);
    }

    @Test
    public void exifOrientationSixTurnsThePictureWithOrWithoutDownscaling() throws Exception {
        File jpeg = picture("turned.jpg", Bitmap.CompressFormat.JPEG);
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        // Orientation 6 means the stored image must be turned a quarter turn clockwise, so width
        // and height swap in both results.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        Uri uri = GalleryProvider.uriOf(jpeg);
        long maxBytes = jpeg.length() * 2 / 3;
        assertFitsAt(compress(uri, maxBytes), maxBytes, 600, 800);
        maxBytes = jpeg.length() / 5;
        assertFitsAt(compress(uri, maxBytes), maxBytes, 300, 400);
    }

    @Test
    public void textGivesNull() throws Exception {
        File text = folder.newFile("notes.txt");
        Files.write(text.toPath(), new byte[1000]);
        assertNull(compress(GalleryProvider.uriOf(text), 100));
        // The folder must exist, because list() on a missing one gives null, and it must be empty,
        // so no working copy is left behind.
        assertEquals("no working copy", 0, new File(context.getCacheDir(), "compressed").list().length);
    }

    @Test
    public void pngThatQualityCannotShrinkGivesNullAfterTenAttempts() throws Exception {
        File png = picture("noise.png", Bitmap.CompressFormat.PNG);
        // PNG is lossless and Bitmap.compress ignores quality for it, so lowering the quality
        // cannot shrink the noise to two thirds of its size.
        assertNull(compress(GalleryProvider.uriOf(png), png.length() * 2 / 3));
    }

    @Test
    public void unreadableOrUntypedContentGivesNull() throws Exception {
        // The provider throws FileNotFoundException for a file that does not exist.
        assertNull(compress(GalleryProvider.uriOf(new File(folder.getRoot(), "missing.jpg")), 100));
        // A name without a dot gets no MIME type from the provider.
        File untyped = folder.newFile("untyped");
        Files.write(untyped.toPath(), new byte[1000]);
        assertNull(compress(GalleryProvider.uriOf(untyped), 100));
    }
}
