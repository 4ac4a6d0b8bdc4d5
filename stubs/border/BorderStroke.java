// Stand-in for androidx.compose.foundation.BorderStroke: a border's width and brush (only passed through).
package border;

public class BorderStroke {
}
