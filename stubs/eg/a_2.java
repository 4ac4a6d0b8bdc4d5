// Stand-in for a ContentNegotiation registration: the content type it was registered for (a).
package eg;

public final class a_2 {
    public final Object a;

    public a_2(Object contentType) {
        this.a = contentType;
    }
}
