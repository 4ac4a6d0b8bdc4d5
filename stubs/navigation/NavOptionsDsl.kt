// Stand-in for androidx.navigation's NavOptionsBuilder and PopUpToBuilder under other names: the full forms are n7.e0_2 and n7.n0_2.
package navigation

typealias NavOptionsDsl = n7.e0_2

typealias PopUpOptions = n7.n0_2
