// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.utils;

import magik.MagikError;
import magik.Symbol;
import magik.World;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** What compiled Magik calls directly: method definition and the tests of _is, _isnt and _if. */
public final class LanvetraObjectUtils {
    private LanvetraObjectUtils() {
    }

    /**
     * Defines a method of an exemplar by a static Java method that takes _self and the arguments;
     * the counts include _self, and optional arguments that are not given are unset.
     */
    public static Object createMethod(String exemplar, String magikName, Class<?> code, String javaName,
            int maxArgs, int minArgs) {
        Method body = Arrays.stream(code.getDeclaredMethods())
                .filter(m -> m.getName().equals(javaName) && Modifier.isStatic(m.getModifiers())
                        && m.getParameterCount() == maxArgs)
                .findFirst()
                .orElseThrow(() -> new MagikError("no method " + code.getName() + "." + javaName + " for "
                        + exemplar + "." + magikName));
        World.exemplar(exemplar).define(magikName, (self, args) -> {
            if (args.length + 1 < minArgs || args.length + 1 > maxArgs) {
                throw new MagikError(exemplar + "." + magikName + " takes " + (minArgs - 1) + " to "
                        + (maxArgs - 1) + " arguments, not " + args.length);
            }
            Object[] all = new Object[maxArgs];
            all[0] = self;
            System.arraycopy(args, 0, all, 1, args.length);
            return World.invoke(body, all);
        });
        return Symbol.of(magikName);
    }

    /** _is: the same object; booleans, made anew by compiled code, by their value. */
    public static boolean is(Object a, Object b) {
        return a == b || a instanceof Boolean && a.equals(b);
    }

    public static boolean isnt(Object a, Object b) {
        return !is(a, b);
    }

    /** The test of an _if: it must be a boolean. */
    public static boolean should_be_boolean(Object value) {
        if (value instanceof Boolean test) {
            return test;
        }
        throw new MagikError(World.describe(value) + " should be a boolean");
    }
}
