package gv;

// The graph's name for the course screen's view model: see app.course.CourseViewModel.
public class CourseViewModel extends app.course.CourseViewModel {
}
