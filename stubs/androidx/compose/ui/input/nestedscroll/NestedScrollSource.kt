// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource: where a scroll delta comes from.
package androidx.compose.ui.input.nestedscroll

enum class NestedScrollSource { UserInput, SideEffect }
