// Stand-in for Compose's MutatePriority.
package app.priority

enum class InputPriority { Default, UserInput, PreventUserInput }
