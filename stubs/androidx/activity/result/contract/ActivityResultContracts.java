// Stand-in: androidx.activity's ActivityResultContracts used by the app: documents are picked on the phone (`pick PATH`, through phone.Hooks), permissions answered from the device's grants.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import phone.Hooks;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** The picked file's Uri. */
    static void pickFile(String description, Consumer<Uri> answer) {
        Hooks.pick = new Hooks.Request(description, path -> answer.accept(Uri.fromFile(new File(path))));
    }

    /** Input: the MIME types offered; result: the chosen document. */
    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override
        public void request(Context context, String[] mimeTypes, Consumer<Uri> answer) {
            pickFile("open " + String.join(", ", mimeTypes), answer);
        }
    }

    /** Input: the suggested name; result: the document to write. */
    public static class CreateDocument extends ActivityResultContract<String, Uri> {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public void request(Context context, String name, Consumer<Uri> answer) {
            pickFile("create " + name + " (" + mimeType + ")", answer);
        }
    }

    /** Result: whether each permission is granted. */
    public static final class RequestMultiplePermissions extends ActivityResultContract<String[], Map<String, Boolean>> {
        @Override
        public void request(Context context, String[] permissions, Consumer<Map<String, Boolean>> answer) {
            Map<String, Boolean> grants = new LinkedHashMap<>();
            for (String permission : permissions) {
                grants.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            answer.accept(grants);
        }
    }
}
