/*
 * Times Router.route against a three-pattern router for each of three paths, with setup building
 * the router before measurement so each call only splits and matches.
 */
package io.seldavel.rut.benchmark;

import io.seldavel.rut.Router;
import java.util.HashMap;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/** Thread scope: the committed state in generated/ has no ready flags for shared scopes. */
@State(Scope.Thread)
public class RoutingBenchmark {
    /**
     * "/items/42" matches no pattern, so this case times the miss that returns null.
     */
    @Param({"/users", "/users/42", "/items/42"})
    public String path;

    private Router<String> router;

    @Setup
    public void setup() {
        router = new Router<String>()
                .add("/users", "users")
                .add("/users/{id}", "user")
                .add("/users/{id}/orders", "orders");
    }

    @Benchmark
    public String route() {
        return router.route(path, new HashMap<>());
    }
}
