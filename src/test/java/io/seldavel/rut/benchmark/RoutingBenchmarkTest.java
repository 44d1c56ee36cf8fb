/*
 * Runs the JMH benchmark in-process once per path, then drives the RoutingBenchmark_jmhType state
 * by hand.
 */
package io.seldavel.rut.benchmark;

import static org.junit.Assert.assertEquals;

import io.seldavel.rut.benchmark.generated.RoutingBenchmark_jmhType;
import java.util.Collection;
import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class RoutingBenchmarkTest {
    @Test
    public void jmhRunsTheBenchmarkForEachPath() throws Exception {
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include(RoutingBenchmark.class.getName())
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(100))
                .build()).run();
        // One result for each @Param path, so three.
        assertEquals(3, results.size());
    }

    @Test
    public void stateRoutesItsPath() {
        RoutingBenchmark_jmhType state = new RoutingBenchmark_jmhType();
        state.path = "/users/42/orders";
        // setup must run before route, because router is only built there.
        state.setup();
        assertEquals("orders", state.route());
    }
}
