/*
 * Implements, as static functions that each take the receiving object as _self, the behaviour of a
 * framework object in the Lanvetra runtime. The behaviour covers registering nine actions,
 * reacting to their value changes, keeping their choice lists and connect/disconnect flags
 * current, and creating, updating or deleting a mapping record for the selected tree entry. Every
 * call into the runtime goes through a private site$N method, which on first use links a CallSite
 * through one of the handle$N bootstrap handles and caches it, or the LinkageError, in its own
 * slot of Linkage$.cells. Later calls read that slot and invoke the linked target with
 * invokeExact, so each site's arguments must match the MethodType from its type$N method exactly.
 * Several methods send selectors back to _self whose names match methods here, such as
 * manage_actions(), reset_ca_mapping_cache(), vm_module_vec() and tree_plugin().
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Sixteen of the twenty-two public methods act only through side effects and return
 * ResultTuple.EMPTY_TUPLE. The other six (vm_plugin, vm_module_vec, vm_view_configuration_vec,
 * view_configuration_for, tree_plugin and get_view) return the result of their last runtime call.
 */
@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class ghc_ca_lovion_framework_57642 {
	
	/**
	 * Registers nine actions on _self, one per statement. Each is built by sending new() to the
	 * global fetched by fetchGlobal2 and then handed to add_action(). After the receiver, every
	 * new() call gets the action's name symbol followed by key/value pairs, for example caption
	 * with the message() text for that name, engine with _self, and an action_message or
	 * value_change_message pair naming the selector to run. Java evaluates arguments left to
	 * right, so each action's inner sites (message lookups, vector building, list queries) run
	 * before its new() and add_action().
	 */
	@SourceHash(value = 628476198)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__init_actions(Object _self) {
		// Action named refresh: twelve arguments, that is the receiver, the name and five pairs.
		// The pairs are caption, engine, value set to FALSE, image (a two-element vector of the
		// name and module_name built by site$10) and action_message set to the refresh() selector
		// symbol.
		site$0(_self, site$1(site$2(), site$3(), site$4(), site$5(_self, site$6()), site$7(), _self, site$8(), Boolean.FALSE, site$9(), site$10(site$11(), site$12(_self)), site$13(), site$14()));
		// Action named only_connected: fourteen arguments. Compared with refresh it adds a
		// toolbar_control pair whose value is the image_toggle_item symbol, and it ends with a
		// value_change_message pair naming only_connected_changed() instead of an action_message.
		site$15(_self, site$16(site$17(), site$18(), site$19(), site$20(_self, site$21()), site$22(), _self, site$23(), Boolean.FALSE, site$24(), site$25(), site$26(), site$27(site$28(), site$29(_self)), site$30(), site$31()));
		// Action named vm_module: its toolbar_control value is a one-element vector holding
		// text_choice_item (site$41). Its items value is whatever vm_module_vec() returns when
		// sent to _self here, so the list reflects the plugin at registration time; refresh hands
		// it a new list later.
		site$32(_self, site$33(site$34(), site$35(), site$36(), site$37(_self, site$38()), site$39(), _self, site$40(), site$41(site$42()), site$43(), site$44(_self), site$45(), site$46()));
		// Action named vm_view_configuration: built like vm_module, plus a
		// text_representation_message pair set to the name symbol. Its items come from
		// vm_view_configuration_vec() at registration, and refresh and vm_module_changed later
		// hand it new lists.
		site$47(_self, site$48(site$49(), site$50(), site$51(), site$52(_self, site$53()), site$54(), _self, site$55(), site$56(site$57()), site$58(), site$59(), site$60(), site$61(_self), site$62(), site$63()));
		// Action named filter_view_configuration: the only registration whose toolbar_control pair
		// comes right after the name, ahead of caption. Its value pair is FALSE, and
		// vm_view_configuration_changed reads this action's value to decide whether to send
		// refresh_colour().
		site$64(_self, site$65(site$66(), site$67(), site$68(), site$69(), site$70(), site$71(_self, site$72()), site$73(), _self, site$74(), site$75(site$76(), site$77(_self)), site$78(), Boolean.FALSE, site$79(), site$80()));
		// Action named connect: ten arguments, that is the receiver, the name and the caption,
		// engine, image and action_message pairs, the last naming connect(). manage_actions finds
		// this action again by the connect symbol.
		site$81(_self, site$82(site$83(), site$84(), site$85(), site$86(_self, site$87()), site$88(), _self, site$89(), site$90(site$91(), site$92(_self)), site$93(), site$94()));
		// Action named disconnect: same ten-argument shape as connect, with its own sites and
		// cells, and action_message naming disconnect().
		site$95(_self, site$96(site$97(), site$98(), site$99(), site$100(_self, site$101()), site$102(), _self, site$103(), site$104(site$105(), site$106(_self)), site$107(), site$108()));
		// Action named exit: eight arguments, the only registration without an image pair. Its
		// action_message names exit().
		site$109(_self, site$110(site$111(), site$112(), site$113(), site$114(_self, site$115()), site$116(), _self, site$117(), site$118()));
		// Action named help: same ten-argument shape as connect, with action_message naming
		// help().
		site$119(_self, site$120(site$121(), site$122(), site$123(), site$124(_self, site$125()), site$126(), _self, site$127(), site$128(site$129(), site$130(_self)), site$131(), site$132()));
		// Registration has no result of its own, so the shared empty tuple is returned.
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends suspend() to _self through site$133, which is linked via handle$0 with a receiver-only
	 * call type. Nothing else happens here.
	 */
	@SourceHash(value = -1747033246)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__exit(Object _self) {
		site$133(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Sends show_alert() to _self with a string constant built by ConstantBuilder.stringBootstrap
	 * in site$135. That site is linked once and kept in cell 141, so later calls reuse the same
	 * linked constant site.
	 */
	@SourceHash(value = -1068433706)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__help(Object _self) {
		site$134(_self, site$135());
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs the inherited post_build_gui() first (site$136, linked by superNaturalBootstrap). It
	 * then gets a raster image and the title text and hands each to the top frame of _self. The
	 * top frame is fetched separately for each hand-off (site$142 and site$146), not kept in a
	 * local.
	 */
	@SourceHash(value = -2081289677)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__post_build_gui(Object _self) {
		site$136(_self);
		// get_raster_image() takes four arguments (type$12): the global from site$138 as receiver,
		// the title_image symbol, module_name of _self and TRUE.
		Object value = site$137(site$138(), site$139(), site$140(_self), Boolean.TRUE);
		site$141(site$142(_self), value);
		// The title text comes from message() sent to _self with the title symbol. This is the
		// same lookup pattern init_actions uses for captions.
		Object value1 = site$143(_self, site$144());
		site$145(site$146(_self), value1);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Runs the inherited post_activation() through site$147, then sends manage_actions() to _self
	 * through site$148. This way the connect and disconnect actions get their Booleans as soon as
	 * the object is activated.
	 */
	@SourceHash(value = 350475040)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__post_activation(Object _self) {
		site$147(_self);
		site$148(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Hands p_title_name to top_frame only when top_frame is non-null; with no frame the call does
	 * nothing and still returns the empty tuple. top_frame is read twice, by site$149 for the test
	 * and by site$151 for the hand-off.
	 */
	@SourceHash(value = 165505851)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__set_title(Object _self, Object p_title_name) {
		if (site$149(_self) != null) {
			site$150(site$151(_self), p_title_name);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns the empty tuple; p_import_ok is not read.
	 */
	@SourceHash(value = 1734721823)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__ok(Object _self, Object p_import_ok) {
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Hands a Boolean to each of the connect and disconnect actions, based on the tree plugin's
	 * current selection. With no selection, or when the ~= test holds, both get FALSE. Otherwise
	 * disconnect gets TRUE exactly when the selection's value yields a non-null result for the
	 * mapping symbol. connect gets TRUE exactly when the vm_view_configuration action holds a
	 * non-null value.
	 */
	@SourceHash(value = 1684904968)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__manage_actions(Object _self) {
		// l_dt is current_selection() of the tree plugin and may be null.
		Object l_dt = site$152(site$153(_self));
		// isUnset seeds condition, so a null selection leaves condition as TRUE without sending
		// any message to null.
		boolean isUnset = LanvetraObjectUtils.is(l_dt, null);
		Object condition = new Boolean(isUnset);
		// Only a real selection is examined further. The ~= operator (site$154) is applied to the
		// result site$155 gives for the type symbol on the selection's value, and the layer
		// symbol.
		if (!isUnset) {
			condition = site$154(site$155(site$156(l_dt), site$157()), site$158());
		}
		// Worked case: with no selection, condition is Boolean.TRUE and both actions get FALSE.
		// With a selection whose ~= result is false, control falls into the else branch.
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			// Each action is looked up anew by symbol with action() on _self. The connect symbol
			// is used here and the disconnect symbol on the next statement.
			site$159(site$160(_self, site$161()), Boolean.FALSE);
			site$162(site$163(_self, site$164()), Boolean.FALSE);
		} else {
			// disconnect gets TRUE only when the selection's value gives a non-null result for the
			// mapping symbol, so an entry without one leaves disconnect off.
			Boolean enabled = new Boolean(LanvetraObjectUtils.isnt(site$165(site$166(l_dt), site$167()), null));
			site$168(site$169(_self, site$170()), enabled);
			// connect gets TRUE only when the vm_view_configuration action has a value. connect
			// later reads that value's id, so a null value would leave it nothing to store.
			Boolean enabled1 = new Boolean(LanvetraObjectUtils.isnt(site$171(site$172(_self, site$173())), null));
			site$174(site$175(_self, site$176()), enabled1);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns plugin() of the application of _self for the ghc_view_manager symbol. vm_module_vec,
	 * vm_view_configuration_vec and view_configuration_for reach it by sending vm_plugin() to
	 * _self and treat null as no plugin.
	 */
	@SourceHash(value = 1524798313)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_plugin(Object _self) {
		return site$177(site$178(_self), site$179());
	}

	/**
	 * Returns the plugin's get_restrict_module_vec() when vm_plugin() yields a plugin. Otherwise
	 * it returns the result of new() on the global fetched by site$182, so callers get a fresh
	 * object rather than null in that case.
	 */
	@SourceHash(value = 1517610)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_module_vec(Object _self) {
		Object l_plugin;
		// The assignment inside the test keeps the plugin for the else branch, so vm_plugin() is
		// sent only once per call.
		if ((l_plugin = site$180(_self)) == null) {
			return site$181(site$182());
		} else {
			return site$183(l_plugin);
		}
	}

	/**
	 * Uses the same fallback as vm_module_vec when there is no plugin. Otherwise it asks the
	 * plugin for the view configurations of the vm_module action's current value, passing the all
	 * symbol and null as the last two of four arguments. The result therefore follows whichever
	 * module is chosen.
	 */
	@SourceHash(value = 650267183)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_view_configuration_vec(Object _self) {
		Object l_plugin;
		if ((l_plugin = site$184(_self)) == null) {
			return site$185(site$186());
		} else {
			// site$189 fetches the vm_module action and site$188 its value. That value is the
			// second argument of get_view_configuration_vec_for().
			return site$187(l_plugin, site$188(site$189(_self, site$190())), site$191(), null);
		}
	}

	/**
	 * Recomputes both choice lists and hands them to the vm_module and vm_view_configuration
	 * actions, then sends refresh() to the tree plugin. The view configuration list is computed
	 * only after the module list has been handed over, and it uses the vm_module action's value at
	 * that moment.
	 */
	@SourceHash(value = -1011336075)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__refresh(Object _self) {
		Object value = site$192(_self);
		site$193(site$194(_self, site$195()), value);
		Object value1 = site$196(_self);
		site$197(site$198(_self, site$199()), value1);
		// tree_plugin() is sent to _self again for the refresh() call rather than reused from an
		// earlier step.
		site$200(site$201(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Named by the only_connected action's value_change_message. It sends refresh() to the tree
	 * plugin and nothing else.
	 */
	@SourceHash(value = -1490198161)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__only_connected_changed(Object _self) {
		site$202(site$203(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Named by the vm_module action's value_change_message. It rebuilds the view configuration
	 * list for the module now chosen and hands it to the vm_view_configuration action. The tree is
	 * not refreshed here.
	 */
	@SourceHash(value = -899009796)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_module_changed(Object _self) {
		Object value = site$204(_self);
		site$205(site$206(_self, site$207()), value);
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Named by the vm_view_configuration action's value_change_message. It sends refresh_colour()
	 * to the tree plugin only when LanvetraObjectUtils.is matches the filter_view_configuration
	 * action's value to Boolean.TRUE. With the initial FALSE value nothing happens.
	 */
	@SourceHash(value = -570260113)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_view_configuration_changed(Object _self) {
		if (LanvetraObjectUtils.is(site$208(site$209(_self, site$210())), Boolean.TRUE)) {
			site$211(site$212(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Named by the filter_view_configuration action's value_change_message. It sends
	 * refresh_colour() to the tree plugin on every change, whether the new value is TRUE or FALSE.
	 */
	@SourceHash(value = -1289970669)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__filter_view_configuration_changed(Object _self) {
		site$213(site$214(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Creates or updates the mapping record for the selected entry's layer and project, setting it
	 * to the view configuration chosen in the vm_view_configuration action. It runs inside a
	 * write-access request on the framework. An existing record is found by project and layer
	 * name; if its view_configuration_id already matches, nothing is written, otherwise it is
	 * updated, and when no record exists a new one is inserted. After a write it completes the
	 * request, sends reset_ca_mapping_cache() to _self and refreshes the tree plugin.
	 */
	@SourceHash(value = 1749894736)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__connect(Object _self) {
		// Expects a selection: l_dt is not tested for null here, and manage_actions hands FALSE to
		// connect when there is none.
		Object l_dt = site$215(site$216(_self));
		// Layer name: the name of what the selection's value gives for the record symbol.
		Object l_layer_name = site$217(site$218(site$219(l_dt), site$220()));
		// Project name: the same record lookup, followed by repository, project and name.
		Object l_project_name = site$221(site$222(site$223(site$224(site$225(l_dt), site$226()))));
		Object l_view = site$227(_self);
		// Searches the view's mapping collection with a predicate that ANDs two eq() tests, the
		// project field against l_project_name and the layer field against l_layer_name, and takes
		// an_element() of the selection. A null result sends control to the insert branch.
		Object l_mapping = site$228(site$229(site$230(site$231(l_view), site$232()), site$233(site$234(site$235(), site$236(), l_project_name), site$237(site$238(), site$239(), l_layer_name))));
		// Write access is requested before the writability test; l_mode is later handed back to
		// request_completed().
		Object l_mode = site$240(site$241(_self));
		// If the framework reports the view as not writable, the method returns at once, before
		// any record work and without calling request_completed().
		if (LanvetraObjectUtils.should_be_boolean(site$242(site$243(site$244(_self), site$245(_self))))) {
			return ResultTuple.EMPTY_TUPLE;
		}
		if (l_mapping != null) {
			// Compares the found record's view_configuration_id with the id of the current
			// vm_view_configuration value. If they are equal there is nothing to write, so the
			// request is completed with FALSE and the method returns without resetting the cache
			// or refreshing.
			if (LanvetraObjectUtils.should_be_boolean(site$246(site$247(l_mapping), site$248(site$249(site$250(_self, site$251())))))) {
				site$277(site$278(_self), l_mode, Boolean.FALSE);
				return ResultTuple.EMPTY_TUPLE;
			}
			// Otherwise it runs an update transaction on the found record that sets only
			// view_configuration_id, built as a property list from that symbol and the chosen id.
			site$252(site$253(site$254(), l_mapping, site$255(site$256(), site$257(), site$258(site$259(site$260(_self, site$261()))))));
		} else {
			// No record exists: it runs an insert transaction into the view's mapping collection
			// with a property list of three pairs, namely view_configuration_id, the layer field
			// with l_layer_name and the project field with l_project_name.
			site$262(site$263(site$264(), site$265(site$266(l_view), site$267()), site$268(site$269(), site$270(), site$271(site$272(site$273(_self, site$274()))), site$275(), l_layer_name, site$276(), l_project_name)));
		}
		// This line and the early return both call site$277 and site$278, so they share one linked
		// CallSite each (cells 287 and 288).
		site$277(site$278(_self), l_mode, Boolean.FALSE);
		// The cache reset comes after the write and the completed request. Then refresh() goes to
		// the tree plugin.
		site$279(_self);
		site$280(site$281(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns at() applied to the ghc_vm_view_configuration collection of the plugin's vm view,
	 * keyed by the given mapping's view_configuration_id. The plugin is found by sending
	 * vm_plugin() to _self, with no null test here.
	 */
	@SourceHash(value = 1769603035)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__view_configuration_for(Object _self, Object p_ca_lovion_mapping) {
		return site$282(site$283(site$284(site$285(site$286(_self))), site$287()), site$288(p_ca_lovion_mapping));
	}

	/**
	 * Deletes the mapping record of the selected tree entry inside a write-access request, then
	 * completes the request, sends reset_ca_mapping_cache() to _self and refreshes the tree
	 * plugin. It returns early, with no write, when the selection gives no mapping or the view is
	 * not writable.
	 */
	@SourceHash(value = 179220776)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__disconnect(Object _self) {
		// The mapping comes straight from the selection's value via the mapping symbol, with no
		// collection search as in connect. current_selection() is not tested for null here.
		Object l_mapping = site$289(site$290(site$291(site$292(_self))), site$293());
		if (l_mapping == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// Write access is requested only after a mapping was found, so the null return above
		// leaves no request to complete.
		Object l_mode = site$294(site$295(_self));
		// An unwritable view returns without calling request_completed(), as in connect.
		if (LanvetraObjectUtils.should_be_boolean(site$296(site$297(site$298(_self), site$299(_self))))) {
			return ResultTuple.EMPTY_TUPLE;
		}
		// Runs a delete transaction built from the record_transaction global and the mapping.
		site$300(site$301(site$302(), l_mapping));
		// Uses the same completion order as connect: request_completed() with FALSE, then the
		// cache reset, then the tree refresh.
		site$303(site$304(_self), l_mode, Boolean.FALSE);
		site$305(_self);
		site$306(site$307(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Empties the ca_mapping_cache_prop of the object that site$308 finds under
	 * it_lsc_layer_regular in the current package. This happens only when that object is non-null
	 * and responds_to?() that selector; otherwise the method does nothing.
	 */
	@SourceHash(value = -1669427328)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__reset_ca_mapping_cache(Object _self) {
		Object l_layer_regular;
		// site$309 resolves the current package through DynamicAccessor.bootstrapFetcher, and
		// site$308 looks up the it_lsc_layer_regular symbol in it.
		boolean isSet = LanvetraObjectUtils.isnt(l_layer_regular = site$308(site$309(), site$310()), null);
		// condition starts as FALSE for a null lookup, so responds_to?() is never sent to null.
		Object condition = new Boolean(isSet);
		if (isSet) {
			condition = site$311(l_layer_regular, site$312());
		}
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			// empty() goes to the value read from the object with ca_mapping_cache_prop, not to
			// the object itself.
			site$313(site$314(l_layer_regular));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	/**
	 * Returns plugin() sent to _self with the tree plugin symbol from site$316. The other methods
	 * here reach the tree by sending tree_plugin() to _self.
	 */
	@SourceHash(value = 758142022)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__tree_plugin(Object _self) {
		return site$315(_self, site$316());
	}

	/**
	 * Returns get_view() of the framework of _self. connect sends get_view() to _self to obtain
	 * the view whose collections it searches and inserts into.
	 */
	@SourceHash(value = -2127481105)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__get_view(Object _self) {
		return site$317(site$318(_self));
	}

	/**
	 * add_action() for the refresh action, cell 0. Every site$N works the same way: read its cell,
	 * link once on the first call through a bootstrap handle, and store either the CallSite or the
	 * LinkageError. After that, get() rethrows a stored error or the target is invoked with
	 * exactly typed arguments.
	 */
	private static Object site$0(Object arg0, Object arg1) {
		Linkage$ linkage;
		// A null cell means no earlier call has linked this site or failed to. If two threads race
		// here, keep() makes both use whichever cell was stored first.
		if ((linkage = Linkage$.cells.get(0)) == null) {
			try {
				// Linkage$.site passes the lookup, the selector text and type$1, and checks that
				// the returned CallSite's target has exactly that (Object,Object)Object type.
				linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError linkerror) {
				// A failure is cached as well, so every later call rethrows the same error instead
				// of running the bootstrap again.
				linkage = Linkage$.keep(0, null, linkerror);
			}
		}
		try {
			// invokeExact requires the static argument and return types to equal type$1 exactly; a
			// differently typed call here would throw WrongMethodTypeException.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			// pass() rethrows whatever the target threw, checked or not, without wrapping it. The
			// throw keyword is only there for the compiler.
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Bootstrap handle for Invoker.tupleBootstrapPrivate, resolved once into cell 1. It is shared
	 * by the add_action(), suspend(), show_alert(), manage_actions(), reset_ca_mapping_cache() and
	 * tree plugin() sites.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(1)) == null) {
			try {
				// findStatic needs a static method with exactly the type$0 signature; any mismatch
				// arrives as a ReflectiveOperationException.
				linkage = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				// failure() turns the reflective exception into a LinkageError so that it is
				// cached and rethrown like any other linkage failure.
				linkage = Linkage$.keep(1, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(1, null, linkerror);
			}
		}
		// This throws the cached error if the lookup failed. Because each caller calls this inside
		// its own try, that error is then cached in the caller's cell too.
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature (Lookup, String, MethodType) returning CallSite, for bootstraps without
	 * extra static arguments. It is used by handle$0, $1, $4, $5, $8 and $9.
	 */
	private static MethodType type$0() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * Call shape (Object,Object)Object, a receiver plus one argument. It is the most common type
	 * here, covering add_action(), message(), action(), the binary operators and other
	 * one-argument sends.
	 */
	private static MethodType type$1() {
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * new() for the refresh action, cell 2, linked through handle$1 with the twelve-object type$2.
	 */
	private static Object site$1(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(2)) == null) {
			try {
				linkage = Linkage$.keep(2, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(2, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handle for Invoker.bootstrap, cell 3. It is used by sites whose receiver is a value returned
	 * by another call, such as new() on the fetched action global, value, current_selection() and
	 * the record and collection lookups.
	 */
	private static MethodHandle handle$1() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(3)) == null) {
			try {
				linkage = Linkage$.keep(3, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(3, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(3, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Twelve Object parameters, that is the receiver, the name symbol and five key/value pairs.
	 * Used by the refresh and vm_module new() sites.
	 */
	private static MethodType type$2() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Action global for the refresh registration, fetched by two static strings through
	 * GlobalAccessor, cell 4. Each registration has its own fetch site and cell.
	 */
	private static Object site$2() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(4)) == null) {
			try {
				linkage = Linkage$.keep(4, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(4, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handle for GlobalAccessor.bootstrapFetcher2, cell 5. Its type$3 signature adds two String
	 * static arguments after lookup, name and type.
	 */
	private static MethodHandle handle$2() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(5)) == null) {
			try {
				linkage = Linkage$.keep(5, MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(5, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(5, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with two trailing String static arguments, used by handle$2 and
	 * handle$7.
	 */
	private static MethodType type$3() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * No-argument call returning Object. It is used by every constant and global site, such as
	 * symbols, the help string and global fetches.
	 */
	private static MethodType type$4() {
		Class<?>[] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Name symbol refresh, built by ConstantBuilder.symbolBootstrap from the static string, cell
	 * 6.
	 */
	private static Object site$3() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(6)) == null) {
			try {
				linkage = Linkage$.keep(6, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(6, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handle for ConstantBuilder.symbolBootstrap, cell 7. Every symbol site links through it with
	 * the symbol text as its one static argument.
	 */
	private static MethodHandle handle$3() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(7)) == null) {
			try {
				linkage = Linkage$.keep(7, MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$5()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(7, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(7, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Bootstrap signature with one trailing String static argument, shared by handle$3 (symbols),
	 * handle$6 (strings) and handle$10 (current package).
	 */
	private static MethodType type$5() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	/**
	 * caption key for the refresh registration. Each registration has its own caption site and
	 * cell even though the symbol is the same.
	 */
	private static Object site$4() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(8)) == null) {
			try {
				linkage = Linkage$.keep(8, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(8, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * message() sent to _self with the refresh symbol gives the caption text. It is linked through
	 * handle$4, cell 9.
	 */
	private static Object site$5(Object arg0, Object arg1) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(9)) == null) {
			try {
				linkage = Linkage$.keep(9, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(9, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handle for Invoker.bootstrapPrivate, cell 10. Every site linked through it in this class
	 * sends to _self, for example message(), action(), framework, module_name and tree_plugin().
	 */
	private static MethodHandle handle$4() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(10)) == null) {
			try {
				linkage = Linkage$.keep(10, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(10, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(10, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * The refresh symbol again, this time as message()'s argument, in its own cell 11, separate
	 * from site$3.
	 */
	private static Object site$6() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(11)) == null) {
			try {
				linkage = Linkage$.keep(11, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(11, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * engine key, cell 12; the value in this pair is _self itself, passed directly.
	 */
	private static Object site$7() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(12)) == null) {
			try {
				linkage = Linkage$.keep(12, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(12, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * value key, cell 13, paired with Boolean.FALSE in the call.
	 */
	private static Object site$8() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(13)) == null) {
			try {
				linkage = Linkage$.keep(13, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(13, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * image key, cell 14, paired with the two-element vector from site$10.
	 */
	private static Object site$9() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(14)) == null) {
			try {
				linkage = Linkage$.keep(14, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(14, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Builds a two-element vector of the action name and module_name of _self through
	 * VectorBuilder, cell 15. It returns Object[], so its type$6 shape has an Object[] return.
	 */
	private static Object[] site$10(Object arg0, Object arg1) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(15)) == null) {
			try {
				linkage = Linkage$.keep(15, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(15, null, linkerror);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Handle for VectorBuilder.bootstrap, cell 16. All vb sites link through it and return
	 * Object[].
	 */
	private static MethodHandle handle$5() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(16)) == null) {
			try {
				linkage = Linkage$.keep(16, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(16, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(16, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Two Objects in and Object[] out. The (Object[]) cast at each two-argument vb site makes
	 * invokeExact's symbolic return type match this shape.
	 */
	private static MethodType type$6() {
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object[].class, ptypes);
	}

	/**
	 * First vector element for the refresh image, the refresh symbol, cell 17.
	 */
	private static Object site$11() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(17)) == null) {
			try {
				linkage = Linkage$.keep(17, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(17, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * module_name of _self, the second vector element, cell 18.
	 */
	private static Object site$12(Object arg0) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(18)) == null) {
			try {
				linkage = Linkage$.keep(18, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(18, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * One-argument call shape (Object)Object, a receiver with nothing else. Used by getters such
	 * as module_name, value, framework and tree_plugin(), and by receiver-only sends such as
	 * suspend() and refresh().
	 */
	private static MethodType type$7() {
		Class<?>[] ptypes = {Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * action_message key, cell 19. The refresh action carries this pair rather than a
	 * value_change_message.
	 */
	private static Object site$13() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(19)) == null) {
			try {
				linkage = Linkage$.keep(19, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(19, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Selector symbol refresh(), the value of the action_message pair, cell 20; the symbol text
	 * keeps the parentheses.
	 */
	private static Object site$14() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(20)) == null) {
			try {
				linkage = Linkage$.keep(20, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "refresh()"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(20, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * add_action() for the only_connected action, cell 21.
	 */
	private static Object site$15(Object arg0, Object arg1) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(21)) == null) {
			try {
				linkage = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(21, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * new() for only_connected with fourteen arguments (type$8), cell 22.
	 */
	private static Object site$16(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(22)) == null) {
			try {
				linkage = Linkage$.keep(22, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(22, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Fourteen Object parameters, that is the receiver, the name and six key/value pairs. Used by
	 * the only_connected, vm_view_configuration and filter_view_configuration new() sites.
	 */
	private static MethodType type$8() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	/**
	 * Action global for only_connected, cell 23.
	 */
	private static Object site$17() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(23)) == null) {
			try {
				linkage = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(23, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Name symbol only_connected, cell 24.
	 */
	private static Object site$18() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(24)) == null) {
			try {
				linkage = Linkage$.keep(24, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "only_connected"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(24, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * caption key, cell 25.
	 */
	private static Object site$19() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(25)) == null) {
			try {
				linkage = Linkage$.keep(25, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(25, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Caption text from message() on _self with the only_connected symbol, cell 26.
	 */
	private static Object site$20(Object arg0, Object arg1) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(26)) == null) {
			try {
				linkage = Linkage$.keep(26, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(26, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * only_connected symbol as message()'s argument, cell 27.
	 */
	private static Object site$21() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(27)) == null) {
			try {
				linkage = Linkage$.keep(27, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "only_connected"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(27, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * engine key, cell 28, paired with _self.
	 */
	private static Object site$22() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(28)) == null) {
			try {
				linkage = Linkage$.keep(28, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(28, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * value key, cell 29, paired with Boolean.FALSE.
	 */
	private static Object site$23() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(29)) == null) {
			try {
				linkage = Linkage$.keep(29, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(29, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * toolbar_control key, cell 30, paired with the image_toggle_item symbol from site$25.
	 */
	private static Object site$24() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(30)) == null) {
			try {
				linkage = Linkage$.keep(30, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(30, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * image_toggle_item symbol, cell 31, used as the toolbar_control value.
	 */
	private static Object site$25() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(31)) == null) {
			try {
				linkage = Linkage$.keep(31, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image_toggle_item"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(31, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * image key, cell 32, paired with the vector from site$27.
	 */
	private static Object site$26() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(32)) == null) {
			try {
				linkage = Linkage$.keep(32, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(32, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Two-element vector of the only_connected symbol and module_name, cell 33.
	 */
	private static Object[] site$27(Object arg0, Object arg1) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(33)) == null) {
			try {
				linkage = Linkage$.keep(33, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(33, null, linkerror);
			}
		}
		try {
			return (Object[]) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * First element of that vector, cell 34.
	 */
	private static Object site$28() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(34)) == null) {
			try {
				linkage = Linkage$.keep(34, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "only_connected"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(34, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * module_name of _self for the vector, cell 35.
	 */
	private static Object site$29(Object arg0) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(35)) == null) {
			try {
				linkage = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(35, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * value_change_message key, cell 36; this action has no action_message pair.
	 */
	private static Object site$30() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(36)) == null) {
			try {
				linkage = Linkage$.keep(36, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(36, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Selector symbol only_connected_changed(), matching the method of that name in this class,
	 * cell 37.
	 */
	private static Object site$31() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(37)) == null) {
			try {
				linkage = Linkage$.keep(37, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "only_connected_changed()"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(37, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * add_action() for the vm_module action, cell 38.
	 */
	private static Object site$32(Object arg0, Object arg1) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(38)) == null) {
			try {
				linkage = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(38, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * new() for vm_module with twelve arguments (type$2), cell 39.
	 */
	private static Object site$33(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(39)) == null) {
			try {
				linkage = Linkage$.keep(39, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$2()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(39, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Action global for vm_module, cell 40.
	 */
	private static Object site$34() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(40)) == null) {
			try {
				linkage = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(40, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Name symbol vm_module, cell 41. refresh and vm_view_configuration_vec later find this action
	 * with action() and the same symbol.
	 */
	private static Object site$35() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(41)) == null) {
			try {
				linkage = Linkage$.keep(41, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_module"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(41, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * caption key, cell 42.
	 */
	private static Object site$36() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(42)) == null) {
			try {
				linkage = Linkage$.keep(42, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(42, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * Caption text via message() with the vm_module symbol, cell 43.
	 */
	private static Object site$37(Object arg0, Object arg1) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(43)) == null) {
			try {
				linkage = Linkage$.keep(43, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(43, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/**
	 * vm_module symbol as message()'s argument, cell 44.
	 */
	private static Object site$38() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(44)) == null) {
			try {
				linkage = Linkage$.keep(44, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_module"), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(44, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	/** symbol engine */
	private static Object site$39() {
		// Cell 45, paired with _self in the vm_module registration.
		Linkage$ sym = Linkage$.cells.get(45);
		if (sym == null) {
			try {
				sym = Linkage$.keep(45,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(45, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol toolbar_control */
	private static Object site$40() {
		// Cell 46; its value in the call is the one-element vector from site$41.
		Linkage$ sym = Linkage$.cells.get(46);
		if (sym == null) {
			try {
				sym = Linkage$.keep(46,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(46, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** vb */
	private static Object[] site$41(Object vector) {
		// Cell 47; linked with type$9 because a one-element vector takes a single argument.
		Linkage$ sym = Linkage$.cells.get(47);
		if (sym == null) {
			try {
				sym = Linkage$.keep(47,
					Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$9()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(47, null, e);
			}
		}
		try {
			return (Object[])((CallSite)sym.get()).getTarget().invokeExact(vector);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** (Object) -> Object[] */
	private static MethodType type$9() {
		// Used by site$41 and site$56 for the one-element toolbar_control vectors.
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}
	/** symbol text_choice_item */
	private static Object site$42() {
		// Cell 48, the sole element of the vm_module toolbar_control vector.
		Linkage$ sym = Linkage$.cells.get(48);
		if (sym == null) {
			try {
				sym = Linkage$.keep(48,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "text_choice_item"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(48, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol items */
	private static Object site$43() {
		// Cell 49; its value is computed by sending vm_module_vec() to _self during registration.
		Linkage$ sym = Linkage$.cells.get(49);
		if (sym == null) {
			try {
				sym = Linkage$.keep(49,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "items"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(49, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** vm_module_vec() */
	private static Object site$44(Object thisLanvetra) {
		// Cell 50. It runs while init_actions builds arguments, so the plugin is queried at
		// registration time.
		Linkage$ sym = Linkage$.cells.get(50);
		if (sym == null) {
			try {
				sym = Linkage$.keep(50,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "vm_module_vec()", type$7()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(50, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact(thisLanvetra);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol value_change_message */
	private static Object site$45() {
		// Cell 51.
		Linkage$ sym = Linkage$.cells.get(51);
		if (sym == null) {
			try {
				sym = Linkage$.keep(51,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(51, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol vm_module_changed() */
	private static Object site$46() {
		// Cell 52; names the handler that rebuilds the view configuration list.
		Linkage$ sym = Linkage$.cells.get(52);
		if (sym == null) {
			try {
				sym = Linkage$.keep(52,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_module_changed()"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(52, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** add_action() */
	private static Object site$47(Object thisLanvetra, Object a) {
		// Cell 53, for the vm_view_configuration registration.
		Linkage$ sym = Linkage$.cells.get(53);
		if (sym == null) {
			try {
				sym = Linkage$.keep(53,
					Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(53, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact(thisLanvetra, a);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** new() */
	private static Object site$48(Object thisLanvetra, Object name, Object caption, Object text_rep_message, Object value_change_message, Object action, Object items, Object image, Object path, Object enabled, Object mode, Object toolbar_control, Object filter_view, Object vmview) {
		// Cell 54. In init_actions, the arguments after the name alternate between a key symbol
		// and its value.
		Linkage$ sym = Linkage$.cells.get(54);
		if (sym == null) {
			try {
				sym = Linkage$.keep(54,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(54, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact(thisLanvetra, name, caption, text_rep_message, value_change_message, action, items, image, path, enabled, mode, toolbar_control, filter_view, vmview);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** fetchGlobal2 sw / sw_action */
	private static Object site$49() {
		// Cell 55, the action global for vm_view_configuration.
		Linkage$ sym = Linkage$.cells.get(55);
		if (sym == null) {
			try {
				sym = Linkage$.keep(55,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(55, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol vm_view_configuration */
	private static Object site$50() {
		// Cell 56. manage_actions, refresh, vm_module_changed and connect fetch this action with
		// the same symbol.
		Linkage$ sym = Linkage$.cells.get(56);
		if (sym == null) {
			try {
				sym = Linkage$.keep(56,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(56, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol caption */
	private static Object site$51() {
		// Cell 57.
		Linkage$ sym = Linkage$.cells.get(57);
		if (sym == null) {
			try {
				sym = Linkage$.keep(57,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(57, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** message() */
	private static Object site$52(Object thisLanvetra, Object a) {
		// Cell 58; message() on _self with the vm_view_configuration symbol.
		Linkage$ sym = Linkage$.cells.get(58);
		if (sym == null) {
			try {
				sym = Linkage$.keep(58,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(58, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact(thisLanvetra, a);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol vm_view_configuration */
	private static Object site$53() {
		// Cell 59.
		Linkage$ sym = Linkage$.cells.get(59);
		if (sym == null) {
			try {
				sym = Linkage$.keep(59,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(59, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol engine */
	private static Object site$54() {
		// Cell 60, paired with _self.
		Linkage$ sym = Linkage$.cells.get(60);
		if (sym == null) {
			try {
				sym = Linkage$.keep(60,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(60, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol toolbar_control */
	private static Object site$55() {
		// Cell 61.
		Linkage$ sym = Linkage$.cells.get(61);
		if (sym == null) {
			try {
				sym = Linkage$.keep(61,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(61, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** vb */
	private static Object[] site$56(Object vector) {
		// Cell 62, same shape as site$41.
		Linkage$ sym = Linkage$.cells.get(62);
		if (sym == null) {
			try {
				sym = Linkage$.keep(62,
					Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$9()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(62, null, e);
			}
		}
		try {
			return (Object[])((CallSite)sym.get()).getTarget().invokeExact(vector);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol text_choice_item */
	private static Object site$57() {
		// Cell 63.
		Linkage$ sym = Linkage$.cells.get(63);
		if (sym == null) {
			try {
				sym = Linkage$.keep(63,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "text_choice_item"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(63, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol text_representation_message */
	private static Object site$58() {
		// Cell 64; only the vm_view_configuration registration has this pair, and its value is the
		// name symbol from site$59.
		Linkage$ sym = Linkage$.cells.get(64);
		if (sym == null) {
			try {
				sym = Linkage$.keep(64,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "text_representation_message"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(64, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol name */
	private static Object site$59() {
		// Cell 65.
		Linkage$ sym = Linkage$.cells.get(65);
		if (sym == null) {
			try {
				sym = Linkage$.keep(65,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "name"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(65, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol items */
	private static Object site$60() {
		// Cell 66.
		Linkage$ sym = Linkage$.cells.get(66);
		if (sym == null) {
			try {
				sym = Linkage$.keep(66,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "items"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(66, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** vm_view_configuration_vec() */
	private static Object site$61(Object thisLanvetra) {
		// Cell 67. Like site$44 it is sent to _self while arguments are built, so the list uses
		// the vm_module value at that moment.
		Linkage$ sym = Linkage$.cells.get(67);
		if (sym == null) {
			try {
				sym = Linkage$.keep(67,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "vm_view_configuration_vec()", type$7()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(67, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact(thisLanvetra);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol value_change_message */
	private static Object site$62() {
		// Cell 68.
		Linkage$ sym = Linkage$.cells.get(68);
		if (sym == null) {
			try {
				sym = Linkage$.keep(68,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(68, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol vm_view_configuration_changed() */
	private static Object site$63() {
		// Cell 69; names the handler that may send refresh_colour() to the tree plugin.
		Linkage$ sym = Linkage$.cells.get(69);
		if (sym == null) {
			try {
				sym = Linkage$.keep(69,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration_changed()"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(69, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** add_action() */
	private static Object site$64(Object thisLanvetra, Object a) {
		// Cell 70, for the filter_view_configuration registration.
		Linkage$ sym = Linkage$.cells.get(70);
		if (sym == null) {
			try {
				sym = Linkage$.keep(70,
					Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(70, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact(thisLanvetra, a);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** new() */
	private static Object site$65(Object thisLanvetra, Object name, Object caption, Object text_rep_message, Object value_change_message, Object action, Object items, Object image, Object path, Object enabled, Object mode, Object toolbar_control, Object filter_view, Object vmview) {
		// Cell 71.
		Linkage$ sym = Linkage$.cells.get(71);
		if (sym == null) {
			try {
				sym = Linkage$.keep(71,
					Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$8()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(71, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact(thisLanvetra, name, caption, text_rep_message, value_change_message, action, items, image, path, enabled, mode, toolbar_control, filter_view, vmview);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** fetchGlobal2 sw / sw_action */
	private static Object site$66() {
		// Cell 72.
		Linkage$ sym = Linkage$.cells.get(72);
		if (sym == null) {
			try {
				sym = Linkage$.keep(72,
					Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(72, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol filter_view_configuration */
	private static Object site$67() {
		// Cell 73. vm_view_configuration_changed reads this action's value through the same
		// symbol.
		Linkage$ sym = Linkage$.cells.get(73);
		if (sym == null) {
			try {
				sym = Linkage$.keep(73,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "filter_view_configuration"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(73, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol toolbar_control */
	private static Object site$68() {
		// Cell 74; in this registration it comes right after the name.
		Linkage$ sym = Linkage$.cells.get(74);
		if (sym == null) {
			try {
				sym = Linkage$.keep(74,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "toolbar_control"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(74, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol image_toggle_item */
	private static Object site$69() {
		// Cell 75.
		Linkage$ sym = Linkage$.cells.get(75);
		if (sym == null) {
			try {
				sym = Linkage$.keep(75,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image_toggle_item"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(75, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol caption */
	private static Object site$70() {
		// Cell 76.
		Linkage$ sym = Linkage$.cells.get(76);
		if (sym == null) {
			try {
				sym = Linkage$.keep(76,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(76, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** message() */
	private static Object site$71(Object thisLanvetra, Object a) {
		// Cell 77.
		Linkage$ sym = Linkage$.cells.get(77);
		if (sym == null) {
			try {
				sym = Linkage$.keep(77,
					Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(77, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact(thisLanvetra, a);
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol filter_view_configuration */
	private static Object site$72() {
		// Cell 78.
		Linkage$ sym = Linkage$.cells.get(78);
		if (sym == null) {
			try {
				sym = Linkage$.keep(78,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "filter_view_configuration"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(78, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol engine */
	private static Object site$73() {
		// Cell 79.
		Linkage$ sym = Linkage$.cells.get(79);
		if (sym == null) {
			try {
				sym = Linkage$.keep(79,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(79, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/** symbol image */
	private static Object site$74() {
		// Cell 80.
		Linkage$ sym = Linkage$.cells.get(80);
		if (sym == null) {
			try {
				sym = Linkage$.keep(80,
					Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
			}
			catch(LinkageError e) {
				sym = Linkage$.keep(80, null, e);
			}
		}
		try {
			return (Object)((CallSite)sym.get()).getTarget().invokeExact();
		}
		catch(Throwable t) {
			throw Linkage$.pass(t);
		}
	}


    /**
     * Two-element vector of the filter_view_configuration symbol and module_name, cell 81.
     */
    private static Object[] site$75(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(81);
        if (link == null) {
            try {
                link = Linkage$.keep(81, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(81, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * filter_view_configuration symbol as the first vector element, cell 82.
     */
    private static Object site$76() {
        Linkage$ link = Linkage$.cells.get(82);
        if (link == null) {
            try {
                link = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "filter_view_configuration"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(82, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * module_name of _self, cell 83.
     */
    private static Object site$77(Object arg0) {
        Linkage$ link = Linkage$.cells.get(83);
        if (link == null) {
            try {
                link = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(83, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * value key, cell 84, paired with Boolean.FALSE, which vm_view_configuration_changed compares
     * against TRUE.
     */
    private static Object site$78() {
        Linkage$ link = Linkage$.cells.get(84);
        if (link == null) {
            try {
                link = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(84, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * value_change_message key, cell 85.
     */
    private static Object site$79() {
        Linkage$ link = Linkage$.cells.get(85);
        if (link == null) {
            try {
                link = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(85, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Selector symbol filter_view_configuration_changed(), cell 86.
     */
    private static Object site$80() {
        Linkage$ link = Linkage$.cells.get(86);
        if (link == null) {
            try {
                link = Linkage$.keep(86, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "filter_view_configuration_changed()"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(86, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * add_action() for the connect action, cell 87.
     */
    private static Object site$81(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(87);
        if (link == null) {
            try {
                link = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(87, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * new() for connect with ten arguments (type$10), cell 88.
     */
    private static Object site$82(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        Linkage$ link = Linkage$.cells.get(88);
        if (link == null) {
            try {
                link = Linkage$.keep(88, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(88, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Ten Object parameters, that is the receiver, the name and four key/value pairs. Used by the
     * connect, disconnect and help new() sites.
     */
    private static MethodType type$10() {
        Class<?>[] paramTypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    /**
     * Action global for connect, cell 89.
     */
    private static Object site$83() {
        Linkage$ link = Linkage$.cells.get(89);
        if (link == null) {
            try {
                link = Linkage$.keep(89, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(89, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Name symbol connect, cell 90. manage_actions looks this action up with the same symbol to
     * hand it a Boolean.
     */
    private static Object site$84() {
        Linkage$ link = Linkage$.cells.get(90);
        if (link == null) {
            try {
                link = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(90, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * caption key, cell 91.
     */
    private static Object site$85() {
        Linkage$ link = Linkage$.cells.get(91);
        if (link == null) {
            try {
                link = Linkage$.keep(91, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(91, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Caption text via message() with the connect symbol, cell 92.
     */
    private static Object site$86(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(92);
        if (link == null) {
            try {
                link = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(92, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * connect symbol as message()'s argument, cell 93.
     */
    private static Object site$87() {
        Linkage$ link = Linkage$.cells.get(93);
        if (link == null) {
            try {
                link = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(93, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * engine key, cell 94.
     */
    private static Object site$88() {
        Linkage$ link = Linkage$.cells.get(94);
        if (link == null) {
            try {
                link = Linkage$.keep(94, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(94, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * image key, cell 95.
     */
    private static Object site$89() {
        Linkage$ link = Linkage$.cells.get(95);
        if (link == null) {
            try {
                link = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(95, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Two-element image vector for connect, cell 96.
     */
    private static Object[] site$90(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(96);
        if (link == null) {
            try {
                link = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(96, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * connect symbol in the vector, cell 97.
     */
    private static Object site$91() {
        Linkage$ link = Linkage$.cells.get(97);
        if (link == null) {
            try {
                link = Linkage$.keep(97, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * module_name of _self in the vector, cell 98.
     */
    private static Object site$92(Object arg0) {
        Linkage$ link = Linkage$.cells.get(98);
        if (link == null) {
            try {
                link = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(98, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * action_message key, cell 99.
     */
    private static Object site$93() {
        Linkage$ link = Linkage$.cells.get(99);
        if (link == null) {
            try {
                link = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Selector symbol connect(), cell 100, matching this class's connect method by name.
     */
    private static Object site$94() {
        Linkage$ link = Linkage$.cells.get(100);
        if (link == null) {
            try {
                link = Linkage$.keep(100, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect()"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(100, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * add_action() for the disconnect action, cell 101.
     */
    private static Object site$95(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(101);
        if (link == null) {
            try {
                link = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * new() for disconnect with ten arguments (type$10), cell 102.
     */
    private static Object site$96(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        Linkage$ link = Linkage$.cells.get(102);
        if (link == null) {
            try {
                link = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(102, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Action global for disconnect, cell 103.
     */
    private static Object site$97() {
        Linkage$ link = Linkage$.cells.get(103);
        if (link == null) {
            try {
                link = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(103, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Name symbol disconnect, cell 104; manage_actions finds the action again with it.
     */
    private static Object site$98() {
        Linkage$ link = Linkage$.cells.get(104);
        if (link == null) {
            try {
                link = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * caption key, cell 105.
     */
    private static Object site$99() {
        Linkage$ link = Linkage$.cells.get(105);
        if (link == null) {
            try {
                link = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Caption text via message() with the disconnect symbol, cell 106.
     */
    private static Object site$100(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(106);
        if (link == null) {
            try {
                link = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * disconnect symbol as message()'s argument, cell 107.
     */
    private static Object site$101() {
        Linkage$ link = Linkage$.cells.get(107);
        if (link == null) {
            try {
                link = Linkage$.keep(107, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * engine key, cell 108.
     */
    private static Object site$102() {
        Linkage$ link = Linkage$.cells.get(108);
        if (link == null) {
            try {
                link = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(108, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * image key, cell 109.
     */
    private static Object site$103() {
        Linkage$ link = Linkage$.cells.get(109);
        if (link == null) {
            try {
                link = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Two-element image vector for disconnect, cell 110.
     */
    private static Object[] site$104(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(110);
        if (link == null) {
            try {
                link = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(110, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * disconnect symbol in the vector, cell 111.
     */
    private static Object site$105() {
        Linkage$ link = Linkage$.cells.get(111);
        if (link == null) {
            try {
                link = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * module_name of _self in the vector, cell 112.
     */
    private static Object site$106(Object arg0) {
        Linkage$ link = Linkage$.cells.get(112);
        if (link == null) {
            try {
                link = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * action_message key, cell 113.
     */
    private static Object site$107() {
        Linkage$ link = Linkage$.cells.get(113);
        if (link == null) {
            try {
                link = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(113, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * Selector symbol disconnect(), cell 114.
     */
    private static Object site$108() {
        Linkage$ link = Linkage$.cells.get(114);
        if (link == null) {
            try {
                link = Linkage$.keep(114, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect()"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * add_action() for the exit action, cell 115.
     */
    private static Object site$109(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(115);
        if (link == null) {
            try {
                link = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(115, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    /**
     * new() for exit with eight arguments (type$11), cell 116.
     */
    private static Object site$110(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        Linkage$ link = Linkage$.cells.get(116);
        if (link == null) {
            try {
                link = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$11()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(116, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }
   /**
    * Eight Object parameters, that is the receiver, the name and three key/value pairs. Used only
    * by the exit new() site.
    */
   private static MethodType type$11() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Action global for exit, cell 117.
    */
   private static Object site$111() {
      Linkage$ linked = Linkage$.cells.get(117);
      if (linked == null) {
         try {
            linked = Linkage$.keep(117, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(117, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Name symbol exit, cell 118.
    */
   private static Object site$112() {
      Linkage$ linked = Linkage$.cells.get(118);
      if (linked == null) {
         try {
            linked = Linkage$.keep(118, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "exit"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(118, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * caption key, cell 119.
    */
   private static Object site$113() {
      Linkage$ linked = Linkage$.cells.get(119);
      if (linked == null) {
         try {
            linked = Linkage$.keep(119, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(119, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Caption text via message() with the exit symbol, cell 120.
    */
   private static Object site$114(Object self, Object argument) {
      Linkage$ linked = Linkage$.cells.get(120);
      if (linked == null) {
         try {
            linked = Linkage$.keep(120, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(120, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * exit symbol as message()'s argument, cell 121.
    */
   private static Object site$115() {
      Linkage$ linked = Linkage$.cells.get(121);
      if (linked == null) {
         try {
            linked = Linkage$.keep(121, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "exit"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(121, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * engine key, cell 122.
    */
   private static Object site$116() {
      Linkage$ linked = Linkage$.cells.get(122);
      if (linked == null) {
         try {
            linked = Linkage$.keep(122, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(122, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * action_message key, cell 123.
    */
   private static Object site$117() {
      Linkage$ linked = Linkage$.cells.get(123);
      if (linked == null) {
         try {
            linked = Linkage$.keep(123, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(123, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Selector symbol exit(), cell 124.
    */
   private static Object site$118() {
      Linkage$ linked = Linkage$.cells.get(124);
      if (linked == null) {
         try {
            linked = Linkage$.keep(124, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "exit()"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(124, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * add_action() for the help action, cell 125.
    */
   private static Object site$119(Object self, Object message) {
      Linkage$ linked = Linkage$.cells.get(125);
      if (linked == null) {
         try {
            linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(125, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, message);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * new() for help with ten arguments (type$10), cell 126.
    */
   private static Object site$120(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
      Linkage$ linked = Linkage$.cells.get(126);
      if (linked == null) {
         try {
            linked = Linkage$.keep(126, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(126, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Action global for help, cell 127.
    */
   private static Object site$121() {
      Linkage$ linked = Linkage$.cells.get(127);
      if (linked == null) {
         try {
            linked = Linkage$.keep(127, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(127, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Name symbol help, cell 128.
    */
   private static Object site$122() {
      Linkage$ linked = Linkage$.cells.get(128);
      if (linked == null) {
         try {
            linked = Linkage$.keep(128, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "help"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(128, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * caption key, cell 129.
    */
   private static Object site$123() {
      Linkage$ linked = Linkage$.cells.get(129);
      if (linked == null) {
         try {
            linked = Linkage$.keep(129, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(129, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Caption text via message() with the help symbol, cell 130.
    */
   private static Object site$124(Object self, Object argument) {
      Linkage$ linked = Linkage$.cells.get(130);
      if (linked == null) {
         try {
            linked = Linkage$.keep(130, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(130, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * help symbol as message()'s argument, cell 131.
    */
   private static Object site$125() {
      Linkage$ linked = Linkage$.cells.get(131);
      if (linked == null) {
         try {
            linked = Linkage$.keep(131, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "help"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(131, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * engine key, cell 132.
    */
   private static Object site$126() {
      Linkage$ linked = Linkage$.cells.get(132);
      if (linked == null) {
         try {
            linked = Linkage$.keep(132, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(132, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * image key, cell 133.
    */
   private static Object site$127() {
      Linkage$ linked = Linkage$.cells.get(133);
      if (linked == null) {
         try {
            linked = Linkage$.keep(133, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(133, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Two-element image vector for help, cell 134.
    */
   private static Object[] site$128(Object self, Object value) {
      Linkage$ linked = Linkage$.cells.get(134);
      if (linked == null) {
         try {
            linked = Linkage$.keep(134, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(134, null, error);
         }
      }

      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(self, value);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * help symbol in the vector, cell 135.
    */
   private static Object site$129() {
      Linkage$ linked = Linkage$.cells.get(135);
      if (linked == null) {
         try {
            linked = Linkage$.keep(135, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "help"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(135, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * module_name of _self in the vector, cell 136.
    */
   private static Object site$130(Object self) {
      Linkage$ linked = Linkage$.cells.get(136);
      if (linked == null) {
         try {
            linked = Linkage$.keep(136, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(136, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * action_message key, cell 137.
    */
   private static Object site$131() {
      Linkage$ linked = Linkage$.cells.get(137);
      if (linked == null) {
         try {
            linked = Linkage$.keep(137, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(137, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Selector symbol help(), cell 138.
    */
   private static Object site$132() {
      Linkage$ linked = Linkage$.cells.get(138);
      if (linked == null) {
         try {
            linked = Linkage$.keep(138, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "help()"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(138, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * suspend() to _self, linked through handle$0 with the receiver-only type$7, cell 139.
    */
   private static Object site$133(Object self) {
      Linkage$ linked = Linkage$.cells.get(139);
      if (linked == null) {
         try {
            linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "suspend()", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(139, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * show_alert() with _self and the string from site$135, cell 140.
    */
   private static Object site$134(Object self, Object message) {
      Linkage$ linked = Linkage$.cells.get(140);
      if (linked == null) {
         try {
            linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "show_alert()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(140, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, message);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * String constant linked through handle$6, cell 141; the text is the single static argument.
    */
   private static Object site$135() {
      Linkage$ linked = Linkage$.cells.get(141);
      if (linked == null) {
         try {
            linked = Linkage$.keep(141, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$4(), "Help not yet availabe"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(141, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Handle for ConstantBuilder.stringBootstrap, cell 142, used only by site$135.
    */
   private static MethodHandle handle$6() {
      Linkage$ linked = Linkage$.cells.get(142);
      if (linked == null) {
         try {
            linked = Linkage$.keep(142, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$5()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(142, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(142, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Inherited post_build_gui() through handle$7, cell 143; the two trailing static strings are
    * handed to the bootstrap.
    */
   private static Object site$136(Object self) {
      Linkage$ linked = Linkage$.cells.get(143);
      if (linked == null) {
         try {
            linked = Linkage$.keep(143, Linkage$.site(handle$7(), MethodHandles.lookup(), "post_build_gui()", type$7(), "ghc_ok_cancel_framework", "sw"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(143, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Handle for Invoker.superNaturalBootstrap, cell 144, with type$3. Used by the post_build_gui()
    * and post_activation() sites.
    */
   private static MethodHandle handle$7() {
      Linkage$ linked = Linkage$.cells.get(144);
      if (linked == null) {
         try {
            linked = Linkage$.keep(144, MethodHandles.lookup().findStatic(Invoker.class, "superNaturalBootstrap", type$3()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(144, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(144, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * get_raster_image() with a receiver and three arguments (type$12), cell 145.
    */
   private static Object site$137(Object receiver, Object arg1, Object arg2, Object arg3) {
      Linkage$ linked = Linkage$.cells.get(145);
      if (linked == null) {
         try {
            linked = Linkage$.keep(145, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_raster_image()", type$12()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(145, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, arg1, arg2, arg3);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Four Object parameters, used by get_raster_image() and get_view_configuration_vec_for().
    */
   private static MethodType type$12() {
      Class<?>[] parameters = new Class[]{Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Global fetched by two static strings, the receiver of get_raster_image(), cell 146.
    */
   private static Object site$138() {
      Linkage$ linked = Linkage$.cells.get(146);
      if (linked == null) {
         try {
            linked = Linkage$.keep(146, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "smallworld_product"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(146, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * title_image symbol, cell 147.
    */
   private static Object site$139() {
      Linkage$ linked = Linkage$.cells.get(147);
      if (linked == null) {
         try {
            linked = Linkage$.keep(147, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "title_image"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(147, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * module_name of _self, cell 148.
    */
   private static Object site$140(Object self) {
      Linkage$ linked = Linkage$.cells.get(148);
      if (linked == null) {
         try {
            linked = Linkage$.keep(148, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(148, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Two-argument send to the top frame with the raster image, linked through handle$8, cell 149.
    */
   private static Object site$141(Object path, Object name) {
      Linkage$ linked = Linkage$.cells.get(149);
      if (linked == null) {
         try {
            linked = Linkage$.keep(149, Linkage$.site(handle$8(), MethodHandles.lookup(), "icon\\l\\l", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(149, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(path, name);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Handle for Invoker.tupleBootstrap, cell 150. It is used by the top-frame hand-offs, the
    * view-manager plugin(), new() on the fallback global, the list hand-offs, refresh(),
    * refresh_colour(), run(), request_completed(), at(), empty() and get_view() on the framework.
    */
   private static MethodHandle handle$8() {
      Linkage$ linked = Linkage$.cells.get(150);
      if (linked == null) {
         try {
            linked = Linkage$.keep(150, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(150, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(150, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * top_frame of _self for the image hand-off, cell 151.
    */
   private static Object site$142(Object self) {
      Linkage$ linked = Linkage$.cells.get(151);
      if (linked == null) {
         try {
            linked = Linkage$.keep(151, Linkage$.site(handle$4(), MethodHandles.lookup(), "top_frame", type$7()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(151, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * message() on _self with the title symbol, cell 152.
    */
   private static Object site$143(Object self, Object argument) {
      Linkage$ linked = Linkage$.cells.get(152);
      if (linked == null) {
         try {
            linked = Linkage$.keep(152, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(152, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

	/**
	 * title symbol, cell 153.
	 */
	private static Object site$144() {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "title"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands the title text to the top frame, cell 154. set_title uses a separate site with the
	 * same selector (site$150, cell 159).
	 */
	private static Object site$145(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "title\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * top_frame of _self for the title hand-off, cell 155.
	 */
	private static Object site$146(final Object value) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "top_frame", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Inherited post_activation() through handle$7, cell 156.
	 */
	private static Object site$147(final Object value) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156,
						Linkage$.site(handle$7(), MethodHandles.lookup(), "post_activation()", type$7(), "ghc_ok_cancel_framework", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * manage_actions() sent to _self through handle$0, cell 157.
	 */
	private static Object site$148(final Object value) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "manage_actions()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * top_frame for set_title's null test, cell 158.
	 */
	private static Object site$149(final Object value) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "top_frame", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands the title to the frame, cell 159.
	 */
	private static Object site$150(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "title\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * top_frame for the hand-off, cell 160.
	 */
	private static Object site$151(final Object value) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "top_frame", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * current_selection() of the tree plugin through handle$1, cell 161; manage_actions tests the
	 * result for null.
	 */
	private static Object site$152(final Object value) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "current_selection()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * tree_plugin() of _self, cell 162.
	 */
	private static Object site$153(final Object value) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "tree_plugin()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The ~= operator dispatched through BinaryDispatcher, cell 163; its result becomes
	 * manage_actions' condition.
	 */
	private static Object site$154(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163,
						Linkage$.site(handle$9(), MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Handle for BinaryDispatcher.bootstrap, cell 164, used by the ~=, and and = operator sites.
	 */
	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, MethodHandles.lookup().findStatic(
						BinaryDispatcher.class, "bootstrap", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(164, null,
						Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * Two-argument lookup on the selection's value with the type symbol, cell 165. The selector
	 * text is used exactly as linked.
	 */
	private static Object site$155(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * value of the selection, cell 166.
	 */
	private static Object site$156(final Object value) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * type symbol, cell 167.
	 */
	private static Object site$157() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * layer symbol, the right-hand side of ~=, cell 168.
	 */
	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "layer"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands FALSE to the connect action, cell 169. Four separate sites carry this selector, in
	 * cells 169, 172, 178 and 184.
	 */
	private static Object site$159(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on _self with the connect symbol, cell 170.
	 */
	private static Object site$160(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * connect symbol, cell 171.
	 */
	private static Object site$161() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands FALSE to the disconnect action, cell 172.
	 */
	private static Object site$162(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on _self with the disconnect symbol, cell 173.
	 */
	private static Object site$163(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * disconnect symbol, cell 174.
	 */
	private static Object site$164() {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Lookup on the selection's value with the mapping symbol, cell 175; a non-null result lets
	 * disconnect get TRUE.
	 */
	private static Object site$165(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * value of the selection, cell 176.
	 */
	private static Object site$166(final Object value) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * mapping symbol, cell 177.
	 */
	private static Object site$167() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "mapping"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands the computed Boolean to the disconnect action, cell 178.
	 */
	private static Object site$168(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on _self, cell 179.
	 */
	private static Object site$169(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * disconnect symbol, cell 180, paired with the mapping test.
	 */
	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * value of the vm_view_configuration action, cell 181; a non-null value lets connect get TRUE.
	 */
	private static Object site$171(final Object value) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on _self with the vm_view_configuration symbol, cell 182.
	 */
	private static Object site$172(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * vm_view_configuration symbol, cell 183.
	 */
	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Hands the computed Boolean to the connect action, cell 184.
	 */
	private static Object site$174(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * action() on _self with the connect symbol, cell 185.
	 */
	private static Object site$175(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * connect symbol, cell 186, paired with the configuration test.
	 */
	private static Object site$176() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * plugin() on the application with the view manager symbol, linked through handle$8, cell 187.
	 * tree_plugin's own plugin() send uses handle$0 instead (site$315).
	 */
	private static Object site$177(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187,
						Linkage$.site(handle$8(), MethodHandles.lookup(), "plugin()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * application of _self, cell 188.
	 */
	private static Object site$178(final Object value) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188,
						Linkage$.site(handle$4(), MethodHandles.lookup(), "application", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ghc_view_manager symbol, cell 189.
	 */
	private static Object site$179() {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189,
						Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ghc_view_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * vm_plugin() on _self, cell 190; a null result selects the fallback in vm_module_vec.
	 */
	private static Object site$180(Object x) {
		Linkage$ s = Linkage$.cells.get(190);
		if (s == null) {
			try {
				s = Linkage$.keep(190, Linkage$.site(handle$4(), MethodHandles.lookup(), "vm_plugin()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(190, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() on the fetched global through handle$8 with the receiver-only type$7, cell 191.
	 */
	private static Object site$181(Object x) {
		Linkage$ s = Linkage$.cells.get(191);
		if (s == null) {
			try {
				s = Linkage$.keep(191, Linkage$.site(handle$8(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(191, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Global named by two static strings for the fallback, cell 192; vm_view_configuration_vec has
	 * its own copy in site$186.
	 */
	private static Object site$182() {
		Linkage$ s = Linkage$.cells.get(192);
		if (s == null) {
			try {
				s = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(192, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * get_restrict_module_vec() on the plugin, cell 193.
	 */
	private static Object site$183(Object x) {
		Linkage$ s = Linkage$.cells.get(193);
		if (s == null) {
			try {
				s = Linkage$.keep(193, Linkage$.site(handle$8(), MethodHandles.lookup(), "get_restrict_module_vec()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(193, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * vm_plugin() on _self for vm_view_configuration_vec, cell 194.
	 */
	private static Object site$184(Object x) {
		Linkage$ s = Linkage$.cells.get(194);
		if (s == null) {
			try {
				s = Linkage$.keep(194, Linkage$.site(handle$4(), MethodHandles.lookup(), "vm_plugin()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(194, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * new() for its fallback, cell 195.
	 */
	private static Object site$185(Object x) {
		Linkage$ s = Linkage$.cells.get(195);
		if (s == null) {
			try {
				s = Linkage$.keep(195, Linkage$.site(handle$8(), MethodHandles.lookup(), "new()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(195, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Fallback global, cell 196.
	 */
	private static Object site$186() {
		Linkage$ s = Linkage$.cells.get(196);
		if (s == null) {
			try {
				s = Linkage$.keep(196, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "rope"), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(196, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * get_view_configuration_vec_for() with the plugin as receiver and three arguments (type$12),
	 * cell 197. Its only caller passes the all symbol and null last.
	 */
	private static Object site$187(Object x, Object tree_plugin, Object _opt_group_view, Object _opt_paged_dataset) {
		Linkage$ s = Linkage$.cells.get(197);
		if (s == null) {
			try {
				s = Linkage$.keep(197, Linkage$.site(handle$8(), MethodHandles.lookup(), "get_view_configuration_vec_for()", type$12()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(197, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, tree_plugin, _opt_group_view, _opt_paged_dataset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * value of the vm_module action, cell 198.
	 */
	private static Object site$188(Object x) {
		Linkage$ s = Linkage$.cells.get(198);
		if (s == null) {
			try {
				s = Linkage$.keep(198, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(198, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * action() on _self, cell 199.
	 */
	private static Object site$189(Object x, Object arg) {
		Linkage$ s = Linkage$.cells.get(199);
		if (s == null) {
			try {
				s = Linkage$.keep(199, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(199, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * vm_module symbol, cell 200.
	 */
	private static Object site$190() {
		Linkage$ s = Linkage$.cells.get(200);
		if (s == null) {
			try {
				s = Linkage$.keep(200, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_module"), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(200, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * all symbol, cell 201.
	 */
	private static Object site$191() {
		Linkage$ s = Linkage$.cells.get(201);
		if (s == null) {
			try {
				s = Linkage$.keep(201, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "all"), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(201, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * vm_module_vec() on _self in refresh, cell 202.
	 */
	private static Object site$192(Object x) {
		Linkage$ s = Linkage$.cells.get(202);
		if (s == null) {
			try {
				s = Linkage$.keep(202, Linkage$.site(handle$4(), MethodHandles.lookup(), "vm_module_vec()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(202, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Hands a list to an action, cell 203. refresh and vm_module_changed use three sites with this
	 * selector, in cells 203, 207 and 215.
	 */
	private static Object site$193(Object x, Object arg) {
		Linkage$ s = Linkage$.cells.get(203);
		if (s == null) {
			try {
				s = Linkage$.keep(203, Linkage$.site(handle$8(), MethodHandles.lookup(), "items\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(203, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * action() on _self with the vm_module symbol, cell 204.
	 */
	private static Object site$194(Object x, Object arg) {
		Linkage$ s = Linkage$.cells.get(204);
		if (s == null) {
			try {
				s = Linkage$.keep(204, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(204, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * vm_module symbol, cell 205.
	 */
	private static Object site$195() {
		Linkage$ s = Linkage$.cells.get(205);
		if (s == null) {
			try {
				s = Linkage$.keep(205, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_module"), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(205, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * vm_view_configuration_vec() on _self in refresh, cell 206.
	 */
	private static Object site$196(Object x) {
		Linkage$ s = Linkage$.cells.get(206);
		if (s == null) {
			try {
				s = Linkage$.keep(206, Linkage$.site(handle$4(), MethodHandles.lookup(), "vm_view_configuration_vec()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(206, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Hands the configuration list to its action, cell 207.
	 */
	private static Object site$197(Object x, Object arg) {
		Linkage$ s = Linkage$.cells.get(207);
		if (s == null) {
			try {
				s = Linkage$.keep(207, Linkage$.site(handle$8(), MethodHandles.lookup(), "items\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(207, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * action() on _self, cell 208.
	 */
	private static Object site$198(Object x, Object arg) {
		Linkage$ s = Linkage$.cells.get(208);
		if (s == null) {
			try {
				s = Linkage$.keep(208, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(208, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * vm_view_configuration symbol, cell 209.
	 */
	private static Object site$199() {
		Linkage$ s = Linkage$.cells.get(209);
		if (s == null) {
			try {
				s = Linkage$.keep(209, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(209, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * refresh() on the tree plugin in refresh, cell 210. only_connected_changed, connect and
	 * disconnect each have their own refresh() site, in cells 212, 290 and 316.
	 */
	private static Object site$200(Object x) {
		Linkage$ s = Linkage$.cells.get(210);
		if (s == null) {
			try {
				s = Linkage$.keep(210, Linkage$.site(handle$8(), MethodHandles.lookup(), "refresh()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(210, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * tree_plugin() of _self, cell 211.
	 */
	private static Object site$201(Object x) {
		Linkage$ s = Linkage$.cells.get(211);
		if (s == null) {
			try {
				s = Linkage$.keep(211, Linkage$.site(handle$4(), MethodHandles.lookup(), "tree_plugin()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(211, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * refresh() for only_connected_changed, cell 212.
	 */
	private static Object site$202(Object x) {
		Linkage$ s = Linkage$.cells.get(212);
		if (s == null) {
			try {
				s = Linkage$.keep(212, Linkage$.site(handle$8(), MethodHandles.lookup(), "refresh()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(212, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * tree_plugin() of _self, cell 213.
	 */
	private static Object site$203(Object x) {
		Linkage$ s = Linkage$.cells.get(213);
		if (s == null) {
			try {
				s = Linkage$.keep(213, Linkage$.site(handle$4(), MethodHandles.lookup(), "tree_plugin()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(213, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * vm_view_configuration_vec() for vm_module_changed, cell 214.
	 */
	private static Object site$204(Object x) {
		Linkage$ s = Linkage$.cells.get(214);
		if (s == null) {
			try {
				s = Linkage$.keep(214, Linkage$.site(handle$4(), MethodHandles.lookup(), "vm_view_configuration_vec()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(214, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Hands the new list to the vm_view_configuration action, cell 215.
	 */
	private static Object site$205(Object x, Object arg) {
		Linkage$ s = Linkage$.cells.get(215);
		if (s == null) {
			try {
				s = Linkage$.keep(215, Linkage$.site(handle$8(), MethodHandles.lookup(), "items\\l\\l", type$1()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(215, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * action() on _self, cell 216.
	 */
	private static Object site$206(Object x, Object arg) {
		Linkage$ s = Linkage$.cells.get(216);
		if (s == null) {
			try {
				s = Linkage$.keep(216, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(216, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * vm_view_configuration symbol, cell 217.
	 */
	private static Object site$207() {
		Linkage$ s = Linkage$.cells.get(217);
		if (s == null) {
			try {
				s = Linkage$.keep(217, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(217, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * value of the filter_view_configuration action, cell 218, tested against Boolean.TRUE.
	 */
	private static Object site$208(Object x) {
		Linkage$ s = Linkage$.cells.get(218);
		if (s == null) {
			try {
				s = Linkage$.keep(218, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(218, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * action() on _self, cell 219.
	 */
	private static Object site$209(Object x, Object arg) {
		Linkage$ s = Linkage$.cells.get(219);
		if (s == null) {
			try {
				s = Linkage$.keep(219, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(219, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x, arg);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * filter_view_configuration symbol, cell 220.
	 */
	private static Object site$210() {
		Linkage$ s = Linkage$.cells.get(220);
		if (s == null) {
			try {
				s = Linkage$.keep(220, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "filter_view_configuration"), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(220, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * refresh_colour() for vm_view_configuration_changed, cell 221.
	 */
	private static Object site$211(Object x) {
		Linkage$ s = Linkage$.cells.get(221);
		if (s == null) {
			try {
				s = Linkage$.keep(221, Linkage$.site(handle$8(), MethodHandles.lookup(), "refresh_colour()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(221, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * tree_plugin() of _self, cell 222.
	 */
	private static Object site$212(Object x) {
		Linkage$ s = Linkage$.cells.get(222);
		if (s == null) {
			try {
				s = Linkage$.keep(222, Linkage$.site(handle$4(), MethodHandles.lookup(), "tree_plugin()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(222, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * refresh_colour() for filter_view_configuration_changed, cell 223.
	 */
	private static Object site$213(Object x) {
		Linkage$ s = Linkage$.cells.get(223);
		if (s == null) {
			try {
				s = Linkage$.keep(223, Linkage$.site(handle$8(), MethodHandles.lookup(), "refresh_colour()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(223, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * tree_plugin() of _self, cell 224.
	 */
	private static Object site$214(Object x) {
		Linkage$ s = Linkage$.cells.get(224);
		if (s == null) {
			try {
				s = Linkage$.keep(224, Linkage$.site(handle$4(), MethodHandles.lookup(), "tree_plugin()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(224, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * current_selection() in connect, cell 225.
	 */
	private static Object site$215(Object x) {
		Linkage$ s = Linkage$.cells.get(225);
		if (s == null) {
			try {
				s = Linkage$.keep(225, Linkage$.site(handle$1(), MethodHandles.lookup(), "current_selection()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(225, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * tree_plugin() of _self, cell 226.
	 */
	private static Object site$216(Object x) {
		Linkage$ s = Linkage$.cells.get(226);
		if (s == null) {
			try {
				s = Linkage$.keep(226, Linkage$.site(handle$4(), MethodHandles.lookup(), "tree_plugin()", type$7()), null);
			} catch (LinkageError e) {
				s = Linkage$.keep(226, null, e);
			}
		}
		try {
			return (Object) ((CallSite) s.get()).getTarget().invokeExact(x);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}


private static Object site$217(Object receiver)
{
	// name of the record, giving l_layer_name, cell 227.
	Linkage$ linkage = Linkage$.cells.get(227);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(227, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(227, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$218(Object receiver, Object argument)
{
	// Lookup on the selection's value with the record symbol, cell 228; site$224 repeats it for
	// the project chain.
	Linkage$ linkage = Linkage$.cells.get(228);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(228, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(228, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$219(Object receiver)
{
	// value of the selection, cell 229.
	Linkage$ linkage = Linkage$.cells.get(229);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(229, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(229, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$220()
{
	// record symbol, cell 230.
	Linkage$ linkage = Linkage$.cells.get(230);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(230, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "record"), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(230, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$221(Object receiver)
{
	// name of the project, giving l_project_name, cell 231.
	Linkage$ linkage = Linkage$.cells.get(231);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(231, Linkage$.site(handle$1(), MethodHandles.lookup(), "name", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(231, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$222(Object receiver)
{
	// project of the repository, cell 232.
	Linkage$ linkage = Linkage$.cells.get(232);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(232, Linkage$.site(handle$1(), MethodHandles.lookup(), "project", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(232, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$223(Object receiver)
{
	// repository of the record, cell 233.
	Linkage$ linkage = Linkage$.cells.get(233);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(233, Linkage$.site(handle$1(), MethodHandles.lookup(), "repository", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(233, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$224(Object receiver, Object argument)
{
	// Second record lookup, cell 234.
	Linkage$ linkage = Linkage$.cells.get(234);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(234, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(234, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$225(Object receiver)
{
	// value of the selection, cell 235.
	Linkage$ linkage = Linkage$.cells.get(235);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(235, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(235, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$226()
{
	// record symbol, cell 236.
	Linkage$ linkage = Linkage$.cells.get(236);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(236, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "record"), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(236, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$227(Object receiver)
{
	// get_view() on _self, the view searched and written by connect, cell 237.
	Linkage$ linkage = Linkage$.cells.get(237);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(237, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_view()", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(237, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$228(Object receiver)
{
	// an_element() of the selected mappings, cell 238; connect inserts when it returns null.
	Linkage$ linkage = Linkage$.cells.get(238);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(238, Linkage$.site(handle$1(), MethodHandles.lookup(), "an_element()", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(238, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$229(Object receiver, Object argument)
{
	// select() on the mapping collection with the combined predicate, cell 239.
	Linkage$ linkage = Linkage$.cells.get(239);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(239, Linkage$.site(handle$1(), MethodHandles.lookup(), "select()", type$1()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(239, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$230(Object receiver, Object argument)
{
	// Lookup in the view's collections with the mapping collection symbol, cell 240.
	Linkage$ linkage = Linkage$.cells.get(240);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(240, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(240, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$231(Object receiver)
{
	// collections of the view, cell 241.
	Linkage$ linkage = Linkage$.cells.get(241);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(241, Linkage$.site(handle$1(), MethodHandles.lookup(), "collections", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(241, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$232()
{
	// Mapping collection symbol, cell 242.
	Linkage$ linkage = Linkage$.cells.get(242);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(242, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ghc_ca_lovion_mapping"), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(242, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$233(Object receiver, Object argument)
{
	// The and operator through BinaryDispatcher joins the two eq() predicates, cell 243.
	Linkage$ linkage = Linkage$.cells.get(243);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(243, Linkage$.site(handle$9(), MethodHandles.lookup(), "and", type$1()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(243, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$234(Object receiver, Object argument, Object argument2)
{
	// eq() on the predicate global with a field symbol and a value, three arguments (type$13),
	// cell 244; this one tests the project field.
	Linkage$ linkage = Linkage$.cells.get(244);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(244, Linkage$.site(handle$1(), MethodHandles.lookup(), "eq()", type$13()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(244, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

/**
 * Receiver plus two arguments. Used by eq(), new_update(), the three-argument new_with(),
 * new_insert() and request_completed().
 */
private static MethodType type$13()
{
	Class<?>[] ptypes = new Class<?>[] { Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, ptypes);
}

private static Object site$235()
{
	// predicate global for the project test, cell 245.
	Linkage$ linkage = Linkage$.cells.get(245);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(245, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(245, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$236()
{
	// Project field symbol, cell 246.
	Linkage$ linkage = Linkage$.cells.get(246);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(246, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "lovion_project"), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(246, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$237(Object receiver, Object argument, Object argument2)
{
	// eq() for the layer field, cell 247.
	Linkage$ linkage = Linkage$.cells.get(247);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(247, Linkage$.site(handle$1(), MethodHandles.lookup(), "eq()", type$13()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(247, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$238()
{
	// predicate global for the layer test, cell 248.
	Linkage$ linkage = Linkage$.cells.get(248);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "predicate"), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(248, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$239()
{
	// Layer field symbol, cell 249; the insert uses its own copy in site$275.
	Linkage$ linkage = Linkage$.cells.get(249);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(249, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "lovion_layer"), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(249, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$240(Object receiver)
{
	// request_write_access_with_alert() on the framework, cell 250; the result becomes l_mode.
	Linkage$ linkage = Linkage$.cells.get(250);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(250, Linkage$.site(handle$1(), MethodHandles.lookup(), "request_write_access_with_alert()", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(250, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$241(Object receiver)
{
	// framework of _self, cell 251.
	Linkage$ linkage = Linkage$.cells.get(251);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(251, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(251, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$242(Object receiver)
{
	// not of the write-access query, cell 252; a true result makes connect return early.
	Linkage$ linkage = Linkage$.cells.get(252);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(252, Linkage$.site(handle$1(), MethodHandles.lookup(), "not", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(252, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$243(Object receiver, Object argument)
{
	// Write-access query on the framework with the view as argument, cell 253.
	Linkage$ linkage = Linkage$.cells.get(253);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(253, Linkage$.site(handle$1(), MethodHandles.lookup(), "ghc!view_with_write_access?()", type$1()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(253, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$244(Object receiver)
{
	// framework of _self, cell 254.
	Linkage$ linkage = Linkage$.cells.get(254);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(254, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(254, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$245(Object receiver)
{
	// get_view() on _self, cell 255.
	Linkage$ linkage = Linkage$.cells.get(255);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(255, Linkage$.site(handle$4(), MethodHandles.lookup(), "get_view()", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(255, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$246(Object receiver, Object argument)
{
	// The = operator through BinaryDispatcher, comparing the stored and chosen configuration ids,
	// cell 256.
	Linkage$ linkage = Linkage$.cells.get(256);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(256, Linkage$.site(handle$9(), MethodHandles.lookup(), "=", type$1()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(256, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$247(Object receiver)
{
	// view_configuration_id of the found mapping, cell 257.
	Linkage$ linkage = Linkage$.cells.get(257);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(257, Linkage$.site(handle$1(), MethodHandles.lookup(), "view_configuration_id", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(257, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$248(Object receiver)
{
	// id of the chosen configuration, cell 258.
	Linkage$ linkage = Linkage$.cells.get(258);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(), "id", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(258, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$249(Object receiver)
{
	// value of the vm_view_configuration action, cell 259.
	Linkage$ linkage = Linkage$.cells.get(259);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(259, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(259, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$250(Object receiver, Object argument)
{
	// action() on _self, cell 260.
	Linkage$ linkage = Linkage$.cells.get(260);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(260, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$251()
{
	// vm_view_configuration symbol, cell 261.
	Linkage$ linkage = Linkage$.cells.get(261);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(261, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(261, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$252(Object receiver)
{
	// run() on the update transaction through handle$8, cell 262.
	Linkage$ linkage = Linkage$.cells.get(262);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(262, Linkage$.site(handle$8(), MethodHandles.lookup(), "run()", type$7()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(262, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

private static Object site$253(Object receiver, Object argument, Object argument2)
{
	// new_update() on the transaction global with the record and its new property list (type$13),
	// cell 263.
	Linkage$ linkage = Linkage$.cells.get(263);
	if (linkage == null) {
		try {
			linkage = Linkage$.keep(263, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_update()", type$13()), null);
		} catch (LinkageError error) {
			linkage = Linkage$.keep(263, null, error);
		}
	}
	try {
		return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument, argument2);
	} catch (Throwable thrown) {
		throw Linkage$.pass(thrown);
	}
}

	// Each site links its call site on first use and keeps it (or the linkage error) in its cell.
	private static Object site$254() {
		// Transaction global for the update path, cell 264; insert and delete fetch it through
		// their own sites in cells 274 and 312.
		Linkage$ linkage = Linkage$.cells.get(264);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(264, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "record_transaction"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(264, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$255(Object arg0, Object arg1, Object arg2) {
		// new_with() on property_list with one key and value, cell 265.
		Linkage$ linkage = Linkage$.cells.get(265);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(265, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$13()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(265, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$256() {
		// property_list global, cell 266.
		Linkage$ linkage = Linkage$.cells.get(266);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(266, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(266, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$257() {
		// view_configuration_id symbol for the update, cell 267.
		Linkage$ linkage = Linkage$.cells.get(267);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(267, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "view_configuration_id"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(267, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$258(Object arg0) {
		// id of the chosen configuration for the update, cell 268.
		Linkage$ linkage = Linkage$.cells.get(268);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(268, Linkage$.site(handle$1(), MethodHandles.lookup(), "id", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(268, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$259(Object arg0) {
		// value of the vm_view_configuration action, cell 269.
		Linkage$ linkage = Linkage$.cells.get(269);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(269, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(269, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$260(Object arg0, Object arg1) {
		// action() on _self, cell 270.
		Linkage$ linkage = Linkage$.cells.get(270);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(270, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(270, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$261() {
		// vm_view_configuration symbol, cell 271.
		Linkage$ linkage = Linkage$.cells.get(271);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(271, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(271, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$262(Object arg0) {
		// run() on the insert transaction, cell 272.
		Linkage$ linkage = Linkage$.cells.get(272);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(272, Linkage$.site(handle$8(), MethodHandles.lookup(), "run()", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(272, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$263(Object arg0, Object arg1, Object arg2) {
		// new_insert() with the target collection and the property list, cell 273.
		Linkage$ linkage = Linkage$.cells.get(273);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(273, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_insert()", type$13()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(273, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$264() {
		// Transaction global for the insert path, cell 274.
		Linkage$ linkage = Linkage$.cells.get(274);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(274, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "record_transaction"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(274, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$265(Object arg0, Object arg1) {
		// Lookup of the mapping collection in the view's collections for the insert, cell 275.
		Linkage$ linkage = Linkage$.cells.get(275);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(275, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(275, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$266(Object arg0) {
		// collections of the view, cell 276.
		Linkage$ linkage = Linkage$.cells.get(276);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(276, Linkage$.site(handle$1(), MethodHandles.lookup(), "collections", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(276, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$267() {
		// Mapping collection symbol, cell 277.
		Linkage$ linkage = Linkage$.cells.get(277);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(277, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ghc_ca_lovion_mapping"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(277, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$268(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		// new_with() with seven arguments (type$14), that is the receiver and three pairs for id,
		// layer and project, cell 278.
		Linkage$ linkage = Linkage$.cells.get(278);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(278, Linkage$.site(handle$1(), MethodHandles.lookup(), "new_with()", type$14()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(278, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	/**
	 * Seven Object parameters, used only by the insert's property list.
	 */
	private static MethodType type$14() {
		final Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$269() {
		// property_list global for the insert, cell 279.
		Linkage$ linkage = Linkage$.cells.get(279);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(279, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "property_list"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(279, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$270() {
		// view_configuration_id symbol, cell 280.
		Linkage$ linkage = Linkage$.cells.get(280);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(280, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "view_configuration_id"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(280, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$271(Object arg0) {
		// id of the chosen configuration, cell 281.
		Linkage$ linkage = Linkage$.cells.get(281);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(281, Linkage$.site(handle$1(), MethodHandles.lookup(), "id", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(281, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$272(Object arg0) {
		// value of the vm_view_configuration action, cell 282.
		Linkage$ linkage = Linkage$.cells.get(282);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(282, Linkage$.site(handle$1(), MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(282, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$273(Object arg0, Object arg1) {
		// action() on _self, cell 283.
		Linkage$ linkage = Linkage$.cells.get(283);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(283, Linkage$.site(handle$4(), MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(283, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$274() {
		// vm_view_configuration symbol, cell 284.
		Linkage$ linkage = Linkage$.cells.get(284);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(284, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(284, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$275() {
		// Layer field symbol for the insert, cell 285.
		Linkage$ linkage = Linkage$.cells.get(285);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(285, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "lovion_layer"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(285, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$276() {
		// Project field symbol for the insert, cell 286.
		Linkage$ linkage = Linkage$.cells.get(286);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(286, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "lovion_project"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(286, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$277(Object arg0, Object arg1, Object arg2) {
		// request_completed() on the framework with l_mode and FALSE, cell 287. It is reached from
		// both the no-change return and the normal end of connect.
		Linkage$ linkage = Linkage$.cells.get(287);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(287, Linkage$.site(handle$8(), MethodHandles.lookup(), "request_completed()", type$13()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(287, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$278(Object arg0) {
		// framework of _self, cell 288.
		Linkage$ linkage = Linkage$.cells.get(288);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(288, Linkage$.site(handle$4(), MethodHandles.lookup(), "framework", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(288, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$279(Object arg0) {
		// reset_ca_mapping_cache() sent to _self through handle$0, cell 289; disconnect uses
		// site$305.
		Linkage$ linkage = Linkage$.cells.get(289);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "reset_ca_mapping_cache()", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(289, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$280(Object arg0) {
		// refresh() on the tree plugin after connect writes, cell 290.
		Linkage$ linkage = Linkage$.cells.get(290);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(290, Linkage$.site(handle$8(), MethodHandles.lookup(), "refresh()", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(290, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$281(Object arg0) {
		// tree_plugin() of _self, cell 291.
		Linkage$ linkage = Linkage$.cells.get(291);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(291, Linkage$.site(handle$4(), MethodHandles.lookup(), "tree_plugin()", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(291, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$282(Object arg0, Object arg1) {
		// at() on the configuration collection with the mapping's id, cell 292.
		Linkage$ linkage = Linkage$.cells.get(292);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(292, Linkage$.site(handle$8(), MethodHandles.lookup(), "at()", type$1()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(292, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$283(Object arg0, Object arg1) {
		// Lookup with the ghc_vm_view_configuration symbol in the vm view's collections, cell 293.
		Linkage$ linkage = Linkage$.cells.get(293);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(293, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(293, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$284(Object arg0) {
		// collections of the vm view, cell 294.
		Linkage$ linkage = Linkage$.cells.get(294);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(294, Linkage$.site(handle$1(), MethodHandles.lookup(), "collections", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(294, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$285(Object arg0) {
		// get_vm_view() of the plugin, cell 295.
		Linkage$ linkage = Linkage$.cells.get(295);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(295, Linkage$.site(handle$1(), MethodHandles.lookup(), "get_vm_view()", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(295, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$286(Object arg0) {
		// vm_plugin() of _self, cell 296.
		Linkage$ linkage = Linkage$.cells.get(296);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(296, Linkage$.site(handle$4(), MethodHandles.lookup(), "vm_plugin()", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(296, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$287() {
		// ghc_vm_view_configuration symbol, cell 297.
		Linkage$ linkage = Linkage$.cells.get(297);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(297, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "ghc_vm_view_configuration"), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(297, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$288(Object arg0) {
		// view_configuration_id of the given mapping, the at() key, cell 298.
		Linkage$ linkage = Linkage$.cells.get(298);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(298, Linkage$.site(handle$1(), MethodHandles.lookup(), "view_configuration_id", type$7()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(298, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

	private static Object site$289(Object arg0, Object arg1) {
		// Lookup on the selection's value with the mapping symbol in disconnect, cell 299; null
		// ends disconnect early.
		Linkage$ linkage = Linkage$.cells.get(299);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(299, Linkage$.site(handle$1(), MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError site_fault) {
				linkage = Linkage$.keep(299, null, site_fault);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable invocationError) {
			throw Linkage$.pass(invocationError);
		}
	}

/**
 * Lazily linked call sites and bootstrap handles, one cell per site; a cell keeps
 * either the linked value or the linkage error that is rethrown on every use.
 */
private static final class Linkage$ {

/**
 * 330 cells, one per site or handle. Indices in this class run from 0 to 329, so a new site needs
 * an unused index below 330 or a larger array. AtomicReferenceArray makes a cell stored by one
 * thread visible to all others.
 */
static final AtomicReferenceArray<Linkage$> cells=new AtomicReferenceArray<>(330);
/**
 * The linked CallSite or MethodHandle; null whenever error is set.
 */
final Object value;
/**
 * The linkage failure to rethrow on every get(); null after a successful link.
 */
final LinkageError error;

Linkage$(Object value,LinkageError error){
this.value=value;
this.error=error;
}

// The first stored result wins when several threads link the same cell.
static Linkage$ keep(int cell,Object value,LinkageError error){
// compareAndSet writes only into an empty cell, and reading back returns whatever is stored. A
// thread that lost the race therefore discards its own result and uses the winner's, even when the
// winner holds an error.
cells.compareAndSet(cell,null,new Linkage$(value,error));
return cells.get(cell);
}

/**
 * Rethrows the same cached error object on every call, so a site that failed to link fails
 * identically each time it is used.
 */
Object get(){
if(error!=null){
throw error;
}
return value;
}

/**
 * Invokes the bootstrap with arguments laid out as lookup, selector name, MethodType and then any
 * static strings, so arguments[2] is always the requested call type.
 */
static Object site(MethodHandle bootstrap,Object... arguments){
try{
Object made=bootstrap.invokeWithArguments(arguments);
// A bootstrap result that is not a CallSite is rejected.
if(!(made instanceof CallSite)){
throw new ClassCastException();
}
// The target must have exactly the requested type because callers use invokeExact. For example, a
// site declared with type$1 rejects a target of type (Object)Object.
if(!((CallSite)made).getTarget().type().equals(arguments[2])){
throw new WrongMethodTypeException();
}
return made;
}catch(Error error){
throw error;
}catch(Throwable thrown){
// Any other throwable, including the ClassCastException and WrongMethodTypeException above,
// becomes a BootstrapMethodError. That is a LinkageError, so the calling site's catch caches it.
throw new BootstrapMethodError(thrown);
}
}

static Object constant(MethodHandle bootstrap,Object... arguments){
try{
if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class){
throw new BootstrapMethodError();
}
return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
}catch(Error error){
throw error;
}catch(Throwable thrown){
throw new BootstrapMethodError(thrown);
}
}

/**
 * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as is;
 * otherwise the error class follows the exception type (IllegalAccessError, NoSuchMethodError or
 * NoSuchFieldError), defaulting to IncompatibleClassChangeError. Example: a NoSuchMethodException
 * without a cause becomes a NoSuchMethodError with the same message, whose cause is that
 * exception.
 */
static LinkageError failure(ReflectiveOperationException thrown){
if(thrown.getCause() instanceof LinkageError){
return (LinkageError)thrown.getCause();
}
LinkageError error=new IncompatibleClassChangeError(thrown.getMessage());
if(thrown instanceof IllegalAccessException){
error=new IllegalAccessError(thrown.getMessage());
}
if(thrown instanceof NoSuchMethodException){
error=new NoSuchMethodError(thrown.getMessage());
}
if(thrown instanceof NoSuchFieldException){
error=new NoSuchFieldError(thrown.getMessage());
}
// initCause succeeds because the error was just built with a message-only constructor, so its
// cause is still unset.
error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
return error;
}

// Rethrows any throwable without declaring it.
static <T extends Throwable> RuntimeException pass(Throwable thrown)throws T{
// The cast to T is erased, so checked exceptions escape without a throws clause. The
// RuntimeException return type only lets callers write throw pass(t), and the method never returns
// normally.
throw (T)thrown;
}
}

private static Object site$290(Object receiver)
{
// value of the selection in disconnect, cell 300.
Linkage$ cell=Linkage$.cells.get(300);
if(cell==null){
try{
cell=Linkage$.keep(300,Linkage$.site(handle$1(),MethodHandles.lookup(),"value",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(300,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$291(Object receiver)
{
// current_selection() of the tree plugin, cell 301.
Linkage$ cell=Linkage$.cells.get(301);
if(cell==null){
try{
cell=Linkage$.keep(301,Linkage$.site(handle$1(),MethodHandles.lookup(),"current_selection()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(301,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$292(Object receiver)
{
// tree_plugin() of _self, cell 302.
Linkage$ cell=Linkage$.cells.get(302);
if(cell==null){
try{
cell=Linkage$.keep(302,Linkage$.site(handle$4(),MethodHandles.lookup(),"tree_plugin()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(302,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$293()
{
// mapping symbol, cell 303.
Linkage$ cell=Linkage$.cells.get(303);
if(cell==null){
try{
cell=Linkage$.keep(303,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$4(),"mapping"),null);
}catch(LinkageError error){
cell=Linkage$.keep(303,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$294(Object receiver)
{
// request_write_access_with_alert() on the framework for disconnect, cell 304.
Linkage$ cell=Linkage$.cells.get(304);
if(cell==null){
try{
cell=Linkage$.keep(304,Linkage$.site(handle$1(),MethodHandles.lookup(),"request_write_access_with_alert()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(304,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$295(Object receiver)
{
// framework of _self, cell 305.
Linkage$ cell=Linkage$.cells.get(305);
if(cell==null){
try{
cell=Linkage$.keep(305,Linkage$.site(handle$4(),MethodHandles.lookup(),"framework",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(305,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$296(Object receiver)
{
// not of the write-access query, cell 306.
Linkage$ cell=Linkage$.cells.get(306);
if(cell==null){
try{
cell=Linkage$.keep(306,Linkage$.site(handle$1(),MethodHandles.lookup(),"not",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(306,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$297(Object receiver,Object argument)
{
// Write-access query on the framework with the view, cell 307.
Linkage$ cell=Linkage$.cells.get(307);
if(cell==null){
try{
cell=Linkage$.keep(307,Linkage$.site(handle$1(),MethodHandles.lookup(),"ghc!view_with_write_access?()",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(307,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$298(Object receiver)
{
// framework of _self, cell 308.
Linkage$ cell=Linkage$.cells.get(308);
if(cell==null){
try{
cell=Linkage$.keep(308,Linkage$.site(handle$4(),MethodHandles.lookup(),"framework",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(308,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$299(Object receiver)
{
// get_view() on _self, cell 309.
Linkage$ cell=Linkage$.cells.get(309);
if(cell==null){
try{
cell=Linkage$.keep(309,Linkage$.site(handle$4(),MethodHandles.lookup(),"get_view()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(309,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$300(Object receiver)
{
// run() on the delete transaction, cell 310.
Linkage$ cell=Linkage$.cells.get(310);
if(cell==null){
try{
cell=Linkage$.keep(310,Linkage$.site(handle$8(),MethodHandles.lookup(),"run()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(310,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$301(Object receiver,Object argument)
{
// new_delete() with two arguments, the transaction global and the mapping, cell 311.
Linkage$ cell=Linkage$.cells.get(311);
if(cell==null){
try{
cell=Linkage$.keep(311,Linkage$.site(handle$1(),MethodHandles.lookup(),"new_delete()",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(311,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$302()
{
// Transaction global for the delete path, cell 312.
Linkage$ cell=Linkage$.cells.get(312);
if(cell==null){
try{
cell=Linkage$.keep(312,Linkage$.site(handle$2(),MethodHandles.lookup(),"fetchGlobal2",type$4(),"sw","record_transaction"),null);
}catch(LinkageError error){
cell=Linkage$.keep(312,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$303(Object receiver,Object argument,Object secondArgument)
{
// request_completed() with l_mode and FALSE for disconnect, cell 313.
Linkage$ cell=Linkage$.cells.get(313);
if(cell==null){
try{
cell=Linkage$.keep(313,Linkage$.site(handle$8(),MethodHandles.lookup(),"request_completed()",type$13()),null);
}catch(LinkageError error){
cell=Linkage$.keep(313,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument,secondArgument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$304(Object receiver)
{
// framework of _self, cell 314.
Linkage$ cell=Linkage$.cells.get(314);
if(cell==null){
try{
cell=Linkage$.keep(314,Linkage$.site(handle$4(),MethodHandles.lookup(),"framework",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(314,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$305(Object receiver)
{
// reset_ca_mapping_cache() sent to _self for disconnect, cell 315.
Linkage$ cell=Linkage$.cells.get(315);
if(cell==null){
try{
cell=Linkage$.keep(315,Linkage$.site(handle$0(),MethodHandles.lookup(),"reset_ca_mapping_cache()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(315,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$306(Object receiver)
{
// refresh() on the tree plugin after disconnect, cell 316.
Linkage$ cell=Linkage$.cells.get(316);
if(cell==null){
try{
cell=Linkage$.keep(316,Linkage$.site(handle$8(),MethodHandles.lookup(),"refresh()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(316,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$307(Object receiver)
{
// tree_plugin() of _self, cell 317.
Linkage$ cell=Linkage$.cells.get(317);
if(cell==null){
try{
cell=Linkage$.keep(317,Linkage$.site(handle$4(),MethodHandles.lookup(),"tree_plugin()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(317,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$308(Object receiver,Object argument)
{
// Lookup in the current package with the it_lsc_layer_regular symbol, cell 318; a null result
// skips the cache reset.
Linkage$ cell=Linkage$.cells.get(318);
if(cell==null){
try{
cell=Linkage$.keep(318,Linkage$.site(handle$1(),MethodHandles.lookup(),"\\b]",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(318,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$309()
{
// Current package through handle$10 with one static string, cell 319.
Linkage$ cell=Linkage$.cells.get(319);
if(cell==null){
try{
cell=Linkage$.keep(319,Linkage$.site(handle$10(),MethodHandles.lookup(),"!current_package!",type$4(),"sw"),null);
}catch(LinkageError error){
cell=Linkage$.keep(319,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static MethodHandle handle$10(){
Linkage$ cell=Linkage$.cells.get(320);
// Handle for DynamicAccessor.bootstrapFetcher with type$5, cell 320; only site$309 uses it.
if(cell==null){
try{
cell=Linkage$.keep(320,MethodHandles.lookup().findStatic(DynamicAccessor.class,"bootstrapFetcher",type$5()),null);
}catch(ReflectiveOperationException error){
cell=Linkage$.keep(320,null,Linkage$.failure(error));
}catch(LinkageError error){
cell=Linkage$.keep(320,null,error);
}
}
return (MethodHandle)cell.get();
}

private static Object site$310()
{
// it_lsc_layer_regular symbol, cell 321.
Linkage$ cell=Linkage$.cells.get(321);
if(cell==null){
try{
cell=Linkage$.keep(321,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$4(),"it_lsc_layer_regular"),null);
}catch(LinkageError error){
cell=Linkage$.keep(321,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$311(Object receiver,Object argument)
{
// responds_to?() with the cache selector symbol, cell 322; it is reached only for a non-null
// object.
Linkage$ cell=Linkage$.cells.get(322);
if(cell==null){
try{
cell=Linkage$.keep(322,Linkage$.site(handle$1(),MethodHandles.lookup(),"responds_to?()",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(322,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$312()
{
// ca_mapping_cache_prop symbol, the argument to responds_to?(), cell 323.
Linkage$ cell=Linkage$.cells.get(323);
if(cell==null){
try{
cell=Linkage$.keep(323,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$4(),"ca_mapping_cache_prop"),null);
}catch(LinkageError error){
cell=Linkage$.keep(323,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$313(Object receiver)
{
// empty() on the cache value, cell 324.
Linkage$ cell=Linkage$.cells.get(324);
if(cell==null){
try{
cell=Linkage$.keep(324,Linkage$.site(handle$8(),MethodHandles.lookup(),"empty()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(324,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$314(Object receiver)
{
// Reads ca_mapping_cache_prop from the looked-up object through handle$1, cell 325; this runs only
// after responds_to?() returned true.
Linkage$ cell=Linkage$.cells.get(325);
if(cell==null){
try{
cell=Linkage$.keep(325,Linkage$.site(handle$1(),MethodHandles.lookup(),"ca_mapping_cache_prop",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(325,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$315(Object receiver,Object argument)
{
// plugin() to _self with the tree plugin symbol through handle$0, cell 326.
Linkage$ cell=Linkage$.cells.get(326);
if(cell==null){
try{
cell=Linkage$.keep(326,Linkage$.site(handle$0(),MethodHandles.lookup(),"plugin()",type$1()),null);
}catch(LinkageError error){
cell=Linkage$.keep(326,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver,argument);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$316()
{
// Tree plugin symbol, cell 327.
Linkage$ cell=Linkage$.cells.get(327);
if(cell==null){
try{
cell=Linkage$.keep(327,Linkage$.site(handle$3(),MethodHandles.lookup(),"symbol",type$4(),"ghc_ca_lovion_tree"),null);
}catch(LinkageError error){
cell=Linkage$.keep(327,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact();
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$317(Object receiver)
{
// get_view() on the framework through handle$8, cell 328.
Linkage$ cell=Linkage$.cells.get(328);
if(cell==null){
try{
cell=Linkage$.keep(328,Linkage$.site(handle$8(),MethodHandles.lookup(),"get_view()",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(328,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}

private static Object site$318(Object receiver)
{
// framework of _self, cell 329, the highest cell index in use.
Linkage$ cell=Linkage$.cells.get(329);
if(cell==null){
try{
cell=Linkage$.keep(329,Linkage$.site(handle$4(),MethodHandles.lookup(),"framework",type$7()),null);
}catch(LinkageError error){
cell=Linkage$.keep(329,null,error);
}
}
try{
return (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver);
}catch(Throwable thrown){
throw Linkage$.pass(thrown);
}
}
}
