// Stand-in for androidx.navigation.NavOptionsBuilder under its real name: the full form is n7.e0_2.
package androidx.navigation;

public class NavOptionsBuilder extends n7.e0_2 {
}
