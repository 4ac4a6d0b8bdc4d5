// Stand-in for the path-building scope a line plot draws into, under another name: see o3.g_2.
package graphics;

public class ButtonState extends o3.g_2 {
}
