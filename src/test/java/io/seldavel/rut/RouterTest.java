/*
 * Checks Router's matching, parameter capture, misses and first-added ordering against a shared
 * three-pattern router.
 */
package io.seldavel.rut;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RouterTest {
    private final Router<String> router = new Router<String>()
            .add("/users", "users")
            .add("/users/{id}", "user")
            .add("/users/{id}/orders", "orders");
    /**
     * JUnit creates a new instance for each test, so this map is empty when each test starts.
     */
    private final Map<String, String> params = new HashMap<>();

    @Test
    public void plainRoute() {
        assertEquals("users", router.route("/users", params));
        assertTrue(params.isEmpty());
    }

    @Test
    public void paramSegmentMatchesAnySegmentAndIsPutIntoParams() {
        assertEquals("orders", router.route("/users/42/orders", params));
        assertEquals(Map.of("id", "42"), params);
    }

    @Test
    public void noMatchGivesNullAndLeavesParamsEmpty() {
        // The extra segment fails the length check, "invoices" fails the literal compare, and
        // neither call touches params.
        assertNull(router.route("/users/42/orders/7", params));
        assertNull(router.route("/users/42/invoices", params));
        assertTrue(params.isEmpty());
    }

    @Test
    public void firstPatternAddedWins() {
        Router<String> both = new Router<String>().add("/users/{id}", "param").add("/users/me", "literal");
        // "/users/{id}" was added first, so it wins even over the exact literal pattern.
        assertEquals("param", both.route("/users/me", params));
        assertEquals(Map.of("id", "me"), params);
    }
}
