// Stand-in for kotlinx.serialization.internal.EnumSerializer: the enum's constants in order.
package enums;

public class EnumSerializer {
    public final Object values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
