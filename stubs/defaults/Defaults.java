// Stand-in for the defaults a drawing state is made with.
package defaults;

public class Defaults {
}
