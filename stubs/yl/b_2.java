// Stand-in for two layout helpers under an obfuscated name: v is Modifier.padding(horizontal, vertical), e is a Box with its content alignment.
package yl;

import runtime.Composer;

public class b_2 {
    public static h3.o_2 v(Object modifier, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical, defaults);
    }

    public static void e(Object contentAlignment, Object content, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.push(new Composer.Node("Box").set("alignment", contentAlignment).set("modifier", modifier));
        Composer.invokeContent(content, c);
        c.pop();
    }
}
