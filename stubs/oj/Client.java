// Stand-in for okhttp3.OkHttpClient under an invented name: the full form is oj.t_2.
package oj;

public class Client extends t_2 implements ClockProvider {
    public Client(s_2 builder) {
        super(builder);
    }
}
