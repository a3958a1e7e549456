// Stand-in for R8-merged kotlin.io statics under the holder name iw (File.copyTo and others).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class iw {
    private iw() {
    }

    // File.copyTo(target) with its defaults: no overwrite, parent folders created, returns target.
    public static File W(File source, File target) throws IOException {
        if (target.exists()) {
            throw new IOException("The destination file already exists: " + target);
        }
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.copy(source.toPath(), target.toPath());
        return target;
    }
}
