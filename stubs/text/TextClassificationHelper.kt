// Stand-in for Compose text's TextClassificationHelper: classifies the selected range with the platform TextClassifier and keeps the result.
package text

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class TextClassificationHelper {
    var classification: TextClassification? = null
        private set

    /** range packs a TextRange: start in the high 32 bits, end in the low 32 bits. */
    fun classify(text: CharSequence, range: Long, classifier: TextClassifier) {
        val start = (range shr 32).toInt()
        val end = (range and 0xFFFFFFFFL).toInt()
        classification = classifier.classifyText(TextClassification.Request.Builder(text, minOf(start, end), maxOf(start, end)).build())
    }
}
