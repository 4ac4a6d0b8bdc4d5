// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under another name: see mh.a_2.
package suspension;

public class SuspendState extends mh.a_2 {
}
