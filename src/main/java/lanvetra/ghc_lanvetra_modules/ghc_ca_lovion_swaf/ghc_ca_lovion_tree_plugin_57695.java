/*
 * Loads one module into the runtime: it records the source file and current package as dynamic
 * globals, defines an exemplar with one slot and one parent, and registers thirteen methods whose
 * bodies are static methods of a companion class. Each runtime operation goes through a private
 * helper that links a call site on first use, stores it in a shared atomic cell array, and invokes
 * its target with invokeExact after that. Helpers come in groups: value helpers build a call site,
 * handle helpers look up the bootstrap method it needs, and type helpers supply the exact
 * MethodType both sides must agree on. A link failure is kept in its cell, so every later use
 * rethrows the same error instead of retrying.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

/**
 * Holds no instance state; all linked sites live in the static cells of the nested Linkage class,
 * so every instance shares them.
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class ghc_ca_lovion_tree_plugin_57695 implements com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra {
	/**
	 * Creating an instance links nothing; linking happens lazily the first time execute reaches
	 * each helper.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public ghc_ca_lovion_tree_plugin_57695() {
	}
	
	/**
	 * Runs the module's steps in order: source file, then current package, then the exemplar
	 * definition, then the method registrations, so every later step runs after both globals are
	 * set.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()
	{
		setSourceFile(sourceFileString());
		// The package global is fetched and called with the string constant, and whatever that
		// call returns becomes the stored current package.
		setCurrentPackage(callProc(fetchPackage(), swString()));
		// The slot list is a vector holding one pair, the slot symbol with a null initial value,
		// so vectorOf wraps the two-element array from vectorOfTwo; the parent list is a
		// one-element vector of the parent symbol.
		callProcWithThree(defSlottedExemplar(), exemplarSymbol(), vectorOf(vectorOfTwo(treeItemSymbol(), null)), vectorOfOne(pluginSymbol()));
		// Each call binds a method name on the exemplar to a static method of the companion class
		// found by name, passing the two integers through unchanged; the names differ (a trailing
		// "?()" or "()" is dropped or turned into "_"), so renaming a method means changing both
		// strings.
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "build_gui()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__build_gui", 2, 2);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "info_tree_item", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__info_tree_item_", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "select_tree_value()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__select_tree_value", 2, 2);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "renew_list()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__renew_list", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "refresh()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__refresh", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "refresh_colour()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__refresh_colour", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "refresh_list()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__refresh_list", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "tree_aspect", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__tree_aspect_", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "tree_item_double_click()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__tree_item_double_click", 2, 2);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "current_selection()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__current_selection", 1, 1);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "display_layer?()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__display_layer_", 2, 2);
		com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "connected_mapping()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__connected_mapping", 2, 2);
		// Only the last registration's result is wrapped in the returned tuple; the results of the
		// twelve earlier calls are discarded.
		return tupleOf(com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils.createMethod("ghc_ca_lovion_tree_plugin", "get_view()", ghc_ca_lovion_tree_plugin_57696.class, "ghc_ca_lovion_tree_plugin__get_view", 1, 1));
	}
	
	/**
	 * Evaluating the class literal makes the JVM load the companion class, without initializing it
	 * and without touching any linkage cell.
	 */
	public void preload() {
	java.lang.Class c = ghc_ca_lovion_tree_plugin_57696.class;
	}
	
	/**
	 * Uses cell 0: links a storer site named "!source_file!" with the extra string argument, typed
	 * (Object)void, then stores the argument through it.
	 */
	private static void setSourceFile(Object arg0) {
	Linkage linked = Linkage.cells.get(0);
	// Two threads may both see an empty cell and both link; keep lets only the first stored entry
	// win and returns that entry to both.
	if (linked == null)
	    try {
	        // If storerHandle fails it throws its own kept LinkageError, which is caught here and
	        // kept in cell 0 as well, so this site fails the same way on every call.
	        linked = Linkage.keep(0, Linkage.site(storerHandle(), java.lang.invoke.MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(0, null, bex);
	    }
	try {
	    ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (java.lang.Throwable ex) {
	    // pass rethrows any Throwable from the target unchanged, checked ones included, without
	    // wrapping it.
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 1 and is shared by cells 0 and 4, so the storer bootstrap method is looked up once
	 * for both globals.
	 */
	private static java.lang.invoke.MethodHandle storerHandle() {
	Linkage linked = Linkage.cells.get(1);
	if (linked == null)
	    try {
	        // findStatic needs an exact match on bootstrapWithNameType; a missing method surfaces
	        // as NoSuchMethodException and is turned into NoSuchMethodError by failure.
	        linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class,
	                    "bootstrapStorer", bootstrapWithNameType()), null);
	    } catch (java.lang.ReflectiveOperationException bex) {
	        linked = Linkage.keep(1, null, Linkage.failure(bex));
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(1, null, bex);
	    }
	// get throws the kept error instead of returning null when the lookup failed.
	return (java.lang.invoke.MethodHandle) linked.get();
	}
	
	/**
	 * Bootstrap shape with one extra constant after the usual Lookup, name and MethodType, as used
	 * by the storer, string and symbol bootstraps.
	 */
	private static java.lang.invoke.MethodType bootstrapWithNameType() {
	java.lang.Class<?>[] ptypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class};
	return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
	}
	
	private static java.lang.invoke.MethodType voidObjectType() {
	java.lang.Class<?>[] ptypes = {java.lang.Object.class};
	return java.lang.invoke.MethodType.methodType(void.class, ptypes);
	}
	
	/**
	 * Uses cell 2: the path string is handed to the string bootstrap once at link time, and each
	 * call after that only runs the linked target.
	 */
	private static java.lang.Object sourceFileString() {
	Linkage linked = Linkage.cells.get(2);
	if (linked == null)
	    try {
	        linked = Linkage.keep(2, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "string", noArgObjectType(), "D:\\git\\ghc_lanvetra_modules\\ghc_content_filter\\integration\\ghc_ca_lovion\\ghc_ca_lovion_swaf\\source\\plugins\\ghc_ca_lovion_tree_plugin.lanvetra"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(2, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 3 and is shared by the two string constant sites in cells 2 and 9.
	 */
	private static java.lang.invoke.MethodHandle constantHandle() {
	Linkage linked = Linkage.cells.get(3);
	if (linked == null)
	    try {
	        linked = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(
	                    com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "stringBootstrap", bootstrapWithNameType()), null);
	    } catch (java.lang.ReflectiveOperationException bex) {
	        linked = Linkage.keep(3, null, Linkage.failure(bex));
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(3, null, bex);
	    }
	return (java.lang.invoke.MethodHandle) linked.get();
	}
	
	private static java.lang.invoke.MethodType noArgObjectType() {
	java.lang.Class<?>[] ptypes = {};
	return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
	}
	
	/**
	 * Uses cell 4 with the same storer bootstrap as cell 0 but the name "!current_package!", so
	 * the two globals are linked as separate sites.
	 */
	private static void setCurrentPackage(Object arg0) {
	Linkage linked = Linkage.cells.get(4);
	if (linked == null)
	    try {
	        linked = Linkage.keep(4, Linkage.site(storerHandle(), java.lang.invoke.MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(4, null, bex);
	    }
	try {
	    ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 5: a call site named "()" taking two objects; in execute the first is the fetched
	 * package global and the second is the string it is called with.
	 */
	private static java.lang.Object callProc(Object arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(5);
	if (linked == null)
	    try {
	        linked = Linkage.keep(5, Linkage.site(procHandle(), java.lang.invoke.MethodHandles.lookup(), "()", twoObjectType()), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(5, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 6; this bootstrap takes no extra constants, so its type is the three-parameter
	 * bootstrapType.
	 */
	private static java.lang.invoke.MethodHandle procHandle() {
	Linkage linked = Linkage.cells.get(6);
	if (linked == null)
	    try {
	        linked = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(
	                    com.gesmallworld.lanvetra.language.invokers.ProcInvoker.class, "bootstrap", bootstrapType()), null);
	    } catch (java.lang.ReflectiveOperationException bex) {
	        linked = Linkage.keep(6, null, Linkage.failure(bex));
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(6, null, bex);
	    }
	return (java.lang.invoke.MethodHandle) linked.get();
	}
	
	private static java.lang.invoke.MethodType bootstrapType() {
	java.lang.Class<?>[] ptypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class};
	return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
	}
	
	/**
	 * Exact type for the two-argument call site; it must stay in step with the (Object) cast and
	 * two arguments passed at invokeExact in callProc.
	 */
	private static java.lang.invoke.MethodType twoObjectType() {
	java.lang.Class<?>[] ptypes = {java.lang.Object.class, java.lang.Object.class};
	return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
	}
	
	/**
	 * Uses cell 7: the site is built with the arguments (lookup, "fetchGlobal2", ()Object, "sw",
	 * "package"), which fill the five parameters of globalFetchType in order.
	 */
	private static java.lang.Object fetchPackage() {
	Linkage linked = Linkage.cells.get(7);
	if (linked == null)
	    try {
	        linked = Linkage.keep(7, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "fetchGlobal2", noArgObjectType(), "sw", "package"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(7, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 8 and is shared by the two global fetch sites in cells 7 and 12.
	 */
	private static java.lang.invoke.MethodHandle globalFetchHandle() {
	Linkage linked = Linkage.cells.get(8);
	if (linked == null)
	    try {
	        linked = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(
	                    com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class, "bootstrapFetcher2", globalFetchType()), null);
	    } catch (java.lang.ReflectiveOperationException bex) {
	        linked = Linkage.keep(8, null, Linkage.failure(bex));
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(8, null, bex);
	    }
	return (java.lang.invoke.MethodHandle) linked.get();
	}
	
	/**
	 * Five parameters: the usual three plus two string constants, here the package string and the
	 * global's name.
	 */
	private static java.lang.invoke.MethodType globalFetchType() {
	java.lang.Class<?>[] ptypes = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.String.class};
	return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
	}
	
	/**
	 * Uses cell 9: the same string bootstrap as cell 2 with a different constant, producing the
	 * string passed to the package call.
	 */
	private static java.lang.Object swString() {
	Linkage linked = Linkage.cells.get(9);
	if (linked == null)
	    try {
	        linked = Linkage.keep(9, Linkage.site(constantHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "string", noArgObjectType(), "sw"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(9, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 10: a four-argument call site linked through naturalBootstrap rather than the
	 * bootstrap used by cell 5, so the two call forms go through different bootstrap methods.
	 */
	private static java.lang.Object callProcWithThree(Object arg0, Object arg1, Object arg2, Object arg3) {
	Linkage linked = Linkage.cells.get(10);
	if (linked == null)
	    try {
	        linked = Linkage.keep(10, Linkage.site(naturalProcHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "()", fourObjectType()), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(10, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 11; the lookup fails unless naturalBootstrap has exactly the three-parameter
	 * bootstrapType signature.
	 */
	private static java.lang.invoke.MethodHandle naturalProcHandle() {
	Linkage linked = Linkage.cells.get(11);
	if (linked == null)
	    try {
	        linked = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(
	                    com.gesmallworld.lanvetra.language.invokers.ProcInvoker.class, "naturalBootstrap", bootstrapType()), null);
	    } catch (java.lang.ReflectiveOperationException bex) {
	        linked = Linkage.keep(11, null, Linkage.failure(bex));
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(11, null, bex);
	    }
	return (java.lang.invoke.MethodHandle) linked.get();
	}
	
	private static java.lang.invoke.MethodType fourObjectType() {
	java.lang.Class<?>[] ptypes = {java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class};
	return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
	}
	
	/**
	 * Uses cell 12: the same fetch bootstrap as cell 7, naming a different global.
	 */
	private static java.lang.Object defSlottedExemplar() {
	Linkage linked = Linkage.cells.get(12);
	if (linked == null)
	    try {
	        linked = Linkage.keep(12, Linkage.site(globalFetchHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "fetchGlobal2", noArgObjectType(), "sw", "def_slotted_exemplar"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(12, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 13: builds the symbol for the exemplar's name once through the symbol bootstrap.
	 */
	private static java.lang.Object exemplarSymbol() {
	Linkage linked = Linkage.cells.get(13);
	if (linked == null)
	    try {
	        linked = Linkage.keep(13, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "symbol", noArgObjectType(), "ghc_ca_lovion_tree_plugin"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(13, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 14 and is shared by the three symbol sites in cells 13, 18 and 20.
	 */
	private static java.lang.invoke.MethodHandle symbolHandle() {
	Linkage linked = Linkage.cells.get(14);
	if (linked == null)
	    try {
	        linked = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup().findStatic(
	                    com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class, "symbolBootstrap", bootstrapWithNameType()), null);
	    } catch (java.lang.ReflectiveOperationException bex) {
	        linked = Linkage.keep(14, null, Linkage.failure(bex));
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(14, null, bex);
	    }
	return (java.lang.invoke.MethodHandle) linked.get();
	}
	
	/**
	 * Uses cell 15 with type (Object)Object[]; in execute its single argument is itself an array,
	 * so the result is a one-element vector holding the slot pair.
	 */
	private static java.lang.Object[] vectorOf(Object arg0) {
	Linkage linked = Linkage.cells.get(15);
	if (linked == null)
	    try {
	        linked = Linkage.keep(15, Linkage.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "vb", vectorType()), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(15, null, bex);
	    }
	try {
	    return (java.lang.Object[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 16 and is shared by the vector sites in cells 15, 17 and 19.
	 */
	private static java.lang.invoke.MethodHandle vectorHandle() {
	Linkage linked = Linkage.cells.get(16);
	if (linked == null)
	    try {
	        linked = Linkage.keep(16, java.lang.invoke.MethodHandles.lookup().findStatic(
	                    com.gesmallworld.lanvetra.language.invokers.VectorBuilder.class, "bootstrap", bootstrapType()), null);
	    } catch (java.lang.ReflectiveOperationException bex) {
	        linked = Linkage.keep(16, null, Linkage.failure(bex));
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(16, null, bex);
	    }
	return (java.lang.invoke.MethodHandle) linked.get();
	}
	
	private static java.lang.invoke.MethodType vectorType() {
	java.lang.Class<?>[] ptypes = {java.lang.Object.class};
	return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, ptypes);
	}
	
	/**
	 * Uses cell 17: same bootstrap and name as cell 15 but a two-parameter type, so it must sit in
	 * its own cell.
	 */
	private static java.lang.Object[] vectorOfTwo(Object arg0, Object arg1) {
	Linkage linked = Linkage.cells.get(17);
	if (linked == null)
	    try {
	        linked = Linkage.keep(17, Linkage.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "vb", twoObjectVectorType()), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(17, null, bex);
	    }
	try {
	    return (java.lang.Object[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	private static java.lang.invoke.MethodType twoObjectVectorType() {
	java.lang.Class<?>[] ptypes = {java.lang.Object.class, java.lang.Object.class};
	return java.lang.invoke.MethodType.methodType(java.lang.Object[].class, ptypes);
	}
	
	private static java.lang.Object treeItemSymbol() {
	Linkage linked = Linkage.cells.get(18);
	if (linked == null)
	    try {
	        linked = Linkage.keep(18, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "symbol", noArgObjectType(), "tree_item"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(18, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 19: identical in name and type to cell 15 but kept in a separate cell, so it is
	 * linked as a separate call site.
	 */
	private static java.lang.Object[] vectorOfOne(Object arg0) {
	Linkage linked = Linkage.cells.get(19);
	if (linked == null)
	    try {
	        linked = Linkage.keep(19, Linkage.site(vectorHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "vb", vectorType()), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(19, null, bex);
	    }
	try {
	    return (java.lang.Object[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 20: builds the parent symbol passed in the one-element parent vector.
	 */
	private static java.lang.Object pluginSymbol() {
	Linkage linked = Linkage.cells.get(20);
	if (linked == null)
	    try {
	        linked = Linkage.keep(20, Linkage.site(symbolHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "symbol", noArgObjectType(), "plugin"), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(20, null, bex);
	    }
	try {
	    return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 21: the invokeExact cast to ResultTuple must match tupleType exactly, or the call
	 * fails with WrongMethodTypeException.
	 */
	private static com.gesmallworld.lanvetra.language.ResultTuple tupleOf(Object arg0) {
	Linkage linked = Linkage.cells.get(21);
	if (linked == null)
	    try {
	        linked = Linkage.keep(21, Linkage.site(tupleHandle(), java.lang.invoke.MethodHandles.lookup(),
	                    "tb", tupleType()), null);
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(21, null, bex);
	    }
	try {
	    return (com.gesmallworld.lanvetra.language.ResultTuple) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
	} catch (java.lang.Throwable ex) {
	    throw Linkage.pass(ex);
	}
	
	}
	
	/**
	 * Uses cell 22, the highest index in the array.
	 */
	private static java.lang.invoke.MethodHandle tupleHandle() {
	Linkage linked = Linkage.cells.get(22);
	if (linked == null)
	    try {
	        linked = Linkage.keep(22, java.lang.invoke.MethodHandles.lookup().findStatic(
	                    com.gesmallworld.lanvetra.language.invokers.TupleBuilder.class, "bootstrap", bootstrapType()), null);
	    } catch (java.lang.ReflectiveOperationException bex) {
	        linked = Linkage.keep(22, null, Linkage.failure(bex));
	    } catch (java.lang.LinkageError bex) {
	        linked = Linkage.keep(22, null, bex);
	    }
	return (java.lang.invoke.MethodHandle) linked.get();
	}
	
	private static java.lang.invoke.MethodType tupleType() {
	java.lang.Class<?>[] ptypes = {java.lang.Object.class};
	return java.lang.invoke.MethodType.methodType(com.gesmallworld.lanvetra.language.ResultTuple.class, ptypes);
	}
	
	// One lazily filled cell per call site or bootstrap handle; a failed link is kept and rethrown on each use.
	private static final class Linkage {
	    /**
	     * Indices 0 through 22 are each used by exactly one helper, so a new helper needs a new
	     * index and a larger array.
	     */
	    static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(23);
	    /**
	     * On success value holds the handle or call site and error is null; on failure value is
	     * null and error holds what get rethrows.
	     */
	    final Object value;
	    final LinkageError error;
	    Linkage(Object value, LinkageError error) {
	        this.value = value;
	        this.error = error;
	    }
	    
	    /**
	     * compareAndSet installs the new entry only if the cell is still empty; the entry returned
	     * may be another thread's, and this thread's result is then dropped.
	     */
	    static Linkage keep(int index, Object value, LinkageError error) {
	        cells.compareAndSet(index, null, new Linkage(value, error));
	        return cells.get(index);
	    }
	    
	    Object get() {
	        if (error != null) {
	            throw error;
	        }
	        return value;
	    }
	    
	    /**
	     * arguments holds the Lookup, the name, the MethodType and any constants, in that order,
	     * and is passed whole to the bootstrap.
	     */
	    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
	        try {
	            Object value = bootstrap.invokeWithArguments(arguments);
	            // A bootstrap that returns something other than a CallSite gets a
	            // ClassCastException, which is wrapped below as a BootstrapMethodError.
	            if (!(value instanceof java.lang.invoke.CallSite)) {
	                throw new ClassCastException();
	            }
	            // Comparing the target type with the requested MethodType at link time makes sure
	            // the caller's invokeExact casts fit the target.
	            if (!((java.lang.invoke.CallSite) value).getTarget().type().equals(arguments[2])) {
	                throw new java.lang.invoke.WrongMethodTypeException();
	            }
	            return value;
	        } catch (Error ex) {
	            throw ex;
	        } catch (Throwable ex) {
	            // BootstrapMethodError is a LinkageError, so every non-Error failure gets kept in
	            // the cell by the callers' LinkageError catch.
	            throw new java.lang.BootstrapMethodError(ex);
	        }
	    }
	    
	    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
	        try {
	            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
	                throw new java.lang.BootstrapMethodError();
	            }
	            return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
	        } catch (Error ex) {
	            throw ex;
	        } catch (Throwable ex) {
	            throw new java.lang.BootstrapMethodError(ex);
	        }
	    }
	    
	    /**
	     * If the reflective exception already wraps a LinkageError, that error is returned as is.
	     */
	    static LinkageError failure(java.lang.ReflectiveOperationException ex) {
	        if (ex.getCause() instanceof java.lang.LinkageError) {
	            return (java.lang.LinkageError) ex.getCause();
	        }
	        // Defaults to IncompatibleClassChangeError, for example for a ClassNotFoundException;
	        // the checks below swap in a closer match, so NoSuchMethodException becomes
	        // NoSuchMethodError.
	        LinkageError ret = new java.lang.IncompatibleClassChangeError(ex.getMessage());
	        if (ex instanceof java.lang.IllegalAccessException) {
	            ret = new java.lang.IllegalAccessError(ex.getMessage());
	        }
	        if (ex instanceof java.lang.NoSuchMethodException) {
	            ret = new java.lang.NoSuchMethodError(ex.getMessage());
	        }
	        if (ex instanceof java.lang.NoSuchFieldException) {
	            ret = new java.lang.NoSuchFieldError(ex.getMessage());
	        }
	        // The new error's cause is the wrapped cause if there is one, or the reflective
	        // exception itself.
	        ret.initCause(ex.getCause() == null ? ex : ex.getCause());
	        return ret;
	    }
	    
	    /**
	     * T is inferred as an unchecked type at each call site, so a checked Throwable can be
	     * rethrown with no throws clause; the method always throws, and the RuntimeException
	     * return type only lets callers write throw in front of it.
	     */
	    static <T extends Throwable > RuntimeException pass(Throwable ex) throws T {
	        throw (T) ex;
	    }
	}
	
}
