// Stand-in for kotlin.text.StringsKt under another name: see text.StringChecks.
package textops;

public class Strings extends text.StringChecks {
}
