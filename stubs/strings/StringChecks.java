// Stand-in for kotlin.text.StringsKt under another name: see text.StringChecks.
package strings;

public class StringChecks extends text.StringChecks {
}
