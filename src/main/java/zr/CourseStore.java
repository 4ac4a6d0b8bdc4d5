package zr;

// The graph's name for storage.FileStorage.
public interface CourseStore {
}
