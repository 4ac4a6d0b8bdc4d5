/*
 * Tests ChainRunner by adding two recording steps to its public chain list and running the chain
 * once inside runBlocking.
 */
package app.chain;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.input.ChainInput;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public class ChainRunnerTest {
    // Each step of the chain runs in order, each with the chain's input.
    @Test
    public void stepsRunInOrderWithTheInput() throws Exception {
        List<String> seen = new ArrayList<>();
        ChainRunner runner = new ChainRunner();
        // Each step receives a function that yields the input, not the input itself; ArrayList.add
        // returns true, so the step returns Unit.
        runner.chain.add((ChainStep) (input, c) -> seen.add("first " + ((ChainInput) input.invoke()).value) ? kotlin.Unit.INSTANCE : null);
        runner.chain.add((ChainStep) (input, c) -> seen.add("second " + ((ChainInput) input.invoke()).value) ? kotlin.Unit.INSTANCE : null);
        ChainInput input = new ChainInput("tap");
        // runChain is a suspend function, so runBlocking supplies its continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> runner.runChain(input, c));
        assertEquals(List.of("first tap", "second tap"), seen);
    }
}
