// Stand-in for a Ktor client handler holding what it runs with: the validators (kind 0) or its plugin builder (kind 1).
package cg;

public final class t_2 {
    public final Object with;
    public final int kind;

    public t_2(Object with, Object completion, int kind) {
        this.with = with;
        this.kind = kind;
    }
}
