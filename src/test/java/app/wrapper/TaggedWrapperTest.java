/*
 * TaggedWrapper plays two roles here. As the offset mapping of the date-field transformation, G
 * maps a position in the typed digits to a position in the shown text and n maps back, skipping
 * the inserted slashes. As coefficient arrays, subtract gives the remainder of dividing one
 * polynomial by another, as in QR error correction.
 */
package app.wrapper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.ui.compose.SeparatorTransformation;
import app.widgets.DateInputFormat;

import annotated.AnnotatedText;
import transforms.TransformedText;

import org.junit.Test;

public class TaggedWrapperTest {
    @Test
    public void dateFieldMappingMovesCursorAcrossInsertedDelimiters() {
        TransformedText shown = new SeparatorTransformation(new DateInputFormat('/', "MM/dd/yyyy")).filter(new AnnotatedText("12252024"));
        assertEquals("12/25/2024", shown.text.text);
        TaggedWrapper mapping = (TaggedWrapper) shown.offsetMapping;
        // Raw offset 3 falls after "122"; the shown text "12/2" has one slash before it, so 3 maps
        // to 4. Raw 8 passes two slashes and maps to 10, and n reverses each.
        assertEquals(1, mapping.G(1));
        assertEquals(4, mapping.G(3));
        assertEquals(10, mapping.G(8));
        assertEquals(1, mapping.n(1));
        assertEquals(3, mapping.n(4));
        assertEquals(8, mapping.n(10));
    }

    @Test
    public void dateFieldKeepsOnlyThePatternsLength() {
        // Ten digits are typed but the pattern holds eight, so the trailing "99" is dropped.
        TransformedText shown = new SeparatorTransformation(new DateInputFormat('/', "MM/dd/yyyy")).filter(new AnnotatedText("1225202499"));
        assertEquals("12/25/2024", shown.text.text);
    }

    @Test
    public void remainderGivesQrErrorCorrectionCodewords() {
        // "HELLO WORLD" as QR version 1-M data, divided by the generator of degree 10.
        int[] data = {32, 91, 11, 120, 209, 114, 220, 77, 67, 64, 236, 17, 236, 17, 236, 17};
        int[] generator = {1, 216, 194, 159, 111, 199, 94, 95, 113, 157, 193};
        TaggedWrapper remainder = new TaggedWrapper(data, 10).subtract(new TaggedWrapper(generator, 0));
        // The remainder has ten codewords, one per degree of the generator.
        assertArrayEquals(new int[] {196, 35, 39, 119, 235, 215, 231, 226, 93, 23}, (int[]) remainder.value);
    }

    @Test
    public void exactMultipleLeavesNoRemainder() {
        int[] generator = {1, 3, 2};
        // A polynomial divided by itself leaves an empty coefficient array, not a zero-filled one.
        TaggedWrapper remainder = new TaggedWrapper(generator, 0).subtract(new TaggedWrapper(generator, 0));
        assertArrayEquals(new int[0], (int[]) remainder.value);
    }
}
