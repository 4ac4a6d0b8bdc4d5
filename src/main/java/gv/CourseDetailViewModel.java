package gv;

public class CourseDetailViewModel {
}
