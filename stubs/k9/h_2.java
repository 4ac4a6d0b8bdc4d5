// Stand-in for coil3.compose.AsyncImagePainter.State under its obfuscated name.
package k9;

public abstract class h_2 {
}
