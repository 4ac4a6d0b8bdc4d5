// Stand-in for kotlinx.coroutines.channels.ProducerScope under another name: see ni.s_2.
package producers;

public interface NetworkRequestHolder extends ConstraintController {
}
