/*
 * Concrete end of the inheritance chain, declaring no members of its own.
 */
package io.seldavel.rut.benchmark.generated;

public class RoutingBenchmark_jmh extends RoutingBenchmark_jmh_B3 {
}
