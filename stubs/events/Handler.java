// Stand-in for the callback a library composable's effect hands its value to: see functions.Callback1.
package events;

public interface Handler extends functions.Callback1 {
}
