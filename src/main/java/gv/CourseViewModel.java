package gv;

public class CourseViewModel {
}
