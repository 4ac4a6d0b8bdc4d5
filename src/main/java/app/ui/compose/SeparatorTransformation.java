/*
 * Formats typed characters for a delimited input pattern by inserting the format's delimiter at
 * the pattern's first and last separator positions. The constructor finds the first and last
 * delimiter in the delimited pattern and takes the plain pattern's length as the input limit.
 * filter truncates to that limit, rebuilds the text with delimiters, and pairs it with one offset
 * mapping object shared by every result.
 */
package app.ui.compose;

import app.widgets.DateInputFormat;

import util.RangeUtils;

import ranges.IntRange;

import app.wrapper.TaggedWrapper;

import annotated.AnnotatedText;

import transforms.KeyboardOptions;
import transforms.TransformedText;

import strings.StringChecks;

import app.bridge.DrawUtils;

import checks.ComposeEquality;

public final class SeparatorTransformation implements KeyboardOptions {
    public final DateInputFormat input;
    public final int firstSeparatorIndex;
    public final int lastSeparatorIndex;
    public final TaggedWrapper offsetMapping;
    public final int maxLength;

    public SeparatorTransformation(DateInputFormat input) {
        this.input = input;
        String pattern = input.patternWithDelimiters;
        char delimiter = input.delimiter;
        this.firstSeparatorIndex = StringChecks.indexOf(pattern, delimiter, 0, 6);
        this.lastSeparatorIndex = StringChecks.lastIndexOf(pattern, delimiter, 0, 6);
        this.maxLength = input.pattern.length();
        this.offsetMapping = new TaggedWrapper(14, this);
    }

    @Override
    public TransformedText filter(AnnotatedText text) {
        String input = text.text;
        if (input.length() > maxLength) {
            IntRange range = RangeUtils.until(0, maxLength);
            ComposeEquality.checkParameter("<this>", input);
            ComposeEquality.checkParameter("range", range);
            // until(0, maxLength) covers 0 to maxLength - 1, so last + 1 makes this substring(0,
            // maxLength).
            input = input.substring(range.first, range.last + 1);
            ComposeEquality.checkExpression("substring(...)", input);
        }

        String formatted = "";
        int prefixLength = 0;
        for (int i = 0; i < input.length(); i++) {
            char character = input.charAt(i);
            int nextLength = prefixLength + 1;
            formatted = formatted + character;
            // the second separator position already counts the first inserted separator
            if (nextLength == firstSeparatorIndex || prefixLength + 2 == lastSeparatorIndex) {
                formatted = DrawUtils.newBuilder(formatted).append(this.input.delimiter).toString();
            }
            prefixLength = nextLength;
        }

        return new TransformedText(new AnnotatedText(formatted), offsetMapping);
    }
}
