// Stand-in for Compose PointerInputScope under its obfuscated name: where a modifier's gesture detectors wait for pointer events; no input system sends any here.
package b4;

public class a0_2 {
}
