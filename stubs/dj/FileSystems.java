// Stand-in for okio's FileSystem.SYSTEM under an invented name: the platform's file system.
package dj;

public final class FileSystems {
    public static final java.nio.file.FileSystem SYSTEM = java.nio.file.FileSystems.getDefault();
}
