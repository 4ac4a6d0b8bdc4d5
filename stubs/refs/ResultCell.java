// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: a value a lambda sets.
package refs;

public class ResultCell<T> {
    public T value;
}
