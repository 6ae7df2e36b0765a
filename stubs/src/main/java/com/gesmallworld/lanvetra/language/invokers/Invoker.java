// Stand-in for the Smallworld runtime (Lanvetra), which cannot be had: a plain replacement that lets the module run.
package com.gesmallworld.lanvetra.language.invokers;

import com.gesmallworld.lanvetra.language.ResultTuple;
import magik.World;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * Message sends: the first argument is the receiver, the method is looked up at call time.
 * A send whose first argument is a MethodHandle is a _for loop: that handle is the body, called with
 * the env array and each element of the receiver.
 */
public final class Invoker {
    private static final MethodHandle SEND;
    private static final MethodHandle SUPER;
    private static final MethodHandle LOOP;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.lookup();
            SEND = lookup.findStatic(Invoker.class, "send",
                    MethodType.methodType(Object.class, String.class, boolean.class, Object[].class));
            SUPER = lookup.findStatic(Invoker.class, "sendSuper",
                    MethodType.methodType(Object.class, String.class, String.class, Object[].class));
            LOOP = lookup.findStatic(Invoker.class, "loop",
                    MethodType.methodType(Object.class, boolean.class, MethodHandle.class, Object[].class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Invoker() {
    }

    /** One value back: the first of several, unset for none. */
    public static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return link(name, type, false);
    }

    public static CallSite bootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) {
        return link(name, type, false);
    }

    /** The result always a ResultTuple. */
    public static CallSite tupleBootstrap(MethodHandles.Lookup lookup, String name, MethodType type) {
        return link(name, type, true);
    }

    public static CallSite tupleBootstrapPrivate(MethodHandles.Lookup lookup, String name, MethodType type) {
        return link(name, type, true);
    }

    /** _super(parent).name(...) */
    public static CallSite superNaturalBootstrap(MethodHandles.Lookup lookup, String name, MethodType type,
            String parent, String packageName) {
        MethodHandle target = MethodHandles.insertArguments(SUPER, 0, parent, World.demangle(name));
        return new ConstantCallSite(target.asCollector(Object[].class, type.parameterCount()).asType(type));
    }

    private static CallSite link(String name, MethodType type, boolean tuple) {
        MethodHandle target = type.parameterCount() > 0 && type.parameterType(0) == MethodHandle.class
                ? MethodHandles.insertArguments(LOOP, 0, tuple)
                : MethodHandles.insertArguments(SEND, 0, World.demangle(name), tuple)
                        .asCollector(Object[].class, type.parameterCount());
        return new ConstantCallSite(target.asType(type));
    }

    private static Object send(String message, boolean tuple, Object[] args) {
        Object result = World.send(args[0], message, Arrays.copyOfRange(args, 1, args.length));
        return tuple ? World.tuple(result) : World.first(result);
    }

    private static Object sendSuper(String parent, String message, Object[] args) {
        return World.first(World.sendSuper(parent, args[0], message, Arrays.copyOfRange(args, 1, args.length)));
    }

    private static Object loop(boolean tuple, MethodHandle body, Object[] env, Object receiver) throws Throwable {
        for (Object element : World.elements(receiver)) {
            body.invoke(env, element);
        }
        return tuple ? ResultTuple.EMPTY_TUPLE : null;
    }
}
