// Stand-in for kotlin.jvm.functions.Function0 under another name: see wh.a_2.
package v2;

public interface p1_2 extends wh.a_2 {
}
