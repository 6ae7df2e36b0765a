// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import magik.MagikError;
import magik.World;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Binary operators: _and, =, ~= and _cf. */
public final class BinaryDispatcher {
    private BinaryDispatcher() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws ReflectiveOperationException {
        String method = switch (name) {
            case "and" -> "and";
            case "=" -> "equal";
            case "~=" -> "notEqual";
            case "cf" -> "cf";
            default -> throw new MagikError("no operator " + name);
        };
        return new ConstantCallSite(MethodHandles.lookup().findStatic(BinaryDispatcher.class, method,
                MethodType.methodType(Object.class, Object.class, Object.class)).asType(type));
    }

    /** Of two booleans, both true; of anything else, what the left one makes of the right (predicates make one). */
    private static Object and(Object a, Object b) {
        if (a instanceof Boolean x && b instanceof Boolean y) {
            return x && y;
        }
        return World.call(a, "and()", b);
    }

    private static Object equal(Object a, Object b) {
        return World.equal(a, b);
    }

    private static Object notEqual(Object a, Object b) {
        return !World.equal(a, b);
    }

    private static Object cf(Object a, Object b) {
        return World.cf(a, b);
    }
}
