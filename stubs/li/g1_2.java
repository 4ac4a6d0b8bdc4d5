// Stand-in for kotlinx.coroutines.Job under its obfuscated name (its full form): the real Job.
package li;

public interface g1_2 extends kotlinx.coroutines.Job {
}
