// Stand-in for the callback a library composable's launched effect hands its value to: see functions.Callback1.
package events;

public interface Dispatcher extends functions.Callback1 {
}
