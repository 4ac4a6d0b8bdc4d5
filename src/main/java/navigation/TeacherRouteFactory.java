package navigation;

// TeacherRoute's companion object.
public class TeacherRouteFactory {
}
