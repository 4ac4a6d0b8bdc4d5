// Stand-in for okhttp3.Dispatcher under an invented name: the full form is oj.l_2.
package oj;

public class RequestDispatcher extends l_2 {
}
