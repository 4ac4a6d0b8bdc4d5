// Stand-in for androidx.room.Transactor under its obfuscated name: c runs a suspend block in a transaction (androidx.room.Transactor implements it).
package z7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface h0_2 {
    Object c(g0_2 type, Function2 block, Continuation continuation);
}
