package domain;

// The app's API provider under the name the curriculum mapping screen takes it by.
public interface Router extends ms.ActivityRouter {
}
