// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under another name: see arrange.Arrangements.
package q1;

public class Arrangements extends arrange.Arrangements {
}
