// Stand-in for a storage location (OkHttp's cache directory holder): the directory it keeps its files in.
package common;

public interface StorageLocation {
    java.io.File directory();
}
