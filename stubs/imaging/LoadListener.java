// Stand-in for Coil's EventListener.
package imaging;

public class LoadListener {
}
