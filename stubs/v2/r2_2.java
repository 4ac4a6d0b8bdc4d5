// Stand-in for a Compose runtime value type that the merged resource lambdas read (app.compose.p_2.a); nothing is called on it.
package v2;

public class r2_2 {
}
