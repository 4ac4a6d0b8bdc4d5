// Stand-in for a platform helper used from API 28: the object kept for that release.
package qr;

public class f {
}
