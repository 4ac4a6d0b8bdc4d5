// Stand-in for io.ktor.client.request.HttpRequestBuilder under an invented name: the full form is hg.c_2.
package http;

public class RequestBuilder extends hg.c_2 {
}
