package qs;

// The graph's name for resources.ResourceProvider.
public interface CourseRepository {
}
