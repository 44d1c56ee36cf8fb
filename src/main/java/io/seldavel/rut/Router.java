/*
 * Maps slash-separated paths to handlers by comparing segment arrays: add stores a split pattern
 * and its handler at one index, and route tries patterns in insertion order, filling the caller's
 * map from brace segments on the first match.
 */
package io.seldavel.rut;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Gives the handler of the first pattern added that matches; {name} matches any one segment. */
public class Router<T> {
    /**
     * Parallel to handlers: index i in both lists comes from the same add call.
     */
    private final List<String[]> patterns = new ArrayList<>();
    private final List<T> handlers = new ArrayList<>();

    public Router<T> add(String pattern, T handler) {
        patterns.add(pattern.split("/"));
        handlers.add(handler);
        return this;
    }

    public T route(String path, Map<String, String> params) {
        // The leading slash gives an empty first segment on both sides, and split drops trailing
        // empties, so "/users/" becomes ["", "users"] and matches "/users".
        String[] segments = path.split("/");
        for (int i = 0; i < patterns.size(); i++) {
            String[] pattern = patterns.get(i);
            if (matches(pattern, segments)) {
                for (int s = 0; s < pattern.length; s++) {
                    if (isParam(pattern[s])) {
                        // "{id}" against segment "42" puts id=42; a repeated name keeps the later
                        // segment's value.
                        params.put(pattern[s].substring(1, pattern[s].length() - 1), segments[s]);
                    }
                }
                return handlers.get(i);
            }
        }
        return null;
    }

    private static boolean matches(String[] pattern, String[] segments) {
        if (pattern.length != segments.length) {
            return false;
        }
        for (int s = 0; s < pattern.length; s++) {
            if (!isParam(pattern[s]) && !pattern[s].equals(segments[s])) {
                return false;
            }
        }
        return true;
    }

    private static boolean isParam(String segment) {
        return segment.startsWith("{") && segment.endsWith("}");
    }
}
