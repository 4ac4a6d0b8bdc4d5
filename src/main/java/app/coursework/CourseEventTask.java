package app.coursework;

import app.course.CourseViewModel;
import app.domain.CourseEvent;

// The coroutine that hands a course event to its view model.
public final class CourseEventTask extends nh.i implements functions.ComposableContent {
    public final CourseViewModel viewModel;
    public final CourseEvent event;
    public final int index;

    public CourseEventTask(CourseViewModel viewModel, CourseEvent event, lh.c_2 completion, int index) {
        super(2, completion);
        this.viewModel = viewModel;
        this.event = event;
        this.index = index;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new CourseEventTask(viewModel, event, completion, index);
    }

    @Override
    public Object t(Object result) {
        dc.qh_2.g(result);
        viewModel.handle(event);
        return hh.z_2.a;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CourseEventTask) p(scope, (lh.c_2) continuation)).t(hh.z_2.a);
    }
}
