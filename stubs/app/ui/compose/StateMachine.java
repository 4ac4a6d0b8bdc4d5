// Stand-in for the state a suspended foundation call keeps between resumptions (its type only).
package app.ui.compose;

public interface StateMachine {
}
