// Stand-in for org.acra.sender.HttpSender: its HTTP methods (nothing is sent here: there is no crash to report).
package org.acra.sender;

public class HttpSender {
    public enum Method {
        POST,
        PUT
    }
}
