// Stand-in for the HTTP cache's file storage: the directory cached bodies live in.
package se;

import java.io.File;

public final class FileSystemSource {
    public final File directory;

    public FileSystemSource(Object storagePath, Object context) {
        this.directory = new File(storagePath.toString());
    }
}
