/*
 * Turns a call on a bound reference into updateLocal. invoke casts its three arguments to the row
 * list, the force flag and the continuation, calls updateLocal on Y cast to the DAO type chosen by
 * id, and returns that call's result.
 */
package references;

import java.util.List;

import kotlin.coroutines.Continuation;

// The sync steps' bound references to their DAO's updateLocal(rows, forceOverwrite), by id: 1 items, 2 class entities, 3 profiles,
// 4 records, 6 synced classes.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MethodRef extends functions.FunctionAdapter implements kotlin.jvm.functions.Function3 {
    // Kept here as well as passed to super, because invoke switches on it.
    private final int id;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.id = id;
    }

    @Override
    public Object invoke(Object rows, Object forceOverwrite, Object continuation) {
        List list = (List) rows;
        // Unboxing throws if forceOverwrite is null.
        boolean force = (Boolean) forceOverwrite;
        Continuation c = (Continuation) continuation;
        return switch (id) {
            case 1 -> ((dao.ItemDao) Y).updateLocal(list, force, c);
            case 2 -> ((app.coroutines2.ClassEntityDao) Y).updateLocal(list, force, c);
            case 3 -> ((dao.ProfileDao) Y).updateLocal(list, force, c);
            case 4 -> ((dao.RecordDao) Y).updateLocal(list, force, c);
            // Any id other than 1 to 4 goes to the synced-class DAO, so both 6 and an unknown id
            // land here.
            default -> ((app.coroutines2.ClassSyncDao) Y).updateLocal(list, force, c);
        };
    }
}
