// Stand-in for androidx.compose.foundation.MutatePriority.
package mutation;

public enum Priority {
    Default, UserInput, PreventUserInput
}
