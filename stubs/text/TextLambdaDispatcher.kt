// Stand-in for kotlinx-datetime's ISO time format lambdas under a merged name: case 29 is the optional fraction of a second.
package text

import app.lambdas2.TimeFormatBuilder
import kotlinx.datetime.format.char

class TextLambdaDispatcher(val caseId: Int) : (Any?) -> Any? {
    override fun invoke(x0: Any?): Any? {
        when (caseId) {
            29 -> {
                val builder = (x0 as TimeFormatBuilder).builder
                builder.char('.')
                builder.secondFraction(1, 9)
            }
            else -> throw IllegalStateException("no case $caseId")
        }
        return Unit
    }
}
