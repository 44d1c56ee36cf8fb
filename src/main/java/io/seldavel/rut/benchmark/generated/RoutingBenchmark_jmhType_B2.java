/*
 * Holds six volatile int flags, a setup and a teardown flag for each of the trial, iteration and
 * invocation levels, each paired with a static field updater. The updaters let any thread change a
 * flag atomically, for example by compare-and-set, without a separate AtomicInteger object per
 * flag.
 */
package io.seldavel.rut.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class RoutingBenchmark_jmhType_B2  extends RoutingBenchmark_jmhType_B1 {
    /**
     * These must stay non-static volatile int fields, because AtomicIntegerFieldUpdater rejects
     * any other kind of field when it is created.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * The string must match the field name exactly; renaming the field alone makes class
     * initialization throw.
     */
    public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    /**
     * Each updater is static, so one updater object serves the matching flag on every instance.
     */
    public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmhType_B2.class, "tearInvocationMutex");
}
