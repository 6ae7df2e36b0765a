package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_framework_57642 {
	/** symbol engine */
	private static Object site$39() {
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
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object[].class, parameters);
	}
	/** symbol text_choice_item */
	private static Object site$42() {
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
}
