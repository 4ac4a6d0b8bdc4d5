// Stand-in for okhttp3.OkHttpClient.Builder under an invented name: the full form is oj.s_2.
package oj;

public class ClientBuilder extends s_2 {
}
