// Stand-in for FragmentActivity's host: its fragment controller (here the manager it drives).
package d7;

public class Host {
    public final Manager controller;

    public Host(Manager controller) {
        this.controller = controller;
    }
}
