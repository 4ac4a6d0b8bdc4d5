// Stand-in for kotlin.text.StringsKt under another name: see text.StringChecks.
package text;

public class StringRegions extends text.StringChecks {
}
