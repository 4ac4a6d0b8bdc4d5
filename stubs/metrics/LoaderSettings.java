// Stand-in for Coil's image loader options.
package metrics;

public class LoaderSettings {
}
