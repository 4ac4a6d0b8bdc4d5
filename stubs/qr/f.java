// Stand-in for a platform helper used from API 28.
package qr;

public class f {
}
