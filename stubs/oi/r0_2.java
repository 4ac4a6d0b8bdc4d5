// Stand-in for kotlinx.coroutines.flow.StateFlow under another obfuscated name: the real StateFlow (oi.i1_2 implements it).
package oi;

public interface r0_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
    // Flow's and SharedFlow's collect clash in Java unless one raw collect overrides both.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
