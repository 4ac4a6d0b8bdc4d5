// Stand-in for AndroidSVG's CSSParser: reads "selector { declarations }" rules from a scanner.
package svgcss;

import java.util.ArrayList;
import java.util.List;

public class CssRuleParser {
    public final int source;

    public CssRuleParser(int source) {
        this.source = source;
    }

    /**
     * Keeps each rule as raw selector and declaration text, unlike AndroidSVG, whose CSS parser
     * builds structured selectors and style properties.
     */
    public List<String[]> parseRules(svgmodel.CssTextScanner scanner) {
        List<String[]> rules = new ArrayList<>();
        String text = scanner.text;
        while (scanner.position < text.length()) {
            int open = text.indexOf('{', scanner.position);
            int close = open < 0 ? -1 : text.indexOf('}', open);
            if (close < 0) {
                throw new IllegalArgumentException("Malformed CSS at " + scanner.position);
            }
            rules.add(new String[] {text.substring(scanner.position, open).trim(), text.substring(open + 1, close).trim()});
            scanner.position = close + 1;
            scanner.skipWhitespace();
        }
        return rules;
    }
}
