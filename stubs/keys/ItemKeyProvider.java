// Stand-in for androidx.work.impl.model.WorkSpec: the work a constraint state is tracked for.
package keys;

public interface ItemKeyProvider {
}
