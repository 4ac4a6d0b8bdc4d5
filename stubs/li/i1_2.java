// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name (its full form): the real Deferred.
package li;

public interface i1_2 extends kotlinx.coroutines.Deferred<Object>, g1_2 {
}
