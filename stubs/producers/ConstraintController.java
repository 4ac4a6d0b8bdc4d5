// Stand-in for kotlinx.coroutines.channels.ProducerScope under another name: see ni.s_2.
package producers;

public interface ConstraintController extends ni.s_2 {
}
