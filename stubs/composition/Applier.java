// Stand-in for a Compose composition's change applier in use while changes are recorded.
package composition;

public class Applier {
}
