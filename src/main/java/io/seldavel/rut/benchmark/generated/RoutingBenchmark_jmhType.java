/*
 * Adds no members of its own; all state and behaviour come from RoutingBenchmark_jmhType_B3.
 */
package io.seldavel.rut.benchmark.generated;

public class RoutingBenchmark_jmhType extends RoutingBenchmark_jmhType_B3 {
}
