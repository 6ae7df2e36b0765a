// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import magik.World;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Reads and writes a dynamic variable such as !current_package!. */
public final class DynamicAccessor {
    private DynamicAccessor() {
    }

    public static CallSite bootstrapFetcher(MethodHandles.Lookup lookup, String name, MethodType type,
            String packageName) throws ReflectiveOperationException {
        return new ConstantCallSite(MethodHandles.insertArguments(MethodHandles.lookup().findStatic(World.class,
                "dynamic", MethodType.methodType(Object.class, String.class)), 0, name).asType(type));
    }

    public static CallSite bootstrapStorer(MethodHandles.Lookup lookup, String name, MethodType type,
            String packageName) throws ReflectiveOperationException {
        return new ConstantCallSite(MethodHandles.insertArguments(MethodHandles.lookup().findStatic(World.class,
                "setDynamic", MethodType.methodType(void.class, String.class, Object.class)), 0, name).asType(type));
    }
}
