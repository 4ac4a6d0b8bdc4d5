// Stand-in for a Compose session controller: start records what it was started with.
package scroll;

public class ScrollController {
    public Object[] started;

    public void start(ScrollState state, ScrollHolder holder, Object onEvent, compose.Anchor end) {
        started = new Object[] {state, holder, onEvent, end};
    }
}
