// Stand-in for io.ktor.client.request.HttpRequestBuilder: method, URL, headers (c) and body of one request.
package hg;

import headers.HeadersBuilder;

import lg.g0_2;

import transport.OutgoingContent;

public class c_2 {
    public String method = "GET";
    public g0_2 url;
    public final HeadersBuilder c = new HeadersBuilder();
    public OutgoingContent body;
}
