// Stand-in for a text toolbar chip's icon composable: records the icon it shows.
package chipparts;

public class ChipIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public ChipIcon(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object icon = kind == 0 ? (Object) ((clipboard.ClipButton) source).iconAttr : source;
        ((runtime.Composer) composer).emit(new runtime.Composer.Node("Icon").set("icon", icon));
        return kotlin.Unit.INSTANCE;
    }
}
