// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference): holds the real KClass.
package xh;

import kotlin.reflect.KClass;

public final class e_2 implements ei.b_2 {
    public final KClass<?> kclass;

    public e_2(KClass<?> kclass) {
        this.kclass = kclass;
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
