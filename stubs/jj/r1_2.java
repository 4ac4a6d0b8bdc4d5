// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name: the serializers of first, second and third.
package jj;

public class r1_2 {
    public final serializers.Serializer a;
    public final serializers.Serializer b;
    public final serializers.Serializer c;

    public r1_2(serializers.Serializer first, serializers.Serializer second, serializers.Serializer third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
