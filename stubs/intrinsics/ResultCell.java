// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name: see refs.ResultCell.
package intrinsics;

public class ResultCell extends refs.ResultCell<Object> {
}
