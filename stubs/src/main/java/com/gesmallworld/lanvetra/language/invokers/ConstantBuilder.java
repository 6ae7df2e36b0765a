// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import magik.MagikError;
import magik.Procedure;
import magik.Symbol;
import magik.World;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Constants: symbols, strings and procedures. */
public final class ConstantBuilder {
    private ConstantBuilder() {
    }

    public static CallSite symbolBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String symbol) {
        return constant(Symbol.of(symbol), type);
    }

    public static CallSite stringBootstrap(MethodHandles.Lookup lookup, String name, MethodType type, String string) {
        return constant(string, type);
    }

    /** A procedure that runs the static method; the method gets the procedure itself before the arguments. */
    public static CallSite procWithEmptyEnvBootstrap(MethodHandles.Lookup lookup, String name, MethodType type,
            Class<?> code, String method, String magikName, int maxArgs, int minArgs, int gather, int env) {
        Method body = Arrays.stream(code.getDeclaredMethods())
                .filter(m -> m.getName().equals(method))
                .findFirst()
                .orElseThrow(() -> new MagikError("no procedure " + code.getName() + "." + method));
        Procedure[] procedure = new Procedure[1];
        procedure[0] = new Procedure(method, args -> {
            Object[] all = new Object[args.length + 1];
            all[0] = procedure[0];
            System.arraycopy(args, 0, all, 1, args.length);
            return World.invoke(body, all);
        });
        return constant(procedure[0], type);
    }

    private static CallSite constant(Object value, MethodType type) {
        return new ConstantCallSite(MethodHandles.constant(Object.class, value).asType(type));
    }
}
