// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Builds a simple vector of its arguments: {a, b}. */
public final class VectorBuilder {
    public static final Object[] EMPTY_VECTOR = {};

    private VectorBuilder() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return new ConstantCallSite(MethodHandles.identity(Object[].class)
                .asCollector(Object[].class, type.parameterCount()).asType(type));
    }
}
