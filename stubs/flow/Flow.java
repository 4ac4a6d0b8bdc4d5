// Stand-in for kotlinx.coroutines.flow.Flow under an invented name: see oi.i.
package flow;

public interface Flow extends oi.i {
}
