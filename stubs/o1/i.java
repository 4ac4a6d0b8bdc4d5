// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its obfuscated name: a is its interactions flow.
package o1;

public interface i {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();

    default oi.i a() {
        kotlinx.coroutines.flow.Flow<Object> flow = getInteractions();
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
