/*
 * Supplies the behaviour of a plugin object, passed in as _self: finding and caching its dataset
 * view, matching a layer to a view configuration, registering one action, opening a dialog, and
 * bracketing writes to the view. The public static methods never dispatch directly. Each call on
 * another object goes through a private helper that links a java.lang.invoke CallSite through a
 * bootstrap method on first use and keeps it in its own slot of Linkage.cells. The view found by
 * ghc_ca_lovion_plugin__get_view is stored as a property of _self, and the write access methods
 * fetch it again. The mode returned by request_write_access, or the mode element of
 * request_write_access_with_alert's tuple, is what request_completed expects in order to commit or
 * roll back and then restore the view.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

/**
 * Holds only static methods and static caches. Each public method takes the plugin instance as
 * _self and returns either a value or ResultTuple.EMPTY_TUPLE when it has nothing to return.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_plugin_57666 {

	/**
	 * Returns the view cached in the int!cf_view property of _self. It looks the view up again
	 * when nothing is cached or when force is Boolean.TRUE. The lookup turns view_name of _self
	 * into a symbol and asks the application's database for that dataset. For example, with a
	 * cached view and force false, no lookup runs and the cached view comes back unchanged. With
	 * force true and a non-null view_name, the fresh dataset replaces the cached one.
	 */
	@SourceHash(1301895522)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__get_view(final Object _self, final Object force) {
		Object l_view;
		Object l_view_name;
		boolean holds;
		// holds is true when no view is cached yet. test wraps the same result as a Boolean for
		// should_be_boolean below.
		Boolean test = new Boolean(holds = LanvetraObjectUtils.is((l_view = call_property(_self, symbol_cf_view())), null));
		if (!holds) {
			// Only reached when a view is cached, so force alone decides whether it is replaced.
			// Any value other than Boolean.TRUE, null included, keeps the cached view.
			test = new Boolean(holds = LanvetraObjectUtils.is(force, Boolean.TRUE));
		}
		if (LanvetraObjectUtils.should_be_boolean(test)) {
			// When view_name is null the lookup is skipped and l_view keeps what property
			// returned. A forced call then stores the old view again, and a first call stores
			// null.
			if ((l_view_name = call_view_name(_self)) != null) {
				l_view = call_dataset(call_database(call_application(_self)), call_as_symbol(l_view_name));
			}
			// The result is written back even when unchanged, so later calls without force see it.
			// The key comes from a separate symbol site that must name the same int!cf_view symbol
			// as the read above.
			call_set_property(_self, symbol_cf_view_2(), l_view);
		}
		return l_view;
	}
 
	/**
	 * Finds the view configuration matched to p_layer. It reads the mapping collection held in the
	 * current view and selects a record whose project field equals the name of the layer's
	 * repository project and whose layer field equals the layer name. It then looks up that
	 * record's view_configuration_id in the configuration collection of the view manager's view.
	 * Returns ResultTuple.EMPTY_TUPLE when the view, the mapping collection or a matching record
	 * is missing.
	 */
	@SourceHash(-1789737066)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__view_configuration_for_layer(final Object _self, final Object p_layer) {
		Object l_coll = null;
		// get_view is called without a force argument here, so an already cached view is reused.
		Object l_view = call_get_view(_self);
		Object l_vm_manager , l_lovion_mapping;
		boolean holds;
		Boolean test = new Boolean(holds = LanvetraObjectUtils.is(l_view, null));
		if (!holds) {
			// The collection lookup runs only when a view exists. A null result also leads to the
			// empty return below, so l_coll is non-null past this point.
			test = new Boolean(holds = LanvetraObjectUtils.is((l_coll = call_item(call_collections(l_view), symbol_ghc_ca_lovion_mapping())), null));
		}
		if (LanvetraObjectUtils.should_be_boolean(test)) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// The view manager plugin is fetched before the match is known, so it is requested even
		// when no mapping record is found.
		l_vm_manager = call_plugin(call_application_2(_self), symbol_ghc_view_manager());
		// Two eq predicates joined by and form the select condition. an_element takes a single
		// record from the selection; when it yields null, the empty tuple is returned below.
		l_lovion_mapping = call_an_element(call_select(l_coll, call_and(call_eq(fetch_global_sw_predicate(), symbol_lovion_project(), call_name(call_project(call_repository(p_layer)))), call_eq_2(fetch_global_sw_predicate_2(), symbol_lovion_layer(), call_name_2(p_layer)))));
		if (l_lovion_mapping != null) {
			// The configuration collection is reached through the view manager's get_vm_view
			// result. at is then given the id taken from the matched record, and its result is
			// returned as is.
			return call_at(call_item_2(call_collections_2(call_get_vm_view(l_vm_manager)), symbol_ghc_vm_view_configuration()), call_view_configuration_id(l_lovion_mapping));
		}
		return ResultTuple.EMPTY_TUPLE;
	}
 
	/**
	 * Registers one action on _self. The action is built from the sw_action global with twelve
	 * arguments: the class, the action name, then five key and value pairs for caption, image,
	 * tooltip, engine and action_message. Caption and tooltip text come from message lookups on
	 * _self. The image value is an Object[] made by vector_vb from the action name and the module
	 * name of _self. engine is _self, and the action_message symbol activate_ca_lovion() matches
	 * the method ghc_ca_lovion_plugin__activate_ca_lovion below.
	 */
	@SourceHash(-1506283431)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__init_actions(final Object _self) {
		call_add_action(_self, call_new(fetch_global_sw_action(), symbol_activate_ca_lovion(), symbol_caption(), call_message(_self, symbol_activate_ca_lovion_2()), symbol_image(), vector_vb(symbol_activate_ca_lovion_3(), call_module_name(_self)), symbol_tooltip(), call_message_2(_self, symbol_activate_ca_lovion_tt()), symbol_engine(), _self, symbol_action_message(), symbol_activate_ca_lovion_paren()));
		return ResultTuple.EMPTY_TUPLE;
	}
 
	/**
	 * Opens a new framework dialog for _self, first closing any dialog already cached under the
	 * ghc_ca_lovion_framework name, then caches the new one under that name and shows it relative
	 * to the application's top frame.
	 */
	@SourceHash(929948317)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__activate_ca_lovion(final Object _self) {
		Object l_dlg;
		Object framework = symbol_ghc_ca_lovion_framework();
		// A dialog left from an earlier activation is closed rather than reused.
		if ((l_dlg = call_get_dialog(_self, framework)) != null) {
			call_close(l_dlg);
		}
		// The dialog's class is looked up in the current package on every call. new() receives the
		// framework name, _self, and the resizable? key with Boolean.TRUE.
		l_dlg = call_new_2(call_item_3(dynamic_current_package(), symbol_ghc_ca_lovion_framework_2()), framework, _self, symbol_resizable(), Boolean.TRUE);
		// Caching under the same symbol is what lets the next activation find and close this
		// dialog.
		call_cache_dialog(_self, framework, l_dlg);
		Object l_top_frame = call_top_frame(call_application_3(_self));
		// The top frame is passed twice with a null between them, followed by the fixed values 50
		// and 50.
		call_activate_relative_to(l_dlg, l_top_frame, null, l_top_frame, 50, 50);
		return ResultTuple.EMPTY_TUPLE;
	}
 
	/**
	 * Returns the application plugin registered as ghc_cf_content_filter, resolved through
	 * plugin() on every call rather than cached.
	 */
	@SourceHash(-510311083)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__cf_plugin(final Object _self) {
		return call_plugin_2(call_application_4(_self), symbol_ghc_cf_content_filter());
	}
 
	/**
	 * Returns the ghc_view_manager plugin. This is the same plugin view_configuration_for_layer
	 * fetches, though through different helper slots.
	 */
	@SourceHash(231135560)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__vm_plugin(final Object _self) {
		return call_plugin_3(call_application_5(_self), symbol_ghc_view_manager_2());
	}
 
	/**
	 * Makes sure the view can be written, switching it to write mode when that is needed and not
	 * forbidden. It returns a tuple of the mode the view had before the switch and the final write
	 * access result. The mode element is null when no switch happened, and request_completed then
	 * does nothing with it. For example, a view without write access and dynamic_write_access? of
	 * null is switched and yields its old mode. A view that still lacks access afterwards raises
	 * an alert naming its external name.
	 */
	@SourceHash(-1345681870)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__request_write_access_with_alert(final Object _self) {
		Object l_mode = null;
		Object l_view = call_get_view_2(_self);
		// Without a view there is nothing to switch, so this returns (null, FALSE) and shows no
		// alert.
		if (l_view == null) {
			return tuple_tb(null, Boolean.FALSE);
		}
		// dynamic_write_access? is asked only when the view lacks write access, because && stops
		// early. It blocks the switch only when it is exactly Boolean.FALSE, so null lets the
		// switch go ahead.
		if (LanvetraObjectUtils.should_be_boolean(call_not(call_view_with_write_access(_self, l_view))) && LanvetraObjectUtils.isnt((call_dynamic_write_access(_self)), Boolean.FALSE)) {
			// The mode is saved before switching so that it can be handed back and restored later.
			l_mode = call_mode(l_view);
			call_switch(l_view, symbol_write());
		}
		// Write access is checked again after the possible switch, since switching is not assumed
		// to have granted it.
		Object granted = call_view_with_write_access_2(_self, l_view);
		// Only an explicit Boolean.FALSE raises the alert. Any other result passes silently but is
		// still returned.
		if (LanvetraObjectUtils.is(granted, Boolean.FALSE)) {
			call_show_alert(_self, call_message_3(_self, symbol_operation_requires_write_access(), call_external_name(l_view)));
		}
		// Both values are returned together, so a caller can test granted and pass the mode to
		// request_completed.
		return tuple_tb_2(l_mode, granted);
	}
 
	/**
	 * Quiet variant of the method above. It returns the mode the view had before being switched to
	 * write, or null when the view already had write access. It shows no alert and does not report
	 * whether access was finally granted. Unlike the alert variant, it proceeds only when
	 * dynamic_write_access? is exactly Boolean.TRUE. It returns ResultTuple.EMPTY_TUPLE when that
	 * test fails or there is no view.
	 */
	@SourceHash(93454398)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__request_write_access(final Object _self) {
		Object l_mode = null;
		Object l_view;
		// Any value other than Boolean.TRUE, null included, returns before the view is fetched.
		if (LanvetraObjectUtils.isnt((call_dynamic_write_access_2(_self)), Boolean.TRUE)) {
			return ResultTuple.EMPTY_TUPLE;
		}
		l_view = call_get_view_3(_self);
		if (l_view == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// A view that already has write access is left alone, and l_mode stays null.
		if (LanvetraObjectUtils.should_be_boolean(call_not_2(call_view_with_write_access_3(_self, l_view)))) {
			l_mode = call_mode_2(l_view);
			call_switch_2(l_view, symbol_write_2());
		}
		// request_completed acts only on a non-null mode, so a null here makes that later call do
		// nothing.
		return l_mode;
	}
 
	/**
	 * Ends a write begun by a request method. When p_previous_mode is set, it commits the view's
	 * changes, or rolls them back when rollback is Boolean.TRUE, and then switches the view back
	 * to p_previous_mode. Like request_write_access, it does nothing unless dynamic_write_access?
	 * is exactly Boolean.TRUE.
	 */
	@SourceHash(-1573140620)
	@Debugger("LanvetraDebug")
	@CodeType("Method")
	public static Object ghc_ca_lovion_plugin__request_completed(final Object _self, final Object p_previous_mode, final Object rollback) {
		Object l_view;
		if (LanvetraObjectUtils.isnt((call_dynamic_write_access_3(_self)), Boolean.TRUE)) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// A null previous mode means no switch was made, so nothing is committed, rolled back or
		// restored.
		if (p_previous_mode != null) {
			// The view is fetched again from _self rather than passed in, so it is whatever
			// get_view returns at this moment.
			l_view = call_get_view_4(_self);
			// Any rollback value other than Boolean.TRUE, null included, commits.
			if (LanvetraObjectUtils.isnt(rollback, Boolean.TRUE)) {
				call_commit(l_view);
			} else {
				call_rollback(l_view);
			}
			// The mode is restored only after the commit or rollback, so those run while the view
			// is still in write mode.
			call_switch_3(l_view, p_previous_mode);
		}
		return ResultTuple.EMPTY_TUPLE;
	}
	
	/* Generated code below */
	private static final class Linkage {
		/**
		 * Holds one Linkage per helper method below. Each helper owns a fixed index, and slots 0
		 * to 105 each belong to exactly one helper. A slot is null until its first use and is
		 * never replaced once filled. A Linkage records either the linked object or the
		 * LinkageError that linking raised.
		 */
		static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(
				106);
		/**
		 * The linked CallSite or MethodHandle; null when error is set.
		 */
		final Object value;
		/**
		 * The failure from linking. get rethrows it on every use, so a failed link is never
		 * retried.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}
		/**
		 * Stores a new Linkage only if the slot is still empty, then returns whatever the slot
		 * holds. When two threads link the same slot at once, both go on with the first stored
		 * entry and the other result is dropped.
		 */
		static Linkage keep(int i, Object value, LinkageError error) {
			cells.compareAndSet(i, null, new Linkage(value, error));
			return cells.get(i);
		}
		/**
		 * Throws the stored error when linking failed, otherwise returns the value. Each helper
		 * calls this on every invocation, not just the first.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}
		/**
		 * Runs a bootstrap with args laid out as lookup, name and MethodType, followed by any
		 * extra strings, and returns the CallSite it made. args[2] is therefore the MethodType.
		 * The site's target must have exactly that type, or the helpers' invokeExact would fail
		 * later.
		 */
		static Object site(MethodHandle bootstrap, Object... args) {
			try {
				Object call_site = bootstrap.invokeWithArguments(args);
				if (!(call_site instanceof CallSite)) {
					throw new ClassCastException();
				}
				// A type mismatch is reported here at link time, so it is cached as a failure
				// instead of failing on each call.
				if (!((CallSite) call_site).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return call_site;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		/**
		 * Runs a bootstrap that yields a value rather than a CallSite and checks that value
		 * against the class in args[2]. The bootstrap must take at least two parameters with
		 * MethodHandles.Lookup first, otherwise linking fails with BootstrapMethodError.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				if (bootstrap.type().parameterCount() < 2 || bootstrap
						.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Invoking the identity handle of that class with plain invoke casts the result,
				// so a value of the wrong class raises ClassCastException, which the catch below
				// wraps.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new BootstrapMethodError(e);
			}
		}
		/**
		 * Turns a reflective lookup failure into a LinkageError, so it can be cached and thrown
		 * like any other link failure. A LinkageError cause is returned as is. Otherwise
		 * IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
		 * IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and any other exception maps
		 * to IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException e) {
			if (e.getCause() instanceof LinkageError) {
				return (LinkageError) e.getCause();
			}
			LinkageError le = new IncompatibleClassChangeError(e.getMessage());
			if (e instanceof IllegalAccessException) {
				le = new IllegalAccessError(e.getMessage());
			}
			if (e instanceof NoSuchMethodException) {
				le = new NoSuchMethodError(e.getMessage());
			}
			if (e instanceof NoSuchFieldException) {
				le = new NoSuchFieldError(e.getMessage());
			}
			// The new error's cause is the original cause when there is one, otherwise the
			// exception itself.
			le.initCause(e.getCause() == null ? e : e.getCause());
			return le;
		}
		/**
		 * Rethrows any Throwable unchanged, checked or not, because the cast to the type variable
		 * has no effect at run time. The RuntimeException return type lets callers write throw
		 * Linkage.pass(e), and the method itself never returns.
		 */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable e)throws T {
			throw (T) e;
		}
	}
	/**
	 * Sends property() to arg1 with arg2, linked through the private bootstrap in slot 0; get_view
	 * reads its cached view with it. Every call_, symbol_, fetch_, dynamic_, vector_ and tuple_
	 * helper below follows this same pattern, each with its own slot.
	 */
	private static Object call_property(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(0);
		// The first use links the call site; later uses skip straight to the invoke.
		if (linkage == null) {
			try {
				linkage = Linkage.keep(0, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "property()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(0, null, le);
			}
		}
		try {
			// invokeExact needs the call's types to match the site exactly. The (Object) cast and
			// Object arguments keep this call at (Object,Object)Object, the binary_type the site
			// was linked with.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds Invoker.bootstrapPrivate once and caches the handle in slot 1. Every site linked
	 * through it receives _self as its first argument.
	 */
	private static MethodHandle bootstrap_private_handle() {
		Linkage linkage = Linkage.cells.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class,
					"bootstrapPrivate", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(1, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(1, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Signature shared by the Invoker, BinaryDispatcher, VectorBuilder and TupleBuilder
	 * bootstraps: lookup, name and call type in, CallSite out.
	 */
	private static MethodType bootstrap_type() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class});
	}
	/**
	 * Call type for two Object arguments returning Object, used by property(), dataset() and the
	 * other two-argument sends.
	 */
	private static MethodType binary_type() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
	}
	/**
	 * Yields the int!cf_view symbol, linked in slot 2 through the symbol bootstrap with the name
	 * as an extra string; get_view reads the cached view under it.
	 */
	private static Object symbol_cf_view() {
		Linkage linkage = Linkage.cells.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(2, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "int!cf_view"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(2, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds ConstantBuilder.symbolBootstrap once, in slot 3; every symbol_ helper links through
	 * it.
	 */
	private static MethodHandle symbol_handle() {
		Linkage linkage = Linkage.cells.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(3, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.ConstantBuilder.class,
					"symbolBootstrap", symbol_bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(3, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(3, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Bootstrap signature with one extra String after the call type, used for symbols and by
	 * dynamic_handle.
	 */
	private static MethodType symbol_bootstrap_type() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
	}
	/**
	 * Call type of the symbol, global and dynamic sites, which take no arguments.
	 */
	private static MethodType no_arg_type() {
		return MethodType.methodType(Object.class, new Class<?>[] {});
	}
	/**
	 * view_name of _self, slot 4. get_view skips the dataset lookup when this returns null.
	 */
	private static Object call_view_name(Object arg1) {
		Linkage linkage = Linkage.cells.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(4, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "view_name", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(4, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Call type for one Object argument returning Object.
	 */
	private static MethodType unary_type() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
	}
	/**
	 * dataset() on a database with the view name symbol, slot 5, linked through the public Invoker
	 * bootstrap.
	 */
	private static Object call_dataset(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(5, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "dataset()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(5, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds Invoker.bootstrap once, in slot 6. No site linked through it passes _self as the first
	 * argument; the receivers are objects such as the database, the view or the application.
	 */
	private static MethodHandle invoker_handle() {
		Linkage linkage = Linkage.cells.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(6, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class,
					"bootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(6, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(6, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * database of the application, slot 7.
	 */
	private static Object call_database(Object arg1) {
		Linkage linkage = Linkage.cells.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(7, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "database", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(7, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * application of _self for get_view, slot 8. Each public method that needs the application has
	 * its own copy of this helper and its own slot.
	 */
	private static Object call_application(Object arg1) {
		Linkage linkage = Linkage.cells.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(8, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "application", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(8, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Converts the view name to a symbol before the dataset lookup, slot 9.
	 */
	private static Object call_as_symbol(Object arg1) {
		Linkage linkage = Linkage.cells.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(9, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "as_symbol()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(9, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * set_property() on _self with a key and value, slot 10, linked through the private tuple
	 * bootstrap; get_view stores the view with it.
	 */
	private static Object call_set_property(Object arg1, Object arg2, Object arg3) {
		Linkage linkage = Linkage.cells.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(10, Linkage.site(tuple_private_handle(),
						MethodHandles.lookup(), "set_property()", ternary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(10, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds Invoker.tupleBootstrapPrivate, slot 11, used for set_property(), add_action(),
	 * cache_dialog() and show_alert() on _self.
	 */
	private static MethodHandle tuple_private_handle() {
		Linkage linkage = Linkage.cells.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(11, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class,
					"tupleBootstrapPrivate", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(11, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(11, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Call type for three Object arguments returning Object.
	 */
	private static MethodType ternary_type() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class});
	}
	/**
	 * Second site for the int!cf_view symbol, slot 12, used for the write in get_view. It must
	 * name the same symbol as symbol_cf_view, or the view would be stored under a key the read
	 * never uses.
	 */
	private static Object symbol_cf_view_2() {
		Linkage linkage = Linkage.cells.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(12, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "int!cf_view"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(12, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_view() on _self with no force argument, slot 13; used by view_configuration_for_layer.
	 */
	private static Object call_get_view(Object arg1) {
		Linkage linkage = Linkage.cells.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(13, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "get_view()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(13, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Sends the name string shown to a collections result with a symbol, slot 14;
	 * view_configuration_for_layer reaches the mapping collection this way.
	 */
	private static Object call_item(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(14, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "\\b]", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(14, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * collections of the view, slot 15.
	 */
	private static Object call_collections(Object arg1) {
		Linkage linkage = Linkage.cells.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(15, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "collections", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(15, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Symbol of the mapping collection looked for in the view, slot 16.
	 */
	private static Object symbol_ghc_ca_lovion_mapping() {
		Linkage linkage = Linkage.cells.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(16, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "ghc_ca_lovion_mapping"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(16, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * plugin() on the application with a plugin name, slot 17, linked through Invoker.bootstrap.
	 * cf_plugin and vm_plugin use separate sites linked through tuple_handle instead.
	 */
	private static Object call_plugin(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(17, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "plugin()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(17, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * application of _self for view_configuration_for_layer, slot 18.
	 */
	private static Object call_application_2(Object arg1) {
		Linkage linkage = Linkage.cells.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(18, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "application", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(18, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Symbol of the view manager plugin, slot 19.
	 */
	private static Object symbol_ghc_view_manager() {
		Linkage linkage = Linkage.cells.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(19, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "ghc_view_manager"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(19, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * an_element() of the selection, slot 20. A null result makes view_configuration_for_layer
	 * return the empty tuple.
	 */
	private static Object call_an_element(Object arg1) {
		Linkage linkage = Linkage.cells.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(20, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "an_element()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(20, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * select() on the mapping collection with the combined predicate, slot 21.
	 */
	private static Object call_select(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(21, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "select()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(21, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Joins the project and layer predicates with and, slot 22. This is the only site linked
	 * through the BinaryDispatcher bootstrap.
	 */
	private static Object call_and(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(22, Linkage.site(binary_handle(),
						MethodHandles.lookup(), "and", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(22, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds BinaryDispatcher.bootstrap, slot 23.
	 */
	private static MethodHandle binary_handle() {
		Linkage linkage = Linkage.cells.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(23, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher.class,
					"bootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(23, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(23, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * eq() on the predicate global, comparing the project field symbol with the repository
	 * project's name, slot 24.
	 */
	private static Object call_eq(Object arg1, Object arg2, Object arg3) {
		Linkage linkage = Linkage.cells.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(24, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "eq()", ternary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(24, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Fetches the predicate global from the sw package, slot 25. The package and name reach the
	 * bootstrap as two extra strings.
	 */
	private static Object fetch_global_sw_predicate() {
		Linkage linkage = Linkage.cells.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(25, Linkage.site(global_handle(),
						MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "predicate"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(25, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds GlobalAccessor.bootstrapFetcher2, slot 26, which takes a package name and a global
	 * name after the call type.
	 */
	private static MethodHandle global_handle() {
		Linkage linkage = Linkage.cells.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(26, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.GlobalAccessor.class,
					"bootstrapFetcher2", global_bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(26, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(26, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Bootstrap signature with two extra Strings, package first, then name.
	 */
	private static MethodType global_bootstrap_type() {
		return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class});
	}
	/**
	 * Field symbol compared with the layer's project name, slot 27.
	 */
	private static Object symbol_lovion_project() {
		Linkage linkage = Linkage.cells.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(27, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "lovion_project"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(27, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * name of the project, slot 28.
	 */
	private static Object call_name(Object arg1) {
		Linkage linkage = Linkage.cells.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(28, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "name", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(28, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * project of the repository, slot 29.
	 */
	private static Object call_project(Object arg1) {
		Linkage linkage = Linkage.cells.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(29, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "project", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(29, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * repository of the layer, slot 30.
	 */
	private static Object call_repository(Object arg1) {
		Linkage linkage = Linkage.cells.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(30, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "repository", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(30, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Second eq() site, slot 31, for the layer name test. It is kept apart from slot 24 although
	 * both link eq() with the same type.
	 */
	private static Object call_eq_2(Object arg1, Object arg2, Object arg3) {
		Linkage linkage = Linkage.cells.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(31, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "eq()", ternary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(31, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Second fetch of the predicate global, slot 32, for the layer test.
	 */
	private static Object fetch_global_sw_predicate_2() {
		Linkage linkage = Linkage.cells.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(32, Linkage.site(global_handle(),
						MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "predicate"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(32, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Field symbol compared with the layer name, slot 33.
	 */
	private static Object symbol_lovion_layer() {
		Linkage linkage = Linkage.cells.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(33, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "lovion_layer"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(33, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * name of the layer, slot 34.
	 */
	private static Object call_name_2(Object arg1) {
		Linkage linkage = Linkage.cells.get(34);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(34, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "name", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(34, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * at() on the configuration collection with the mapping's id, slot 35, linked through
	 * tuple_handle.
	 */
	private static Object call_at(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(35);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(35, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "at()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(35, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds Invoker.tupleBootstrap, slot 36, used for at(), close(), activate_relative_to(), the
	 * plugin() sites of cf_plugin and vm_plugin, switch(), commit() and rollback().
	 */
	private static MethodHandle tuple_handle() {
		Linkage linkage = Linkage.cells.get(36);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(36, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.Invoker.class,
					"tupleBootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(36, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(36, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Same name string as slot 14, here in slot 37, applied to the view manager's collections with
	 * the configuration symbol.
	 */
	private static Object call_item_2(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(37);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(37, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "\\b]", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(37, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * collections of the view manager's view, slot 38.
	 */
	private static Object call_collections_2(Object arg1) {
		Linkage linkage = Linkage.cells.get(38);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(38, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "collections", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(38, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_vm_view() of the view manager plugin, slot 39.
	 */
	private static Object call_get_vm_view(Object arg1) {
		Linkage linkage = Linkage.cells.get(39);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(39, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "get_vm_view()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(39, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Symbol of the view configuration collection, slot 40.
	 */
	private static Object symbol_ghc_vm_view_configuration() {
		Linkage linkage = Linkage.cells.get(40);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(40, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "ghc_vm_view_configuration"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(40, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * view_configuration_id of the matched mapping record, slot 41.
	 */
	private static Object call_view_configuration_id(Object arg1) {
		Linkage linkage = Linkage.cells.get(41);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(41, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "view_configuration_id", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(41, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * add_action() on _self with the new action, slot 42.
	 */
	private static Object call_add_action(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(42);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(42, Linkage.site(tuple_private_handle(),
						MethodHandles.lookup(), "add_action()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(42, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * new() with twelve arguments, slot 43, used once to build the action in init_actions. The
	 * arity is fixed by twelve_arg_type, so adding a key and value pair there needs a new type and
	 * site.
	 */
	private static Object call_new(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12) {
		Linkage linkage = Linkage.cells.get(43);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(43, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "new()", twelve_arg_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(43, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Twelve Object arguments returning Object; must match call_new's parameter count exactly for
	 * invokeExact.
	 */
	private static MethodType twelve_arg_type() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}
	/**
	 * Fetches the sw_action global from the sw package, slot 44; it is the receiver of new().
	 */
	private static Object fetch_global_sw_action() {
		Linkage linkage = Linkage.cells.get(44);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(44, Linkage.site(global_handle(),
						MethodHandles.lookup(), "fetchGlobal2", no_arg_type(), "sw", "sw_action"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(44, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Action name symbol, slot 45.
	 */
	private static Object symbol_activate_ca_lovion() {
		Linkage linkage = Linkage.cells.get(45);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(45, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "activate_ca_lovion"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(45, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * caption key, slot 46.
	 */
	private static Object symbol_caption() {
		Linkage linkage = Linkage.cells.get(46);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(46, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "caption"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(46, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * message() on _self for the caption text, slot 47.
	 */
	private static Object call_message(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(47);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(47, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "message()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(47, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Same activate_ca_lovion symbol as slot 45, used here as the caption's message key, slot 48.
	 */
	private static Object symbol_activate_ca_lovion_2() {
		Linkage linkage = Linkage.cells.get(48);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(48, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "activate_ca_lovion"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(48, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * image key, slot 49.
	 */
	private static Object symbol_image() {
		Linkage linkage = Linkage.cells.get(49);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(49, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "image"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(49, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Builds an Object[] from two values through the VectorBuilder bootstrap, slot 50. The site
	 * returns Object[], so the cast and vector_type's return type must agree for invokeExact.
	 */
	private static Object[] vector_vb(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(50);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(50, Linkage.site(vector_handle(),
						MethodHandles.lookup(), "vb", vector_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(50, null, le);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds VectorBuilder.bootstrap, slot 51.
	 */
	private static MethodHandle vector_handle() {
		Linkage linkage = Linkage.cells.get(51);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(51, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.VectorBuilder.class,
					"bootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(51, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(51, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Two Object arguments returning Object[].
	 */
	private static MethodType vector_type() {
		return MethodType.methodType(Object[].class, new Class<?>[] {Object.class, Object.class});
	}
	/**
	 * activate_ca_lovion symbol again, slot 52, as the first element of the image array.
	 */
	private static Object symbol_activate_ca_lovion_3() {
		Linkage linkage = Linkage.cells.get(52);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(52, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "activate_ca_lovion"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(52, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * module_name of _self, slot 53, the second element of the image array.
	 */
	private static Object call_module_name(Object arg1) {
		Linkage linkage = Linkage.cells.get(53);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(53, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "module_name", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(53, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * tooltip key, slot 54.
	 */
	private static Object symbol_tooltip() {
		Linkage linkage = Linkage.cells.get(54);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(54, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "tooltip"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(54, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * message() on _self for the tooltip text, slot 55; same type as slot 47 but its own site.
	 */
	private static Object call_message_2(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(55);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(55, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "message()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(55, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Message key for the tooltip, slot 56.
	 */
	private static Object symbol_activate_ca_lovion_tt() {
		Linkage linkage = Linkage.cells.get(56);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(56, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "activate_ca_lovion_tt"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(56, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * engine key, whose value is _self, slot 57.
	 */
	private static Object symbol_engine() {
		Linkage linkage = Linkage.cells.get(57);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(57, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "engine"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(57, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * action_message key, slot 58.
	 */
	private static Object symbol_action_message() {
		Linkage linkage = Linkage.cells.get(58);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(58, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "action_message"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(58, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * The action_message value activate_ca_lovion(), slot 59, which matches the method name
	 * ghc_ca_lovion_plugin__activate_ca_lovion.
	 */
	private static Object symbol_activate_ca_lovion_paren() {
		Linkage linkage = Linkage.cells.get(59);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(59, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "activate_ca_lovion()"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(59, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Dialog name symbol, slot 60, passed to get_dialog, new() and cache_dialog in
	 * activate_ca_lovion.
	 */
	private static Object symbol_ghc_ca_lovion_framework() {
		Linkage linkage = Linkage.cells.get(60);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(60, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "ghc_ca_lovion_framework"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(60, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_dialog() on _self for the named dialog, slot 61; null means none is cached.
	 */
	private static Object call_get_dialog(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(61);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(61, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "get_dialog()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(61, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * close() on the earlier dialog, slot 62.
	 */
	private static Object call_close(Object arg1) {
		Linkage linkage = Linkage.cells.get(62);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(62, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "close()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(62, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * new() with five arguments, slot 63, building the dialog from the object found in the current
	 * package.
	 */
	private static Object call_new_2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		Linkage linkage = Linkage.cells.get(63);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(63, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "new()", five_arg_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(63, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Five Object arguments returning Object.
	 */
	private static MethodType five_arg_type() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class});
	}
	/**
	 * Same name string as slot 14, here in slot 64, applied to the current package with the
	 * framework symbol; its result receives new().
	 */
	private static Object call_item_3(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(64);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(64, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "\\b]", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(64, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Reads the !current_package! dynamic of the sw package, slot 65, through the dynamic
	 * bootstrap.
	 */
	private static Object dynamic_current_package() {
		Linkage linkage = Linkage.cells.get(65);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(65, Linkage.site(dynamic_handle(),
						MethodHandles.lookup(), "!current_package!", no_arg_type(), "sw"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(65, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds DynamicAccessor.bootstrapFetcher, slot 66; it shares the one-extra-String signature
	 * with the symbol bootstrap.
	 */
	private static MethodHandle dynamic_handle() {
		Linkage linkage = Linkage.cells.get(66);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(66, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.DynamicAccessor.class,
					"bootstrapFetcher", symbol_bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(66, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(66, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Framework symbol again, slot 67, used as the key looked up in the package.
	 */
	private static Object symbol_ghc_ca_lovion_framework_2() {
		Linkage linkage = Linkage.cells.get(67);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(67, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "ghc_ca_lovion_framework"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(67, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * resizable? key, slot 68, paired with Boolean.TRUE.
	 */
	private static Object symbol_resizable() {
		Linkage linkage = Linkage.cells.get(68);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(68, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "resizable?"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(68, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * cache_dialog() on _self with the name and the dialog, slot 69.
	 */
	private static Object call_cache_dialog(Object arg1, Object arg2, Object arg3) {
		Linkage linkage = Linkage.cells.get(69);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(69, Linkage.site(tuple_private_handle(),
						MethodHandles.lookup(), "cache_dialog()", ternary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(69, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * top_frame of the application, slot 70.
	 */
	private static Object call_top_frame(Object arg1) {
		Linkage linkage = Linkage.cells.get(70);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(70, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "top_frame", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(70, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * application of _self for activate_ca_lovion, slot 71.
	 */
	private static Object call_application_3(Object arg1) {
		Linkage linkage = Linkage.cells.get(71);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(71, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "application", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(71, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * activate_relative_to() with six arguments, slot 72.
	 */
	private static Object call_activate_relative_to(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		Linkage linkage = Linkage.cells.get(72);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(72, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "activate_relative_to()", six_arg_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(72, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Six Object arguments returning Object.
	 */
	private static MethodType six_arg_type() {
		return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class});
	}
	/**
	 * plugin() for cf_plugin, slot 73, linked through tuple_handle, unlike slot 17.
	 */
	private static Object call_plugin_2(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(73);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(73, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "plugin()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(73, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * application for cf_plugin, slot 74.
	 */
	private static Object call_application_4(Object arg1) {
		Linkage linkage = Linkage.cells.get(74);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(74, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "application", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(74, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Content filter plugin name, slot 75.
	 */
	private static Object symbol_ghc_cf_content_filter() {
		Linkage linkage = Linkage.cells.get(75);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(75, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "ghc_cf_content_filter"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(75, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * plugin() for vm_plugin, slot 76.
	 */
	private static Object call_plugin_3(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(76);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(76, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "plugin()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(76, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * application for vm_plugin, slot 77.
	 */
	private static Object call_application_5(Object arg1) {
		Linkage linkage = Linkage.cells.get(77);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(77, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "application", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(77, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * View manager plugin name for vm_plugin, slot 78.
	 */
	private static Object symbol_ghc_view_manager_2() {
		Linkage linkage = Linkage.cells.get(78);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(78, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "ghc_view_manager"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(78, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_view() for request_write_access_with_alert, slot 79.
	 */
	private static Object call_get_view_2(Object arg1) {
		Linkage linkage = Linkage.cells.get(79);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(79, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "get_view()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(79, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Builds a two-element ResultTuple through the TupleBuilder bootstrap, slot 80; used for the
	 * (null, FALSE) return when there is no view.
	 */
	private static ResultTuple tuple_tb(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(80);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(80, Linkage.site(tuple_builder_handle(),
						MethodHandles.lookup(), "tb", tuple_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(80, null, le);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Finds TupleBuilder.bootstrap, slot 81.
	 */
	private static MethodHandle tuple_builder_handle() {
		Linkage linkage = Linkage.cells.get(81);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(81, MethodHandles.lookup().findStatic(com.gesmallworld.lanvetra.language.invokers.TupleBuilder.class,
					"bootstrap", bootstrap_type()), null);
			} catch (ReflectiveOperationException e) {
				linkage = Linkage.keep(81, null, Linkage.failure(e));
			} catch (LinkageError le) {
				linkage = Linkage.keep(81, null, le);
			}
		}
		return (MethodHandle) linkage.get();
	}
	/**
	 * Two Object arguments returning ResultTuple, so callers receive a ResultTuple without a cast
	 * of their own.
	 */
	private static MethodType tuple_type() {
		return MethodType.methodType(ResultTuple.class, new Class<?>[] {Object.class, Object.class});
	}
	/**
	 * not of the write access result, slot 82; should_be_boolean reads its result.
	 */
	private static Object call_not(Object arg1) {
		Linkage linkage = Linkage.cells.get(82);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(82, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "not", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(82, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * ghc!view_with_write_access?() on _self with the view, slot 83; the first check, made before
	 * any switch.
	 */
	private static Object call_view_with_write_access(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(83);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(83, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "ghc!view_with_write_access?()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(83, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * dynamic_write_access? of _self, slot 84, for the alert variant, which stops only on
	 * Boolean.FALSE.
	 */
	private static Object call_dynamic_write_access(Object arg1) {
		Linkage linkage = Linkage.cells.get(84);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(84, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "dynamic_write_access?", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(84, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * mode of the view before switching, slot 85.
	 */
	private static Object call_mode(Object arg1) {
		Linkage linkage = Linkage.cells.get(85);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(85, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "mode", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(85, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * switch() of the view to write, slot 86.
	 */
	private static Object call_switch(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(86);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(86, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "switch()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(86, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * write mode symbol, slot 87.
	 */
	private static Object symbol_write() {
		Linkage linkage = Linkage.cells.get(87);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(87, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "write"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(87, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Second ghc!view_with_write_access?() site, slot 88, for the check after switching.
	 */
	private static Object call_view_with_write_access_2(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(88);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(88, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "ghc!view_with_write_access?()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(88, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * show_alert() on _self with the message text, slot 89.
	 */
	private static Object call_show_alert(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(89);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(89, Linkage.site(tuple_private_handle(),
						MethodHandles.lookup(), "show_alert()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(89, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * message() with three arguments, slot 90: _self, the message key and the view's external
	 * name. It differs from slots 47 and 55, which take two.
	 */
	private static Object call_message_3(Object arg1, Object arg2, Object arg3) {
		Linkage linkage = Linkage.cells.get(90);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(90, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "message()", ternary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(90, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Message key for the missing write access alert, slot 91.
	 */
	private static Object symbol_operation_requires_write_access() {
		Linkage linkage = Linkage.cells.get(91);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(91, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "operation_requires_write_access"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(91, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * external_name of the view for the alert text, slot 92.
	 */
	private static Object call_external_name(Object arg1) {
		Linkage linkage = Linkage.cells.get(92);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(92, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "external_name", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(92, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Builds the (mode, granted) result of the alert variant, slot 93.
	 */
	private static ResultTuple tuple_tb_2(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(93);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(93, Linkage.site(tuple_builder_handle(),
						MethodHandles.lookup(), "tb", tuple_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(93, null, le);
			}
		}
		try {
			return (ResultTuple) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * dynamic_write_access? for request_write_access, slot 94; that method stops unless this is
	 * Boolean.TRUE.
	 */
	private static Object call_dynamic_write_access_2(Object arg1) {
		Linkage linkage = Linkage.cells.get(94);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(94, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "dynamic_write_access?", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(94, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_view() for request_write_access, slot 95.
	 */
	private static Object call_get_view_3(Object arg1) {
		Linkage linkage = Linkage.cells.get(95);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(95, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "get_view()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(95, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * not for request_write_access, slot 96.
	 */
	private static Object call_not_2(Object arg1) {
		Linkage linkage = Linkage.cells.get(96);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(96, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "not", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(96, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * Write access check for request_write_access, slot 97, made only once there, with no check
	 * after switching.
	 */
	private static Object call_view_with_write_access_3(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(97);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(97, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "ghc!view_with_write_access?()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(97, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * mode before switching for request_write_access, slot 98.
	 */
	private static Object call_mode_2(Object arg1) {
		Linkage linkage = Linkage.cells.get(98);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(98, Linkage.site(invoker_handle(),
						MethodHandles.lookup(), "mode", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(98, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * switch() to write for request_write_access, slot 99.
	 */
	private static Object call_switch_2(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(99);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(99, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "switch()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(99, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * write symbol for request_write_access, slot 100.
	 */
	private static Object symbol_write_2() {
		Linkage linkage = Linkage.cells.get(100);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(100, Linkage.site(symbol_handle(),
						MethodHandles.lookup(), "symbol", no_arg_type(), "write"), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(100, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * dynamic_write_access? for request_completed, slot 101.
	 */
	private static Object call_dynamic_write_access_3(Object arg1) {
		Linkage linkage = Linkage.cells.get(101);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(101, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "dynamic_write_access?", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(101, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * get_view() for request_completed, slot 102.
	 */
	private static Object call_get_view_4(Object arg1) {
		Linkage linkage = Linkage.cells.get(102);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(102, Linkage.site(bootstrap_private_handle(),
						MethodHandles.lookup(), "get_view()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(102, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * commit() of the view, slot 103, used when rollback is not Boolean.TRUE.
	 */
	private static Object call_commit(Object arg1) {
		Linkage linkage = Linkage.cells.get(103);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(103, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "commit()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(103, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * rollback() of the view, slot 104, used when rollback is Boolean.TRUE.
	 */
	private static Object call_rollback(Object arg1) {
		Linkage linkage = Linkage.cells.get(104);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(104, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "rollback()", unary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(104, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
	/**
	 * switch() back to the previous mode, slot 105, the last of the 106 slots in Linkage.cells.
	 */
	private static Object call_switch_3(Object arg1, Object arg2) {
		Linkage linkage = Linkage.cells.get(105);
		if (linkage == null) {
			try {
				linkage = Linkage.keep(105, Linkage.site(tuple_handle(),
						MethodHandles.lookup(), "switch()", binary_type()), null);
			} catch (LinkageError le) {
				linkage = Linkage.keep(105, null, le);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
		} catch (Throwable e) {
			throw Linkage.pass(e);
		}
	}
}
