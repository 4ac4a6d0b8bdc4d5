// Stand-in for kotlinx.coroutines MutableSharedFlow under its obfuscated name: g is tryEmit on the real flow.
package oi;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class x0_2 {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public boolean g(Object value) {
        return flow.tryEmit(value);
    }
}
