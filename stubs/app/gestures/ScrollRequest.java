// Stand-in for Compose's bring-into-view request: what a scrollable is asked to show.
package app.gestures;

public class ScrollRequest {
}
