/*
 * Registers the ghc_ca_lovion_plugin exemplar with the runtime when execute runs. It records the
 * source file and sets the current package from package("sw"). It then defines the slotted
 * exemplar, adds two properties and binds nine methods whose bodies are in
 * ghc_ca_lovion_plugin_57666. Each runtime operation goes through a private static helper that
 * links a CallSite on first use, using a bootstrap method from the runtime's invoker classes, and
 * caches it in the shared 35-slot array in Linkage. Bootstrap handles sit in the same array. A
 * slot, once filled with a result or an error, is never replaced.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.ProcInvoker;
import com.gesmallworld.lanvetra.language.invokers.TupleBuilder;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

/**
 * exemplar ghc_ca_lovion_plugin()
 */
@Debugger("LanvetraDebug")
@CodeType("Primary")
public class ghc_ca_lovion_plugin_57665 implements ExecutableLanvetra
{
	/**
	 * Holds no state of its own; every cache is static in Linkage, so instances differ in nothing
	 * and all the work happens in execute.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("EmptyConstructor")
	public ghc_ca_lovion_plugin_57665()
	{
	}

	/**
	 * Runs the registration steps top to bottom and returns a ResultTuple that holds only the
	 * result of the last createMethod call; results of earlier steps are dropped. The def_property
	 * calls fetch the global named ghc_ca_lovion_plugin, which is the name passed to
	 * def_slotted_exemplar just before them, so they stay after that call.
	 */
	@Debugger("LanvetraDebug")
	@CodeType("TopLevel")
	public Object execute()
	{
		/* !source_file! */
		 setSourceFile(
			ghc_ca_lovion_plugin_57665.stringConstant()
		)
		;
		
		/* !current_package! << package("sw") */
		 setCurrentPackage(
			ghc_ca_lovion_plugin_57665.callProcedure(
				ghc_ca_lovion_plugin_57665.fetchPackageGlobal(),
				ghc_ca_lovion_plugin_57665.swString()
			)
		)
		;
		
		/* def_slotted_exemplar(:ghc_ca_lovion_plugin, {}, {:plugin, :ghc_plugin_mixin}) */
		 ghc_ca_lovion_plugin_57665.invokeProcedure4(
			ghc_ca_lovion_plugin_57665.fetchDefSlottedExemplar(),
			ghc_ca_lovion_plugin_57665.exemplarSymbol(),
			VectorBuilder.EMPTY_VECTOR,
			ghc_ca_lovion_plugin_57665.buildVector(
			ghc_ca_lovion_plugin_57665.pluginSymbol()
			,
			ghc_ca_lovion_plugin_57665.mixinSymbol()
		)
		)
		;
		
		/* ghc_ca_lovion_plugin.def_property(:view_name, :type, :symbol, :default_value, :content_analyst) */
		 ghc_ca_lovion_plugin_57665.defineProperty(
			ghc_ca_lovion_plugin_57665.fetchPluginGlobal(),
			ghc_ca_lovion_plugin_57665.viewNameSymbol(),
			ghc_ca_lovion_plugin_57665.typeSymbol(),
			ghc_ca_lovion_plugin_57665.symbolSymbol(),
			ghc_ca_lovion_plugin_57665.defaultValueSymbol(),
			ghc_ca_lovion_plugin_57665.contentAnalystSymbol()
		)
		;
		
		/* ghc_ca_lovion_plugin.def_property(:dynamic_write_access?, :type, :boolean, :default_value, _false) */
		 ghc_ca_lovion_plugin_57665.defineOtherProperty(
			ghc_ca_lovion_plugin_57665.fetchPluginGlobalSecond(),
			ghc_ca_lovion_plugin_57665.dynamicWriteAccessSymbol(),
			ghc_ca_lovion_plugin_57665.typeSymbolSecond(),
			ghc_ca_lovion_plugin_57665.booleanSymbol(),
			ghc_ca_lovion_plugin_57665.defaultValueSymbolSecond(),
			Boolean.FALSE
		)
		;
		
		/* Method definitions; their bodies live in ghc_ca_lovion_plugin_57666. */
		 LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","get_view()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__get_view",2,1);
		
		 // The fourth argument names the body method in ghc_ca_lovion_plugin_57666 only as a
		 // string, so the compiler does not check it against that class; a rename there must be
		 // repeated here by hand.
		 LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","view_configuration_for_layer()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__view_configuration_for_layer",2,2);
		
		 LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","init_actions()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__init_actions",1,1);
		
		 LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","activate_ca_lovion()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__activate_ca_lovion",1,1);
		
		 LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","cf_plugin()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__cf_plugin",1,1);
		
		 LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","vm_plugin()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__vm_plugin",1,1);
		
		 LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","request_write_access_with_alert()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__request_write_access_with_alert",1,1);
		
		 LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","request_write_access()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__request_write_access",1,1);
		
		 // If createMethod throws, the exception propagates out of execute and no tuple is built.
		 return ghc_ca_lovion_plugin_57665.buildTuple(
			LanvetraObjectUtils.createMethod("ghc_ca_lovion_plugin","request_completed()",ghc_ca_lovion_plugin_57666.class,"ghc_ca_lovion_plugin__request_completed",3,2)
		);
	}
		
	/* Preloader for ghc_ca_lovion_plugin() */
	public void preload()
	{
		 // The local exists only to hold the class literal; nothing reads it afterwards.
		 Class c;
		// Evaluating a class literal makes the JVM load ghc_ca_lovion_plugin_57666 without running
		// its static initialisers, so a caller can bring the body class in before the createMethod
		// calls refer to it.
		c = ghc_ca_lovion_plugin_57666.class;
		
	}

	/**
	 * Cached callsites.
	 */
	private static final class Linkage {
		/**
		 * One slot per cached item, addressed by a fixed literal in each helper. Indices 0 to 34
		 * are each used by exactly one helper, so a new helper needs a new index and a larger
		 * size. Reusing an index would hand one helper another's call site. A null slot means not
		 * yet linked.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
			new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(35);

		/**
		 * A CallSite for call helpers or a MethodHandle for bootstrap helpers; null when linking
		 * failed.
		 */
		final Object value;
		/**
		 * The failure kept for replay; when set, value is null and get throws it instead.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet succeeds only while the slot is still null, so when two threads link the
		 * same slot at once the first stored Linkage wins. Reading the slot back, instead of
		 * returning the new object, gives every caller that same instance, and the loser's value
		 * or error is discarded.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the same LinkageError instance on every call, so a slot that failed once keeps
		 * failing without the bootstrap being run again.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Expects args laid out as lookup, call name, MethodType, then any extra constants, and
		 * vets the bootstrap's result before the caller caches it.
		 */
		static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
			try {
				Object site = bootstrap.invokeWithArguments(args);
				// The ClassCastException thrown here is not an Error, so the catch below wraps it
				// in a BootstrapMethodError.
				if (!(site instanceof java.lang.invoke.CallSite)) {
					throw new ClassCastException();
				}
				// args[2] is the requested call type, and callers use invokeExact with exactly
				// that signature. For example, buildVector asks for (Object,Object)Object[]; a
				// target typed (Object,Object)Object is refused here instead of failing at the
				// first call.
				if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) {
					throw new java.lang.invoke.WrongMethodTypeException();
				}
				return site;
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				// Every other throwable, such as the two thrown above or a checked exception from
				// the bootstrap, becomes a BootstrapMethodError, a LinkageError that the helper's
				// catch block then stores in its slot.
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective lookup failure into a LinkageError so it can be cached like any
		 * other. An underlying LinkageError is returned as it is. Otherwise the default is
		 * IncompatibleClassChangeError, narrowed by type below. For example, a
		 * NoSuchMethodException with message m and no cause becomes NoSuchMethodError(m), with
		 * that exception as its cause.
		 */
		static LinkageError failure(ReflectiveOperationException cause) {
			if (cause.getCause() instanceof LinkageError) {
				return (LinkageError) cause.getCause();
			}
			LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
			// The three checks test unrelated exception types, so at most one of them replaces the
			// default.
			if (cause instanceof IllegalAccessException) {
				error = new IllegalAccessError(cause.getMessage());
			}
			if (cause instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(cause.getMessage());
			}
			if (cause instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(cause.getMessage());
			}
			// Chains the deeper reason when there is one; otherwise the reflective exception
			// itself.
			error.initCause(cause.getCause() == null ? cause : cause.getCause());
			return error;
		}

		/**
		 * Rethrows any throwable without declaring it; the cast to T is erased, so checked
		 * exceptions from invokeExact leave unchanged. It never returns, and the RuntimeException
		 * return type lets callers write throw Linkage.pass(t) so the compiler sees the branch
		 * end.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
			throw (T) error;
		}
	}

	/**
	 * call private static void setSourceFile(java.lang.Object).
	 */
	private static void setSourceFile(java.lang.Object file) {
		// Slot 0 holds the store site for the dynamic variable !source_file! in package "sw"; its
		// bootstrap comes from storerHandle, which fills slot 1 first if needed.
		Linkage site = Linkage.cells.get(0);
		// A plain read is enough here because keep settles any race between threads linking the
		// same slot.
		if (site == null) {
			try {
				site = Linkage.keep(0, Linkage.site(storerHandle(),
						java.lang.invoke.MethodHandles.lookup(), "!source_file!", voidObjectType(), "sw"), null);
			} catch (LinkageError e) {
				// The failure is cached as well, so each later call rethrows it through get
				// instead of linking again.
				site = Linkage.keep(0, null, e);
			}
		}
		// invokeExact demands that this call's static type be exactly (Object)void, the type
		// voidObjectType supplied at link time and that site checked.
		try {
			((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(file);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 1 caches DynamicAccessor.bootstrapStorer, found with the four-parameter bootstrap type;
	 * both variable stores, in slots 0 and 4, use this one handle.
	 */
	private static java.lang.invoke.MethodHandle storerHandle() {
		Linkage cell = Linkage.cells.get(1);
		if (cell == null) {
			try {
				cell = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(
						DynamicAccessor.class, "bootstrapStorer", linkageBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				// failure converts the checked reflective exception, so the slot always ends up
				// holding a LinkageError.
				cell = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(1, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	/**
	 * Bootstrap type with one trailing String constant, used by the storer, string and symbol
	 * bootstraps, which each receive a single piece of text.
	 */
	private static java.lang.invoke.MethodType linkageBootstrapType() {
		Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, String.class,
				java.lang.invoke.MethodType.class, String.class};
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
	}

	/**
	 * (Object)void, the call type of the two variable stores.
	 */
	private static java.lang.invoke.MethodType voidObjectType() {
		Class<?>[] params = {Object.class};
		return java.lang.invoke.MethodType.methodType(void.class, params);
	}

	/**
	 * call java.lang.Object stringConstant().
	 */
	private static java.lang.Object stringConstant() {
		// Slot 2 links a ConstantBuilder string site whose value comes from the literal passed
		// below; execute passes the result to setSourceFile.
		Linkage site = Linkage.cells.get(2);
		if (site == null) {
			try {
				site = Linkage.keep(2, Linkage.site(stringBootstrapHandle(),
						java.lang.invoke.MethodHandles.lookup(), "string", noArgObjectType(),
						"D:\\git\\ghc_lanvetra_modules\\ghc_content_filter\\integration\\ghc_ca_lovion\\ghc_ca_lovion_swaf\\source\\plugins\\ghc_ca_lovion_plugin.lanvetra"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(2, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 3, shared by stringConstant and swString.
	 */
	private static java.lang.invoke.MethodHandle stringBootstrapHandle() {
		Linkage cell = Linkage.cells.get(3);
		if (cell == null) {
			try {
				cell = Linkage.keep(3, java.lang.invoke.MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "stringBootstrap", linkageBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(3, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	/**
	 * ()Object, the call type of every string, symbol and global fetch helper.
	 */
	private static java.lang.invoke.MethodType noArgObjectType() {
		Class<?>[] params = {};
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	/**
	 * call private static void setCurrentPackage(java.lang.Object).
	 */
	private static void setCurrentPackage(java.lang.Object pkg) {
		// Slot 4 links the store for !current_package!, reusing the storer handle in slot 1;
		// execute passes it the result of callProcedure.
		Linkage site = Linkage.cells.get(4);
		if (site == null) {
			try {
				site = Linkage.keep(4, Linkage.site(storerHandle(),
						java.lang.invoke.MethodHandles.lookup(), "!current_package!", voidObjectType(), "sw"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(4, null, e);
			}
		}
		try {
			((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(pkg);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * call java.lang.Object callProcedure(java.lang.Object, java.lang.Object).
	 */
	private static java.lang.Object callProcedure(java.lang.Object function, java.lang.Object argument) {
		// Slot 5 links a call through ProcInvoker.bootstrap with call type (Object,Object)Object:
		// the first argument is invoked with the second as its only argument, as in package("sw").
		Linkage site = Linkage.cells.get(5);
		if (site == null) {
			try {
				site = Linkage.keep(5, Linkage.site(procBootstrapHandle(),
						java.lang.invoke.MethodHandles.lookup(), "()", twoArgObjectType()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(5, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact(function, argument);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 6; this bootstrap takes no trailing constant, only the call name and type.
	 */
	private static java.lang.invoke.MethodHandle procBootstrapHandle() {
		Linkage cell = Linkage.cells.get(6);
		if (cell == null) {
			try {
				cell = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(
						ProcInvoker.class, "bootstrap", csBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(6, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	/**
	 * Bootstrap type without trailing constants, used by the two ProcInvoker bootstraps and by
	 * VectorBuilder, Invoker.tupleBootstrap and TupleBuilder.
	 */
	private static java.lang.invoke.MethodType csBootstrapType() {
		Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, String.class,
				java.lang.invoke.MethodType.class};
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
	}

	private static java.lang.invoke.MethodType twoArgObjectType() {
		Class<?>[] params = {Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 7 links a fetch of the global named package in package "sw". bootstrapFetcher2 receives
	 * both strings as trailing constants, which is why globalFetcherType ends in two String
	 * parameters.
	 */
	private static java.lang.Object fetchPackageGlobal() {
		Linkage site = Linkage.cells.get(7);
		if (site == null) {
			try {
				site = Linkage.keep(7, Linkage.site(globalFetcherHandle(),
						java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
						"package"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(7, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 8, shared by the four global fetches in slots 7, 12, 21 and 28.
	 */
	private static java.lang.invoke.MethodHandle globalFetcherHandle() {
		Linkage cell = Linkage.cells.get(8);
		if (cell == null) {
			try {
				cell = Linkage.keep(8, java.lang.invoke.MethodHandles.lookup().findStatic(
						GlobalAccessor.class, "bootstrapFetcher2", globalFetcherType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(8, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(8, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	private static java.lang.invoke.MethodType globalFetcherType() {
		Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup.class, String.class,
				java.lang.invoke.MethodType.class, String.class, String.class};
		return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
	}

	/**
	 * Slot 9 supplies the string "sw" that callProcedure passes to the package procedure.
	 */
	private static java.lang.Object swString() {
		Linkage site = Linkage.cells.get(9);
		if (site == null) {
			try {
				site = Linkage.keep(9, Linkage.site(stringBootstrapHandle(),
						java.lang.invoke.MethodHandles.lookup(), "string", noArgObjectType(), "sw"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(9, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * call java.lang.Object invokeProcedure4(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object).
	 */
	private static java.lang.Object invokeProcedure4(java.lang.Object function, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {
		// Slot 10 links a call through ProcInvoker.naturalBootstrap: the first argument is called
		// with the other three, as in def_slotted_exemplar with a name, the empty slot vector and
		// the parent vector.
		Linkage site = Linkage.cells.get(10);
		if (site == null) {
			try {
				site = Linkage.keep(10, Linkage.site(naturalBootstrapHandle(),
						java.lang.invoke.MethodHandles.lookup(), "()", fourArgObjectType()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(10, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact(function, a1, a2, a3);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 11, used only by invokeProcedure4.
	 */
	private static java.lang.invoke.MethodHandle naturalBootstrapHandle() {
		Linkage cell = Linkage.cells.get(11);
		if (cell == null) {
			try {
				cell = Linkage.keep(11, java.lang.invoke.MethodHandles.lookup().findStatic(
						ProcInvoker.class, "naturalBootstrap", csBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(11, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	private static java.lang.invoke.MethodType fourArgObjectType() {
		Class<?>[] params = {Object.class, Object.class, Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 12 fetches the global def_slotted_exemplar from package "sw".
	 */
	private static java.lang.Object fetchDefSlottedExemplar() {
		Linkage site = Linkage.cells.get(12);
		if (site == null) {
			try {
				site = Linkage.keep(12, Linkage.site(globalFetcherHandle(),
						java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
						"def_slotted_exemplar"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(12, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 13 links a ConstantBuilder symbol site for the exemplar's name, the first argument to
	 * def_slotted_exemplar.
	 */
	private static java.lang.Object exemplarSymbol() {
		Linkage site = Linkage.cells.get(13);
		if (site == null) {
			try {
				site = Linkage.keep(13, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(),
						"ghc_ca_lovion_plugin"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(13, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 14, shared by the twelve symbol helpers in slots 13, 17, 18, 22 to 26 and 29 to 32.
	 */
	private static java.lang.invoke.MethodHandle symbolHandle() {
		Linkage cell = Linkage.cells.get(14);
		if (cell == null) {
			try {
				cell = Linkage.keep(14, java.lang.invoke.MethodHandles.lookup().findStatic(
						ConstantBuilder.class, "symbolBootstrap", linkageBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(14, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(14, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	/**
	 * call java.lang.Object[] buildVector(java.lang.Object, java.lang.Object).
	 */
	private static java.lang.Object[] buildVector(java.lang.Object v0, java.lang.Object v1) {
		// Slot 15 builds a two-element vector; the result is cast to Object[], matching the
		// Object[] return type that vectorType declares.
		Linkage site = Linkage.cells.get(15);
		if (site == null) {
			try {
				site = Linkage.keep(15, Linkage.site(vectorBootstrapHandle(),
						java.lang.invoke.MethodHandles.lookup(), "vb", vectorType()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(15, null, e);
			}
		}
		try {
			return (java.lang.Object[]) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact(v0, v1);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 16, used only by buildVector.
	 */
	private static java.lang.invoke.MethodHandle vectorBootstrapHandle() {
		Linkage cell = Linkage.cells.get(16);
		if (cell == null) {
			try {
				cell = Linkage.keep(16, java.lang.invoke.MethodHandles.lookup().findStatic(
						VectorBuilder.class, "bootstrap", csBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(16, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(16, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	private static java.lang.invoke.MethodType vectorType() {
		Class<?>[] params = {Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(Object[].class, params);
	}

	/**
	 * Slot 17, the first element of the vector built in execute.
	 */
	private static java.lang.Object pluginSymbol() {
		Linkage site = Linkage.cells.get(17);
		if (site == null) {
			try {
				site = Linkage.keep(17, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "plugin"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(17, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 18, the second element of that vector.
	 */
	private static java.lang.Object mixinSymbol() {
		Linkage site = Linkage.cells.get(18);
		if (site == null) {
			try {
				site = Linkage.keep(18, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(),
						"ghc_plugin_mixin"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(18, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * call java.lang.Object defineProperty(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object).
	 */
	private static java.lang.Object defineProperty(java.lang.Object exemplar, java.lang.Object name, java.lang.Object typeKey, java.lang.Object type, java.lang.Object defaultKey, java.lang.Object defaultValue) {
		// Slot 19 sends def_property() to the exemplar with the other five arguments, linked
		// through Invoker.tupleBootstrap; the six Object parameters of the call type count the
		// receiver too.
		Linkage site = Linkage.cells.get(19);
		if (site == null) {
			try {
				site = Linkage.keep(19, Linkage.site(tupleHandle(),
						java.lang.invoke.MethodHandles.lookup(), "def_property()", sixArgObjectType()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(19, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact(exemplar, name, typeKey, type, defaultKey, defaultValue);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 20, shared by defineProperty and defineOtherProperty.
	 */
	private static java.lang.invoke.MethodHandle tupleHandle() {
		Linkage cell = Linkage.cells.get(20);
		if (cell == null) {
			try {
				cell = Linkage.keep(20, java.lang.invoke.MethodHandles.lookup().findStatic(
						Invoker.class, "tupleBootstrap", csBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(20, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(20, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	/**
	 * Six Objects in, one out: the receiver plus five message arguments.
	 */
	private static java.lang.invoke.MethodType sixArgObjectType() {
		Class<?>[] params = {Object.class, Object.class, Object.class, Object.class,
				Object.class, Object.class};
		return java.lang.invoke.MethodType.methodType(Object.class, params);
	}

	/**
	 * Slot 21 fetches the global ghc_ca_lovion_plugin, the name def_slotted_exemplar was given
	 * earlier in execute.
	 */
	private static java.lang.Object fetchPluginGlobal() {
		Linkage site = Linkage.cells.get(21);
		if (site == null) {
			try {
				site = Linkage.keep(21, Linkage.site(globalFetcherHandle(),
						java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
						"ghc_ca_lovion_plugin"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(21, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 22, the property name for the first def_property call.
	 */
	private static java.lang.Object viewNameSymbol() {
		Linkage site = Linkage.cells.get(22);
		if (site == null) {
			try {
				site = Linkage.keep(22, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(),
						"view_name"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(22, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 23; typeSymbolSecond links the same text in slot 30, because each use in execute has
	 * its own slot.
	 */
	private static java.lang.Object typeSymbol() {
		Linkage site = Linkage.cells.get(23);
		if (site == null) {
			try {
				site = Linkage.keep(23, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(23, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 24, the property type symbol in the first def_property call.
	 */
	private static java.lang.Object symbolSymbol() {
		Linkage site = Linkage.cells.get(24);
		if (site == null) {
			try {
				site = Linkage.keep(24, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "symbol"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(24, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 25; defaultValueSymbolSecond repeats this text in slot 32.
	 */
	private static java.lang.Object defaultValueSymbol() {
		Linkage site = Linkage.cells.get(25);
		if (site == null) {
			try {
				site = Linkage.keep(25, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(),
						"default_value"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(25, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 26, the default value of the first property.
	 */
	private static java.lang.Object contentAnalystSymbol() {
		Linkage site = Linkage.cells.get(26);
		if (site == null) {
			try {
				site = Linkage.keep(26, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(),
						"content_analyst"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(26, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * call java.lang.Object defineOtherProperty(java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object).
	 */
	private static java.lang.Object defineOtherProperty(java.lang.Object exemplar, java.lang.Object name, java.lang.Object typeKey, java.lang.Object type, java.lang.Object defaultKey, java.lang.Object defaultValue) {
		// Linked like defineProperty, but cached in slot 27, so the two def_property calls in
		// execute link and fail independently of each other.
		Linkage site = Linkage.cells.get(27);
		if (site == null) {
			try {
				site = Linkage.keep(27, Linkage.site(tupleHandle(),
						java.lang.invoke.MethodHandles.lookup(), "def_property()", sixArgObjectType()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(27, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact(exemplar, name, typeKey, type, defaultKey, defaultValue);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 28 fetches the same global as slot 21, through a separate call site.
	 */
	private static java.lang.Object fetchPluginGlobalSecond() {
		Linkage site = Linkage.cells.get(28);
		if (site == null) {
			try {
				site = Linkage.keep(28, Linkage.site(globalFetcherHandle(),
						java.lang.invoke.MethodHandles.lookup(), "fetchGlobal2", noArgObjectType(), "sw",
						"ghc_ca_lovion_plugin"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(28, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 29, the property name for the second def_property call, whose default value is
	 * Boolean.FALSE.
	 */
	private static java.lang.Object dynamicWriteAccessSymbol() {
		Linkage site = Linkage.cells.get(29);
		if (site == null) {
			try {
				site = Linkage.keep(29, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(),
						"dynamic_write_access?"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(29, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 30, the type key for the second def_property call.
	 */
	private static java.lang.Object typeSymbolSecond() {
		Linkage site = Linkage.cells.get(30);
		if (site == null) {
			try {
				site = Linkage.keep(30, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "type"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(30, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 31, the property type symbol in the second def_property call.
	 */
	private static java.lang.Object booleanSymbol() {
		Linkage site = Linkage.cells.get(31);
		if (site == null) {
			try {
				site = Linkage.keep(31, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(), "boolean"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(31, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 32, the default value key for the second def_property call.
	 */
	private static java.lang.Object defaultValueSymbolSecond() {
		Linkage site = Linkage.cells.get(32);
		if (site == null) {
			try {
				site = Linkage.keep(32, Linkage.site(symbolHandle(),
						java.lang.invoke.MethodHandles.lookup(), "symbol", noArgObjectType(),
						"default_value"), null);
			} catch (LinkageError e) {
				site = Linkage.keep(32, null, e);
			}
		}
		try {
			return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
					.invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * call ResultTuple buildTuple(java.lang.Object).
	 */
	private static ResultTuple buildTuple(java.lang.Object v) {
		// Slot 33 wraps one value in a ResultTuple; execute returns it as its result.
		Linkage site = Linkage.cells.get(33);
		if (site == null) {
			try {
				site = Linkage.keep(33, Linkage.site(tupleBuilderHandle(),
						java.lang.invoke.MethodHandles.lookup(), "tb", tupleBuilderType()), null);
			} catch (LinkageError e) {
				site = Linkage.keep(33, null, e);
			}
		}
		try {
			return (ResultTuple) ((java.lang.invoke.CallSite) site.get()).getTarget().invokeExact(v);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Slot 34, used only by buildTuple.
	 */
	private static java.lang.invoke.MethodHandle tupleBuilderHandle() {
		Linkage cell = Linkage.cells.get(34);
		if (cell == null) {
			try {
				cell = Linkage.keep(34, java.lang.invoke.MethodHandles.lookup().findStatic(
						TupleBuilder.class, "bootstrap", csBootstrapType()), null);
			} catch (ReflectiveOperationException e) {
				cell = Linkage.keep(34, null, Linkage.failure(e));
			} catch (LinkageError e) {
				cell = Linkage.keep(34, null, e);
			}
		}
		return (java.lang.invoke.MethodHandle) cell.get();
	}

	/**
	 * (Object)ResultTuple; the call's ResultTuple cast must match this return type for invokeExact
	 * to accept it.
	 */
	private static java.lang.invoke.MethodType tupleBuilderType() {
		Class<?>[] params = {Object.class};
		return java.lang.invoke.MethodType.methodType(ResultTuple.class, params);
	}
}
