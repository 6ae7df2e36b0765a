// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import magik.MagikError;
import magik.Procedure;
import magik.World;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/** Calls a procedure, its first argument, with the others; one value back. */
public final class ProcInvoker {
    private ProcInvoker() {
    }

    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws ReflectiveOperationException {
        return new ConstantCallSite(MethodHandles.lookup().findStatic(ProcInvoker.class, "call",
                MethodType.methodType(Object.class, Object[].class))
                .asCollector(Object[].class, type.parameterCount()).asType(type));
    }

    public static CallSite naturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws ReflectiveOperationException {
        return bootstrap(lookup, name, type);
    }

    private static Object call(Object[] args) {
        if (!(args[0] instanceof Procedure procedure)) {
            throw new MagikError(World.describe(args[0]) + " is not a procedure");
        }
        return World.first(procedure.invoke(Arrays.copyOfRange(args, 1, args.length)));
    }
}
