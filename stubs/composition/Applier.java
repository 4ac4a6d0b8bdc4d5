// Stand-in for a Compose composition's Applier: the applier in use while changes are recorded.
package composition;

public class Applier {
}
