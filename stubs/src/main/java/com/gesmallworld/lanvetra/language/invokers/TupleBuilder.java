// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.ResultTuple;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Builds the several values a method returns: (a, b). */
public final class TupleBuilder {
    private TupleBuilder() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws ReflectiveOperationException {
        return new ConstantCallSite(MethodHandles.lookup().findConstructor(ResultTuple.class,
                MethodType.methodType(void.class, Object[].class))
                .asCollector(Object[].class, type.parameterCount()).asType(type));
    }
}
