// Stand-in for io.ktor.client.request.HttpRequestData: only passed along where it is named here.
package ig;

public final class a_2 {
}
