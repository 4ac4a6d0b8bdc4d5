// Stand-in for the value providers of one key in SaveableStateRegistry under an invented name: saveAll gives what they hold now.
package saveable;

import java.util.ArrayList;
import java.util.List;

public class SaveableHolder {
    public final List<kotlin.jvm.functions.Function0<?>> providers = new ArrayList<>();

    public List<Object> saveAll() {
        List<Object> out = new ArrayList<>();
        for (kotlin.jvm.functions.Function0<?> provider : providers) {
            // Values skip the canBeSaved check the real registry's save makes.
            out.add(provider.invoke());
        }
        return out;
    }
}
