// Stand-in for a KoinComponent: the container it takes its instances from.
package screens;

public class ScreenComponent {
    public final container.Container container;

    public ScreenComponent(container.Container container) {
        this.container = container;
    }
}
