/*
 * Holds six volatile int flags, a setup and a teardown flag for each of the trial, iteration and
 * invocation levels, each paired with a static AtomicIntegerFieldUpdater so callers can
 * compare-and-set it on a shared instance without locking.
 */
package io.seldavel.rut.benchmark.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class RoutingBenchmark_jmh_B2 extends RoutingBenchmark_jmh_B1 {
	/**
	 * Must stay a volatile int, since AtomicIntegerFieldUpdater.newUpdater rejects non-volatile or
	 * non-int fields.
	 */
	public volatile int setupTrialMutex;

	public volatile int tearTrialMutex;

	/**
	 * The name string must match the field name exactly, or newUpdater throws when this class
	 * initialises.
	 */
	public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmh_B2> setupTrialMutexUpdater =
			AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmh_B2.class, "setupTrialMutex");

	public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmh_B2> tearTrialMutexUpdater =
			AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmh_B2.class, "tearTrialMutex");

	public volatile int setupIterationMutex;

	public volatile int tearIterationMutex;

	public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmh_B2> setupIterationMutexUpdater =
			AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmh_B2.class, "setupIterationMutex");

	public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmh_B2> tearIterationMutexUpdater =
			AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmh_B2.class, "tearIterationMutex");

	public volatile int setupInvocationMutex;

	public volatile int tearInvocationMutex;

	/**
	 * Renaming any of these fields also means updating the matching string here.
	 */
	public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmh_B2> setupInvocationMutexUpdater =
			AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmh_B2.class, "setupInvocationMutex");

	public final static AtomicIntegerFieldUpdater<RoutingBenchmark_jmh_B2> tearInvocationMutexUpdater =
			AtomicIntegerFieldUpdater.newUpdater(RoutingBenchmark_jmh_B2.class, "tearInvocationMutex");
}
