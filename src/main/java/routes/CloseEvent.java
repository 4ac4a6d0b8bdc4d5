package routes;

// Navigate back from the current screen: see navigation.CloseEvent.
public class CloseEvent extends navigation.CloseEvent {
}
