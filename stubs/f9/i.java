// Stand-in for a listener target: keeps the last state it was told and the action that came with it.
package f9;

public class i {
    public s7.o1_2 state;
    public Object action;

    public void F(s7.o1_2 state, Object action) {
        this.state = state;
        this.action = action;
    }
}
