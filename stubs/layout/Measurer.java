// Stand-in for the measurer a subcomposition layout holds while a mutex-guarded pass runs.
package layout;

public class Measurer {
}
