// Stand-in for a dispatch mode: IMMEDIATE runs the block in the caller.
package dispatch;

public enum DispatchMode {
    IMMEDIATE
}
