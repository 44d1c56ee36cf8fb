/*
 * Adds eight more long fields on top of RoutingBenchmark_jmhType_B2 in the same chain.
 */
package io.seldavel.rut.benchmark.generated;

public class RoutingBenchmark_jmhType_B3 extends RoutingBenchmark_jmhType_B2 {
    long b3_0, b3_1, b3_2, b3_3, b3_4, b3_5, b3_6, b3_7;
}
