// Stand-in for kotlin.ExceptionsKt under another name: see common.ExceptionUtils.
package util;

public class ThrowableUtils extends common.ExceptionUtils {
}
