// Stand-in for koin-compose's default context reader: the started application's Koin.
package wk;

public class b_2 implements wh.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        xk.a_2 application = zk.a_2.b;
        if (application == null) throw new IllegalStateException("KoinApplication has not been started");
        return application.c;
    }
}
