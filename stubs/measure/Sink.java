// Stand-in for the placement sink a subcomposition measure pass writes to.
package measure;

public class Sink {
}
