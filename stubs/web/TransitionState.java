// Stand-in for a router's transition state.
package web;

public enum TransitionState {
    IDLE, RUNNING
}
