// Stand-in for androidx.compose.runtime.State<Float> under an app package name: see v2.q2_2.
package app.coroutines3;

public interface r1_2 extends v2.q2_2 {
}
