/*
 * Shrinks an image behind a content Uri until its byte size is at or below a limit, working on a
 * copy in the app cache and reporting a Uri for the result, or null, through a callback.
 * compressUri runs on TaskRunner: it copies the bytes to a temp file, optionally halves the pixel
 * dimensions with SampleCompressor, then lowers JPEG-style quality step by step with
 * QualityCompressor. Both helpers hand a File in and get a File back. Each pass goes through
 * saveCompressed, which deletes the input and writes the new bitmap.
 */
package image.compress;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import concurrency.TaskRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import media.FormatNames;
import media.MimeTypes;
import media.UriUtils;

import storage.FileUris;
import storage.FormatDetector;

public final class ImageCompressor {
    /**
     * Kept so the task can resolve the input size and build the output Uri.
     */
    private final Context context;
    /**
     * Holds every temp copy; created by the constructor before any task runs.
     */
    private final File cacheDir;
    private final ContentResolver resolver;

    /**
     * Holds attempt state across calls, so one instance serves exactly one compression loop.
     */
    private final class QualityCompressor {
        /**
         * Count of compressNext calls so far; both the next quality and the give-up check depend
         * on it.
         */
        private int attempts;
        private final int minQuality;
        private final int maxAttempts;
        private final int qualityStep;
        private final long targetBytes;

        public QualityCompressor(long targetBytes, int qualityStep, int maxAttempts, int minQuality) {
            this.targetBytes = targetBytes;
            this.qualityStep = qualityStep;
            this.maxAttempts = maxAttempts;
            this.minQuality = minQuality;
        }

        public final File compressNext(File imageFile) throws IOException {
            Intrinsics.checkNotNullParameter(imageFile, "imageFile");
            // Quality falls by qualityStep on each call and never drops below minQuality. With
            // step 10 and min 10, calls give 90, 80, … 10, and the tenth call would compute 0 but
            // is clamped to 10.
            int quality = Math.max(100 - (this.qualityStep * (this.attempts + 1)), this.minQuality);
            this.attempts++;
            // Decodes the current file, not the original, so quality losses compound across
            // passes.
            Bitmap bitmap = decodeBitmap(imageFile);
            String path = imageFile.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "imageFile.path");
            return saveCompressed(imageFile, bitmap, FormatDetector.compressFormatOf(path), quality);
        }

        public final boolean isTargetReached(File imageFile) throws Exception {
            Intrinsics.checkNotNullParameter(imageFile, "imageFile");
            // Once maxAttempts calls to compressNext have run and the file is still at least
            // targetBytes long, it throws instead of returning false, which ends the caller's
            // loop.
            if (this.attempts >= this.maxAttempts && imageFile.length() >= this.targetBytes) {
                throw new Exception("Unable to compress image to targeted size");
            }
            return imageFile.length() <= this.targetBytes;
        }
    }

    /**
     * Requested width and height are a floor: sampling only shrinks while both sides stay at or
     * above them.
     */
    private final class SampleCompressor {
        private final int reqHeight;
        private final int reqWidth;

        public SampleCompressor(int reqWidth, int reqHeight) {
            this.reqWidth = reqWidth;
            this.reqHeight = reqHeight;
        }

        private final int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
            int height = options.outHeight;
            int width = options.outWidth;
            int sampleSize = 1;
            // Example: a 4000x3000 image with 2000x1500 requested gives halves 1500 and 2000. The
            // loop doubles to 2, then 750 < 1500 stops it, so 2 is returned. An image already
            // within both bounds keeps 1.
            if (height > reqHeight || width > reqWidth) {
                int halfHeight = height / 2;
                int halfWidth = width / 2;
                // Largest power of two that keeps both halved sides at or above the requested size
                while (halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth) {
                    sampleSize *= 2;
                }
            }
            return sampleSize;
        }

        private final Bitmap decodeSampled(File imageFile, int reqWidth, int reqHeight) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels; the
            // second decode then applies the computed sample size.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
            options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight);
            options.inJustDecodeBounds = false;
            Bitmap bmp = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
            Intrinsics.checkNotNullExpressionValue(bmp, "decodeFile(imageFile.absolutePath, options)");
            return bmp;
        }

        public final boolean fitsWithoutSampling(File imageFile) {
            Intrinsics.checkNotNullParameter(imageFile, "imageFile");
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
            // True when sampling would not shrink the image any further, which is the exit test of
            // the caller's downscale loop.
            return calculateSampleSize(options, this.reqWidth, this.reqHeight) <= 1;
        }

        public final File downscale(File imageFile) throws IOException {
            Intrinsics.checkNotNullParameter(imageFile, "imageFile");
            Bitmap bitmap = decodeSampled(imageFile, this.reqWidth, this.reqHeight);
            // Rotation is applied here because saveCompressed writes plain pixels, so the
            // orientation is baked into the output.
            Bitmap rotated = rotateBitmap(imageFile, bitmap);
            String path = imageFile.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "imageFile.path");
            // Quality 100 keeps this pass to a size reduction only; quality loss is left to
            // QualityCompressor.
            return saveCompressed(imageFile, rotated, FormatDetector.compressFormatOf(path), 100);
        }
    }

    public ImageCompressor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.resolver = context.getContentResolver();
        // All working copies live in a "compressed" subfolder of the app cache dir.
        File file = new File(context.getCacheDir(), "compressed");
        if (!file.exists()) {
            file.mkdirs();
        }
        this.cacheDir = file;
    }

    private final Bitmap decodeBitmap(File imageFile) throws IOException {
        Bitmap bmp = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
        Intrinsics.checkNotNullExpressionValue(bmp, "decodeFile(imageFile.absolutePath)");
        return rotateBitmap(imageFile, bmp);
    }

    private final Bitmap rotateBitmap(File file, Bitmap bitmap) throws IOException {
        // Reads the orientation tag from the file on disk, so it must run before saveCompressed
        // deletes that file.
        int orientation = new ExifInterface(file.getAbsolutePath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        Matrix matrix = new Matrix();
        // Only the 90, 180 and 270 tags add a rotation. Undefined, normal or mirrored values leave
        // an identity matrix, and createBitmap still returns a bitmap.
        if (orientation != ExifInterface.ORIENTATION_ROTATE_180) {
            if (orientation != ExifInterface.ORIENTATION_ROTATE_90) {
                if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
                    matrix.postRotate(270.0f);
                }
            } else {
                matrix.postRotate(90.0f);
            }
        } else {
            matrix.postRotate(180.0f);
        }
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)");
        return rotated;
    }

    private final File saveCompressed(File imageFile, Bitmap bmp, Bitmap.CompressFormat format, int quality) throws IOException {
        File file;
        String path = imageFile.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "imageFile.path");
        // Both callers pass FormatDetector.compressFormatOf of the same path, so in the shown code
        // this branch is taken and the file is rewritten in place. The other branch swaps the text
        // after the last dot, or appends it when there is no dot.
        if (format == FormatDetector.compressFormatOf(path)) {
            file = imageFile;
        } else {
            String absolutePath = imageFile.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "imageFile.absolutePath");
            String baseName = StringsKt.substringBeforeLast(absolutePath, ".", absolutePath);
            file = new File(baseName + '.' + FormatNames.extensionOf(format));
        }
        // The input is deleted before writing, even when it is also the output path; a write
        // failure after this leaves no file.
        imageFile.delete();
        writeBitmap(bmp, file, format, quality);
        return file;
    }

    private final void writeBitmap(Bitmap bitmap, File file, Bitmap.CompressFormat compressFormat, int quality) throws IOException {
        // Parent dirs are created so a path outside the cache folder can still be written.
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file.getAbsolutePath());
            // The boolean result of compress is not checked; only a thrown error skips the normal
            // flush and close.
            bitmap.compress(compressFormat, quality, fileOutputStream);
        } catch (Throwable th) {
            // On failure the stream is flushed and closed before the original error is rethrown.
            if (fileOutputStream != null) {
                fileOutputStream.flush();
                fileOutputStream.close();
            }
            throw th;
        }
        fileOutputStream.flush();
        fileOutputStream.close();
    }

    /**
     * Returns at once; the callback runs later on whatever thread TaskRunner uses.
     */
    public final void compressUri(final Uri uri, final long maxBytes, final Function1<? super Uri, Unit> callback) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Wraps the work as a Kotlin Function0 so TaskRunner can invoke it.
        final class CompressTask extends Lambda<Unit> implements Function0<Unit> {
            CompressTask() {
                super(0);
            }

            public final void compress() {
                File file;
                try {
                    long size = UriUtils.getSize(ImageCompressor.this.context, uri);
                    // Already small enough: the original Uri is handed back untouched and no copy
                    // is made.
                    if (size <= maxBytes) {
                        callback.invoke(uri);
                        return;
                    }
                    String type = ImageCompressor.this.resolver.getType(uri);
                    // A null MIME type throws here and ends in the catch, giving the callback
                    // null.
                    Intrinsics.checkNotNull(type);
                    if (!MimeTypes.isImage(type)) {
                        callback.invoke(null);
                        return;
                    }
                    byte[] bytes;
                    // The whole stream is read into memory before the copy is written.
                    try (InputStream stream = ImageCompressor.this.resolver.openInputStream(uri)) {
                        bytes = stream != null ? ByteStreamsKt.readBytes(stream) : null;
                    }
                    Intrinsics.checkNotNull(bytes);
                    // The working copy is named from the current milliseconds, a unique suffix
                    // and the type's extension.
                    File copy = File.createTempFile(String.valueOf(System.currentTimeMillis()), MimeTypes.extensionFor(type), ImageCompressor.this.cacheDir);
                    FilesKt.writeBytes(copy, bytes);
                    // Target is maxBytes, with steps of 10 quality points, at most 10 passes, and
                    // a floor of 10.
                    QualityCompressor qualityCompressor = new QualityCompressor(maxBytes, 10, 10, 10);
                    // Decoded without EXIF rotation: the sampler measures the file's own bounds.
                    Bitmap bmp = BitmapFactory.decodeFile(copy.getAbsolutePath());
                    // Sampling runs only for inputs over twice the limit. With maxBytes 500000, a
                    // 1200000-byte image is first halved in each dimension, while an 800000-byte
                    // one goes straight to the quality loop.
                    if (size > 2 * maxBytes) {
                        // Half of the decoded width and height is the sampling floor, so the first
                        // downscale uses sample size 2 on images at least 4x4. Afterwards
                        // fitsWithoutSampling sees sides equal to the floor and stops.
                        SampleCompressor sampleCompressor = new SampleCompressor(bmp.getWidth() / 2, bmp.getHeight() / 2);
                        file = copy;
                        while (!sampleCompressor.fitsWithoutSampling(file)) {
                            file = sampleCompressor.downscale(file);
                        }
                    } else {
                        file = copy;
                    }
                    // Quality passes continue until the file fits or isTargetReached throws after
                    // the last attempt.
                    while (!qualityCompressor.isTargetReached(file)) {
                        file = qualityCompressor.compressNext(file);
                    }
                    // The result is exposed through FileUris rather than as a raw file path.
                    callback.invoke(FileUris.uriForFile(ImageCompressor.this.context, file));
                } catch (Exception e) {
                    callback.invoke(null);
                }
            }

            @Override
            public Unit invoke() {
                // Always yields Unit; outcomes reach the caller only through the callback.
                compress();
                return Unit.INSTANCE;
            }
        }

        TaskRunner.execute(new CompressTask());
    }
}
