// Stand-in for kotlin.Result.exceptionOrNull under another name: see results.ResultChecks.
package basics;

public class ResultSupport extends results.ResultChecks {
}
