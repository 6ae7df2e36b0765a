// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The cells of a method's env array, shared with its loop bodies: fetchEnv(env, i), storeEnv and resetEnv(value, env, i). */
public final class EnvAccessor {
    private EnvAccessor() {
    }

    public static CallSite bootstrapFetcher(MethodHandles.Lookup lookup, String name, MethodType type)
            throws ReflectiveOperationException {
        return link("fetch", MethodType.methodType(Object.class, Object[].class, int.class), type);
    }

    public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type)
            throws ReflectiveOperationException {
        return link("store", MethodType.methodType(void.class, Object.class, Object[].class, int.class), type);
    }

    public static CallSite bootstrapReseter(MethodHandles.Lookup lookup, String name, MethodType type)
            throws ReflectiveOperationException {
        return link("store", MethodType.methodType(void.class, Object.class, Object[].class, int.class), type);
    }

    private static CallSite link(String method, MethodType own, MethodType type) throws ReflectiveOperationException {
        return new ConstantCallSite(MethodHandles.lookup().findStatic(EnvAccessor.class, method, own).asType(type));
    }

    private static Object fetch(Object[] env, int index) {
        return env[index];
    }

    private static void store(Object value, Object[] env, int index) {
        env[index] = value;
    }
}
