// Stand-in for kotlinx.serialization's SealedClassSerializer under an obfuscated name: b is the class annotations; hands on to the real one.
package fj;

public class f implements a_2 {
    public final String serialName;
    public final ei.b_2 baseClass;
    public final ei.b_2[] subclasses;
    public final a_2[] subclassSerializers;
    public java.util.List<java.lang.annotation.Annotation> b = java.util.List.of();
    private kotlinx.serialization.SealedClassSerializer<Object> real;

    public f(String serialName, ei.b_2 baseClass, ei.b_2[] subclasses, a_2[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private kotlinx.serialization.SealedClassSerializer<Object> real() {
        // Unlike the real class, whose constructor takes the annotations, this stub reads b once,
        // at the first getDescriptor, serialize or deserialize call; later changes to b go unseen.
        if (real == null) {
            kotlin.reflect.KClass[] classes = new kotlin.reflect.KClass[subclasses.length];
            for (int i = 0; i < classes.length; i++) classes[i] = ((xh.e_2) subclasses[i]).kclass;
            real = new kotlinx.serialization.SealedClassSerializer(serialName, ((xh.e_2) baseClass).kclass, classes, subclassSerializers, b.toArray(new java.lang.annotation.Annotation[0]));
        }
        return real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real().serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real().deserialize(decoder);
    }
}
