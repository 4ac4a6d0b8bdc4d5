// Stand-in for the chain's step runner: hands the step the provider of the chain's input.
package app.steps

import app.chain.ChainStep

suspend fun runStep(step: ChainStep, input: () -> Any?) = step.run(input)
