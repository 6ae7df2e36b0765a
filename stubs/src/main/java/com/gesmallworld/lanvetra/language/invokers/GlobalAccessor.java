// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import magik.World;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Reads a global: its value at call time. */
public final class GlobalAccessor {
    private GlobalAccessor() {
    }

    public static CallSite bootstrapFetcher2(MethodHandles.Lookup lookup, String name, MethodType type,
            String packageName, String global) throws ReflectiveOperationException {
        MethodHandle fetch = MethodHandles.lookup().findStatic(World.class, "global",
                MethodType.methodType(Object.class, String.class));
        return new ConstantCallSite(MethodHandles.insertArguments(fetch, 0, global).asType(type));
    }
}
