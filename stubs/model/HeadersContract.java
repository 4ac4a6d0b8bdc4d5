// Stand-in for io.ktor.http.Headers under another name: see headers.Headers.
package model;

public interface HeadersContract extends headers.Headers {
}
