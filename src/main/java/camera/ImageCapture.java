package camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes a photo with the device camera into a file of the app (directory, file name and extension
 * from the builder) and remembers its path for onActivityResult. The file is shared with the camera
 * through the app's FileProvider, authority "<package>.provider".
 */
public final class ImageCapture {
    /**
     * Default request code. Compare it in onActivityResult unless setRequestCode chose another.
     */
    public static final int REQUEST_IMAGE_CAPTURE = 101;

    private final Activity activity;
    /**
     * The builder defaults this to false, so takePhoto does nothing until setEnabled(true) is
     * called.
     */
    private final boolean enabled;
    private final int requestCode;
    private final String directory;
    private final String fileName;
    private final String extension;
    private String imagePath;

    private ImageCapture(Activity activity, Builder builder) {
        this.activity = activity;
        this.enabled = builder.enabled;
        this.requestCode = builder.requestCode;
        this.directory = builder.directory;
        this.fileName = builder.fileName;
        this.extension = builder.extension;
    }

    /**
     * Starts the camera; nothing happens when capture is disabled or no camera app answers.
     */
    public void takePhoto() {
        if (!enabled) {
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            return;
        }
        // App-specific external storage. The default empty directory puts the file straight into
        // that folder.
        File dir = new File(activity.getExternalFilesDir(null), directory);
        if (!dir.exists()) {
            // The mkdirs result is not checked. Failure only shows up when the camera tries to
            // write.
            dir.mkdirs();
        }
        // The defaults give "image.jpg". Every capture with the same builder settings reuses that
        // name and overwrites the previous photo.
        File file = new File(dir, fileName + "." + extension);
        // Set before the camera runs, so it already holds a path if the user cancels. Check the
        // result code before reading the file.
        imagePath = file.getAbsolutePath();
        // The authority must match the app's FileProvider entry. FileProvider throws
        // IllegalArgumentException for a file outside its configured paths.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The camera app writes through the content URI, so it needs write permission on it.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Path of the last photo started by takePhoto, or null before the first one.
     */
    public String getImagePath() {
        return imagePath;
    }

    public static final class Builder {
        private boolean enabled;
        private int requestCode = REQUEST_IMAGE_CAPTURE;
        private String directory = "";
        private String fileName = "image";
        private String extension = "jpg";

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public Builder setDirectory(String directory) {
            this.directory = directory;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Builder setExtension(String extension) {
            this.extension = extension;
            return this;
        }

        public ImageCapture build(Activity activity) {
            return new ImageCapture(activity, this);
        }
    }
}
