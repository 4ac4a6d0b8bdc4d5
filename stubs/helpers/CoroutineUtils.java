// Stand-in for kotlin.ResultKt under another name: see common.CoroutineUtils.
package helpers;

public class CoroutineUtils extends common.CoroutineUtils {
}
