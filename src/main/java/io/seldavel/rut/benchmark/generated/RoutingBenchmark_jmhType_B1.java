/*
 * Inserts eight long fields, 64 bytes, directly above RoutingBenchmark in the state class chain.
 */
package io.seldavel.rut.benchmark.generated;

public class RoutingBenchmark_jmhType_B1 extends io.seldavel.rut.benchmark.RoutingBenchmark {
    long b1_0, b1_1, b1_2, b1_3, b1_4, b1_5, b1_6, b1_7;
}
