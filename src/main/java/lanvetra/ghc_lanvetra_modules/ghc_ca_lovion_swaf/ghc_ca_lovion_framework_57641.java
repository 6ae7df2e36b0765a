/*
 * Defines, when execute runs, a Lanvetra exemplar named ghc_ca_lovion_framework whose parent
 * vector holds ghc_ok_cancel_framework, and binds twenty-two of its method names to static Java
 * methods of ghc_ca_lovion_framework_57642. Every runtime value it needs (globals, strings,
 * symbols, a vector, proc calls and the result tuple) comes from a call site that a bootstrap
 * method in the Lanvetra invoker classes builds on first use. The nested Linkage$ holder keeps
 * those sites and their bootstrap handles in one fixed array of cells shared by all threads, so
 * each is linked once and a failed link is remembered and rethrown. Execute runs its steps in
 * order: record the source file, set the current package, define the exemplar, then register the
 * methods.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * All state lives in the static cells of Linkage$, so instances carry no fields and every instance
 * shares the same linked call sites.
 */
@Debugger(value="LanvetraDebug")
@CodeType(value="Primary")
public class ghc_ca_lovion_framework_57641
implements ExecutableLanvetra {
    /**
     * Does nothing; all setup happens in execute.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="EmptyConstructor")
    public ghc_ca_lovion_framework_57641() {
    }

    /**
     * Each step goes through a private accessor that links its call site on the first call and
     * reuses it afterwards, so a second run of execute repeats the side effects but not the
     * linking.
     */
    @Debugger(value="LanvetraDebug")
    @CodeType(value="TopLevel")
    public Object execute() {
        // Stores the source path string constant into the dynamic variable !source_file! of
        // package sw, through the storer call site in cell 0.
        ghc_ca_lovion_framework_57641.setSourceFile(ghc_ca_lovion_framework_57641.stringConstant());
        // Calls the sw global package as a proc with the string "sw" and stores whatever it
        // returns into !current_package!; the call is linked through ProcInvoker.bootstrap with
        // type (Object,Object)Object.
        ghc_ca_lovion_framework_57641.setCurrentPackage(ghc_ca_lovion_framework_57641.callProc(ghc_ca_lovion_framework_57641.fetchPackageGlobal(), ghc_ca_lovion_framework_57641.swStringConstant()));
        // Calls def_slotted_exemplar with three arguments: the exemplar name symbol,
        // VectorBuilder.EMPTY_VECTOR as the slot list, and a one-element vector holding the parent
        // symbol; its result is discarded.
        ghc_ca_lovion_framework_57641.callVectorProc(ghc_ca_lovion_framework_57641.fetchDefSlottedExemplarGlobal(), ghc_ca_lovion_framework_57641.symbolGhcCaLovionFramework(), VectorBuilder.EMPTY_VECTOR, ghc_ca_lovion_framework_57641.vectorBuilder(ghc_ca_lovion_framework_57641.symbolGhcOkCancelFramework()));
        // Each createMethod call names the exemplar, the method selector, the companion class and
        // the static Java method that holds the body; the two trailing integers are passed as
        // given and are 1, 1 for every method except set_title, ok and view_configuration_for.
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "init_actions()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__init_actions", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "exit()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__exit", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "help()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__help", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "post_build_gui()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__post_build_gui", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "post_activation()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__post_activation", 1, 1);
        // set_title, like view_configuration_for below, is registered with 2, 2 instead of 1, 1.
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "set_title()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__set_title", 2, 2);
        // ok is the only registration whose two integers differ, 2 then 1.
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "ok()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__ok", 2, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "manage_actions()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__manage_actions", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "vm_plugin()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__vm_plugin", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "vm_module_vec()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__vm_module_vec", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "vm_view_configuration_vec()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__vm_view_configuration_vec", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "refresh()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__refresh", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "only_connected_changed()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__only_connected_changed", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "vm_module_changed()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__vm_module_changed", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "vm_view_configuration_changed()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__vm_view_configuration_changed", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "filter_view_configuration_changed()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__filter_view_configuration_changed", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "connect()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__connect", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "view_configuration_for()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__view_configuration_for", 2, 2);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "disconnect()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__disconnect", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "reset_ca_mapping_cache()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__reset_ca_mapping_cache", 1, 1);
        LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "tree_plugin()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__tree_plugin", 1, 1);
        // Only this last registration's return value reaches the caller, boxed by the tuple
        // builder site in cell 18; the other createMethod results are dropped.
        return ghc_ca_lovion_framework_57641.tupleBuilder(LanvetraObjectUtils.createMethod("ghc_ca_lovion_framework", "get_view()", ghc_ca_lovion_framework_57642.class, "ghc_ca_lovion_framework__get_view", 1, 1));
    }

    /**
     * Names the companion class without calling into it; resolving the class literal loads that
     * class when preload runs.
     */
    public void preload() {
        Class c = ghc_ca_lovion_framework_57642.class;
    }

    /**
     * Links cell 0 on first use to a storer call site for the name !source_file! in package sw
     * with type (Object)void, then invokes it with the given value.
     */
    private static void setSourceFile(Object object) {
        // A non-null cell means an earlier call already linked or failed; either way no new
        // bootstrap is attempted.
        Linkage$ linkage = Linkage$.cells.get(0);
        if (linkage == null) {
            try {
                // storerHandle is resolved inside this try, so a failure to find the bootstrap
                // method is caught here too and stored in cell 0 as well as in cell 1.
                linkage = Linkage$.keep(0, Linkage$.site(ghc_ca_lovion_framework_57641.storerHandle(), MethodHandles.lookup(), "!source_file!", ghc_ca_lovion_framework_57641.voidObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                // The error is kept rather than thrown, so linkage.get below throws it now and
                // every later call throws the same one.
                linkage = Linkage$.keep(0, null, linkageError);
            }
        }
        // invokeExact needs the call shape to match the site type exactly: one Object argument
        // and, because the result is unused, a void return, which is the type voidObjectType gave
        // the site.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked ones included, while letting
            // the compiler treat the statement as a throw.
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns the DynamicAccessor.bootstrapStorer handle from cell 1, looked up once with
     * bootstrapType; both dynamic-variable storers share it.
     */
    private static MethodHandle storerHandle() {
        Linkage$ linkage = Linkage$.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapStorer", ghc_ca_lovion_framework_57641.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                // A ReflectiveOperationException from findStatic is turned into a LinkageError by
                // failure, so only one kind of error is ever stored and rethrown.
                linkage = Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(1, null, linkageError);
            }
        }
        // Throws the stored error instead of returning if the lookup failed.
        return (MethodHandle)linkage.get();
    }

    /**
     * Bootstrap signature with one extra String after the standard lookup, name and type; the
     * storer, string and symbol bootstraps use it, the extra argument being the package name or
     * the constant's text.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * (Object)void, the call-site type of the two storers.
     */
    private static MethodType voidObjectType() {
        Class<Object>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Void.TYPE, classArray);
    }

    /**
     * Returns the source path string, produced by the string bootstrap in cell 2 with the path as
     * its extra argument and type ()Object.
     */
    private static Object stringConstant() {
        Linkage$ linkage = Linkage$.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(2, Linkage$.site(ghc_ca_lovion_framework_57641.stringConstantHandle(), MethodHandles.lookup(), "string", ghc_ca_lovion_framework_57641.noArgObjectType(), "D:\\git\\ghc_lanvetra_modules\\ghc_content_filter\\integration\\ghc_ca_lovion\\ghc_ca_lovion_swaf\\source\\ghc_ca_lovion_framework.lanvetra"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(2, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shared by stringConstant and swStringConstant, which differ only in the text they pass and
     * in their cells, 2 and 9.
     */
    private static MethodHandle stringConstantHandle() {
        Linkage$ linkage = Linkage$.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", ghc_ca_lovion_framework_57641.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(3, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(3, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * ()Object, the type of every constant and global fetch site here.
     */
    private static MethodType noArgObjectType() {
        Class<Object>[] classArray = new Class[]{};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Same pattern as setSourceFile but for !current_package! and cell 4, reusing the storer
     * handle in cell 1.
     */
    private static void setCurrentPackage(Object object) {
        Linkage$ linkage = Linkage$.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(4, Linkage$.site(ghc_ca_lovion_framework_57641.storerHandle(), MethodHandles.lookup(), "!current_package!", ghc_ca_lovion_framework_57641.voidObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(4, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls object as a proc with object2 as its single argument, through the site in cell 5 whose
     * name is the string ().
     */
    private static Object callProc(Object object, Object object2) {
        Linkage$ linkage = Linkage$.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(5, Linkage$.site(ghc_ca_lovion_framework_57641.procHandle(), MethodHandles.lookup(), "()", ghc_ca_lovion_framework_57641.binaryObjectType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(5, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, object2);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * ProcInvoker.bootstrap takes no extra static arguments, so it is looked up with
     * procBootstrapType.
     */
    private static MethodHandle procHandle() {
        Linkage$ linkage = Linkage$.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, MethodHandles.lookup().findStatic(ProcInvoker.class, "bootstrap", ghc_ca_lovion_framework_57641.procBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(6, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(6, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Lookup, name and type only; shared by the proc, natural proc, vector and tuple bootstraps.
     */
    private static MethodType procBootstrapType() {
        Class<?>[] classArray = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * (Object,Object)Object: the callee plus one argument.
     */
    private static MethodType binaryObjectType() {
        Class<Object>[] classArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Fetches the global package of package sw through GlobalAccessor.bootstrapFetcher2 in cell 7;
     * the two trailing strings give the package, then the global name.
     */
    private static Object fetchPackageGlobal() {
        Linkage$ linkage = Linkage$.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(ghc_ca_lovion_framework_57641.globalHandle(), MethodHandles.lookup(), "fetchGlobal2", ghc_ca_lovion_framework_57641.noArgObjectType(), "sw", "package"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(7, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shared by both global fetches, cells 7 and 12.
     */
    private static MethodHandle globalHandle() {
        Linkage$ linkage = Linkage$.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", ghc_ca_lovion_framework_57641.globalBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(8, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(8, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Two extra Strings, package then name, for the global fetcher bootstrap.
     */
    private static MethodType globalBootstrapType() {
        Class<?>[] classArray = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * Returns the string constant sw, used as the argument of the package proc; it has its own
     * cell 9, apart from the path in cell 2.
     */
    private static Object swStringConstant() {
        Linkage$ linkage = Linkage$.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(ghc_ca_lovion_framework_57641.stringConstantHandle(), MethodHandles.lookup(), "string", ghc_ca_lovion_framework_57641.noArgObjectType(), "sw"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(9, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Calls object with three arguments through the site in cell 10; unlike callProc it links with
     * ProcInvoker.naturalBootstrap and a four-Object type.
     */
    private static Object callVectorProc(Object object, Object object2, Object object3, Object object4) {
        Linkage$ linkage = Linkage$.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(ghc_ca_lovion_framework_57641.naturalProcHandle(), MethodHandles.lookup(), "()", ghc_ca_lovion_framework_57641.quadObjectType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(10, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same lookup as procHandle but for naturalBootstrap, kept in cell 11.
     */
    private static MethodHandle naturalProcHandle() {
        Linkage$ linkage = Linkage$.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, MethodHandles.lookup().findStatic(ProcInvoker.class, "naturalBootstrap", ghc_ca_lovion_framework_57641.procBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(11, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(11, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object,Object,Object,Object)Object: the callee plus three arguments.
     */
    private static MethodType quadObjectType() {
        Class<Object>[] classArray = new Class[]{Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Fetches the def_slotted_exemplar global of package sw; it shares the fetcher handle with
     * fetchPackageGlobal but needs its own cell 12 because the name differs.
     */
    private static Object fetchDefSlottedExemplarGlobal() {
        Linkage$ linkage = Linkage$.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(ghc_ca_lovion_framework_57641.globalHandle(), MethodHandles.lookup(), "fetchGlobal2", ghc_ca_lovion_framework_57641.noArgObjectType(), "sw", "def_slotted_exemplar"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(12, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Symbol constant for the exemplar name, linked through ConstantBuilder.symbolBootstrap in
     * cell 13.
     */
    private static Object symbolGhcCaLovionFramework() {
        Linkage$ linkage = Linkage$.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(ghc_ca_lovion_framework_57641.symbolHandle(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_framework_57641.noArgObjectType(), "ghc_ca_lovion_framework"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(13, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Shared by the two symbol sites, cells 13 and 17.
     */
    private static MethodHandle symbolHandle() {
        Linkage$ linkage = Linkage$.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", ghc_ca_lovion_framework_57641.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(14, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(14, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * Builds a one-element Object[] from its argument through VectorBuilder.bootstrap in cell 15;
     * the cast to Object[] makes the invokeExact return type match vectorBuilderType.
     */
    private static Object[] vectorBuilder(Object object) {
        Linkage$ linkage = Linkage$.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(ghc_ca_lovion_framework_57641.vectorBuilderHandle(), MethodHandles.lookup(), "vb", ghc_ca_lovion_framework_57641.vectorBuilderType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(15, null, linkageError);
            }
        }
        try {
            return (Object[])((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * VectorBuilder.bootstrap handle, kept in cell 16.
     */
    private static MethodHandle vectorBuilderHandle() {
        Linkage$ linkage = Linkage$.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", ghc_ca_lovion_framework_57641.procBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(16, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(16, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)Object[], checked against the linked target by Linkage$.site.
     */
    private static MethodType vectorBuilderType() {
        Class<Object>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(Object[].class, classArray);
    }

    /**
     * Symbol for the parent exemplar that goes into the vector passed to def_slotted_exemplar.
     */
    private static Object symbolGhcOkCancelFramework() {
        Linkage$ linkage = Linkage$.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(ghc_ca_lovion_framework_57641.symbolHandle(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_framework_57641.noArgObjectType(), "ghc_ok_cancel_framework"), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(17, null, linkageError);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Wraps one value in a ResultTuple through TupleBuilder.bootstrap in cell 18; the cast keeps
     * the invokeExact type equal to tupleBuilderType.
     */
    private static ResultTuple tupleBuilder(Object object) {
        Linkage$ linkage = Linkage$.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(ghc_ca_lovion_framework_57641.tupleBuilderHandle(), MethodHandles.lookup(), "tb", ghc_ca_lovion_framework_57641.tupleBuilderType()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(18, null, linkageError);
            }
        }
        try {
            return (ResultTuple)((CallSite)linkage.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * TupleBuilder.bootstrap handle, kept in cell 19.
     */
    private static MethodHandle tupleBuilderHandle() {
        Linkage$ linkage = Linkage$.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, MethodHandles.lookup().findStatic(TupleBuilder.class, "bootstrap", ghc_ca_lovion_framework_57641.procBootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage$.keep(19, null, Linkage$.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage$.keep(19, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Object)ResultTuple, the type the tuple site must have.
     */
    private static MethodType tupleBuilderType() {
        Class<Object>[] classArray = new Class[]{Object.class};
        return MethodType.methodType(ResultTuple.class, classArray);
    }

    // Lazily linked call sites and bootstrap handles, one cell per index; a linkage failure is kept and rethrown on use.
    private static final class Linkage$ {
        /**
         * Twenty cells, indices 0 to 19, each owned by exactly one accessor above; a new accessor
         * needs a new index and a larger array, since get past the end throws
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(20);
        /**
         * Either a CallSite or a MethodHandle, depending on the cell; null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking failed; get throws it.
         */
        final LinkageError error;

        Linkage$(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * Only the first keep for an index takes effect: if two threads link the same cell at
         * once, the later result is discarded and both return the stored one, so callers see a
         * single site per cell.
         */
        static Linkage$ keep(int n, Object object, LinkageError linkageError) {
            Linkage$.cells.compareAndSet(n, null, new Linkage$(object, linkageError));
            return Linkage$.cells.get(n);
        }

        /**
         * Rethrows the same error object on every call, so a failed link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Invokes a bootstrap handle with lookup, name, type and any static extras, then requires
         * a CallSite whose target type equals objectArray[2]; for example setSourceFile passes
         * lookup, !source_file!, (Object)void, sw, so index 2 holds (Object)void.
         */
        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object result = methodHandle.invokeWithArguments(objectArray);
                // A non-CallSite result throws ClassCastException, which the catch below wraps in
                // BootstrapMethodError.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs, which would otherwise fail later at
                // invokeExact; this WrongMethodTypeException is wrapped below as well.
                if (!((CallSite)result).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                // Errors, including LinkageErrors raised inside the bootstrap, pass through
                // unwrapped.
                throw error;
            }
            catch (Throwable throwable) {
                // Any other throwable becomes a BootstrapMethodError, which is a LinkageError, so
                // the callers' catch blocks can store it in the cell.
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as is; otherwise the exception type
         * picks the error, so NoSuchMethodException gives NoSuchMethodError,
         * IllegalAccessException gives IllegalAccessError, and any other gives
         * IncompatibleClassChangeError, all with the same message.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The new error's cause is the exception's own cause when there is one, else the
            // exception itself, so the original stack stays reachable.
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? (Throwable)reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        /**
         * The cast to T is erased, so the throwable is rethrown unchanged without wrapping, even
         * when checked; the declared RuntimeException return lets callers write throw pass(t) so
         * the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
