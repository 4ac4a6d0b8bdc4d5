// Stand-in for Play services GoogleApi: the API a call is made through.
package remote;

public class RemoteApi {
}
