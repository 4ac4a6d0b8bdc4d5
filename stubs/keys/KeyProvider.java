// Stand-in for the default content-type lambda of items(list) under another name: see bindings.ContentTypeLambda.
package keys;

public class KeyProvider extends bindings.ContentTypeLambda {
    public KeyProvider(int kind, java.util.List items) {
        super(kind, items);
    }
}
