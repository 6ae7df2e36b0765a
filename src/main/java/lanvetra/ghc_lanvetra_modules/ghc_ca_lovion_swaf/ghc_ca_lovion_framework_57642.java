package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger(value = "LanvetraDebug")
@CodeType(value = "Subsidiary")
public class ghc_ca_lovion_framework_57642 {
	
	@SourceHash(value = 628476198)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__init_actions(Object _self) {
		ResultTuple tuple = (ResultTuple) site$0(_self, site$1(site$2(), site$3(), site$4(), site$5(_self, site$6()), site$7(), _self, site$8(), Boolean.FALSE, site$9(), site$10(site$11(), site$12(_self)), site$13(), site$14()));
		ResultTuple tuple1 = (ResultTuple) site$15(_self, site$16(site$17(), site$18(), site$19(), site$20(_self, site$21()), site$22(), _self, site$23(), Boolean.FALSE, site$24(), site$25(), site$26(), site$27(site$28(), site$29(_self)), site$30(), site$31()));
		ResultTuple tuple2 = (ResultTuple) site$32(_self, site$33(site$34(), site$35(), site$36(), site$37(_self, site$38()), site$39(), _self, site$40(), site$41(site$42()), site$43(), site$44(_self), site$45(), site$46()));
		ResultTuple tuple3 = (ResultTuple) site$47(_self, site$48(site$49(), site$50(), site$51(), site$52(_self, site$53()), site$54(), _self, site$55(), site$56(site$57()), site$58(), site$59(), site$60(), site$61(_self), site$62(), site$63()));
		ResultTuple tuple4 = (ResultTuple) site$64(_self, site$65(site$66(), site$67(), site$68(), site$69(), site$70(), site$71(_self, site$72()), site$73(), _self, site$74(), site$75(site$76(), site$77(_self)), site$78(), Boolean.FALSE, site$79(), site$80()));
		ResultTuple tuple5 = (ResultTuple) site$81(_self, site$82(site$83(), site$84(), site$85(), site$86(_self, site$87()), site$88(), _self, site$89(), site$90(site$91(), site$92(_self)), site$93(), site$94()));
		ResultTuple tuple6 = (ResultTuple) site$95(_self, site$96(site$97(), site$98(), site$99(), site$100(_self, site$101()), site$102(), _self, site$103(), site$104(site$105(), site$106(_self)), site$107(), site$108()));
		ResultTuple tuple7 = (ResultTuple) site$109(_self, site$110(site$111(), site$112(), site$113(), site$114(_self, site$115()), site$116(), _self, site$117(), site$118()));
		ResultTuple tuple8 = (ResultTuple) site$119(_self, site$120(site$121(), site$122(), site$123(), site$124(_self, site$125()), site$126(), _self, site$127(), site$128(site$129(), site$130(_self)), site$131(), site$132()));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -1747033246)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__exit(Object _self) {
		ResultTuple tuple = (ResultTuple) site$133(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -1068433706)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__help(Object _self) {
		ResultTuple tuple = (ResultTuple) site$134(_self, site$135());
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -2081289677)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__post_build_gui(Object _self) {
		site$136(_self);
		Object value = site$137(site$138(), site$139(), site$140(_self), Boolean.TRUE);
		ResultTuple tuple = (ResultTuple) site$141(site$142(_self), value);
		Object value1 = site$143(_self, site$144());
		ResultTuple tuple1 = (ResultTuple) site$145(site$146(_self), value1);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 350475040)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__post_activation(Object _self) {
		site$147(_self);
		ResultTuple tuple = (ResultTuple) site$148(_self);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 165505851)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__set_title(Object _self, Object p_title_name) {
		if (site$149(_self) != null) {
			ResultTuple tuple = (ResultTuple) site$150(site$151(_self), p_title_name);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 1734721823)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__ok(Object _self, Object p_import_ok) {
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 1684904968)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__manage_actions(Object _self) {
		Object l_dt = site$152(site$153(_self));
		boolean isUnset = LanvetraObjectUtils.is(l_dt, null);
		Object condition = new Boolean(isUnset);
		if (!isUnset) {
			condition = site$154(site$155(site$156(l_dt), site$157()), site$158());
		}
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			Boolean enabled = Boolean.FALSE;
			ResultTuple tuple = (ResultTuple) site$159(site$160(_self, site$161()), enabled);
			Boolean enabled1 = Boolean.FALSE;
			ResultTuple tuple1 = (ResultTuple) site$162(site$163(_self, site$164()), enabled1);
		} else {
			boolean isSet = LanvetraObjectUtils.isnt(site$165(site$166(l_dt), site$167()), null);
			Boolean enabled = new Boolean(isSet);
			ResultTuple tuple = (ResultTuple) site$168(site$169(_self, site$170()), enabled);
			boolean isSet1 = LanvetraObjectUtils.isnt(site$171(site$172(_self, site$173())), null);
			Boolean enabled1 = new Boolean(isSet1);
			ResultTuple tuple1 = (ResultTuple) site$174(site$175(_self, site$176()), enabled1);
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 1524798313)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_plugin(Object _self) {
		return (ResultTuple) site$177(site$178(_self), site$179());
	}

	@SourceHash(value = 1517610)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_module_vec(Object _self) {
		Object l_plugin;
		if ((l_plugin = site$180(_self)) == null) {
			return (ResultTuple) site$181(site$182());
		} else {
			return (ResultTuple) site$183(l_plugin);
		}
	}

	@SourceHash(value = 650267183)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_view_configuration_vec(Object _self) {
		Object l_plugin;
		if ((l_plugin = site$184(_self)) == null) {
			return (ResultTuple) site$185(site$186());
		} else {
			return (ResultTuple) site$187(l_plugin, site$188(site$189(_self, site$190())), site$191(), null);
		}
	}

	@SourceHash(value = -1011336075)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__refresh(Object _self) {
		Object value = site$192(_self);
		ResultTuple tuple = (ResultTuple) site$193(site$194(_self, site$195()), value);
		Object value1 = site$196(_self);
		ResultTuple tuple1 = (ResultTuple) site$197(site$198(_self, site$199()), value1);
		ResultTuple tuple2 = (ResultTuple) site$200(site$201(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -1490198161)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__only_connected_changed(Object _self) {
		ResultTuple tuple = (ResultTuple) site$202(site$203(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -899009796)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_module_changed(Object _self) {
		Object value = site$204(_self);
		ResultTuple tuple = (ResultTuple) site$205(site$206(_self, site$207()), value);
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -570260113)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__vm_view_configuration_changed(Object _self) {
		if (LanvetraObjectUtils.is(site$208(site$209(_self, site$210())), Boolean.TRUE)) {
			ResultTuple tuple = (ResultTuple) site$211(site$212(_self));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -1289970669)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__filter_view_configuration_changed(Object _self) {
		ResultTuple tuple = (ResultTuple) site$213(site$214(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 1749894736)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__connect(Object _self) {
		Object l_dt = site$215(site$216(_self));
		Object l_layer_name = site$217(site$218(site$219(l_dt), site$220()));
		Object l_project_name = site$221(site$222(site$223(site$224(site$225(l_dt), site$226()))));
		Object l_view = site$227(_self);
		Object l_mapping = site$228(site$229(site$230(site$231(l_view), site$232()), site$233(site$234(site$235(), site$236(), l_project_name), site$237(site$238(), site$239(), l_layer_name))));
		Object l_mode = site$240(site$241(_self));
		if (LanvetraObjectUtils.should_be_boolean(site$242(site$243(site$244(_self), site$245(_self))))) {
			return ResultTuple.EMPTY_TUPLE;
		}
		if (l_mapping != null) {
			if (LanvetraObjectUtils.should_be_boolean(site$246(site$247(l_mapping), site$248(site$249(site$250(_self, site$251())))))) {
				return ResultTuple.EMPTY_TUPLE;
			}
			ResultTuple tuple = (ResultTuple) site$252(site$253(site$254(), l_mapping, site$255(site$256(), site$257(), site$258(site$259(site$260(_self, site$261()))))));
		} else {
			ResultTuple tuple = (ResultTuple) site$262(site$263(site$264(), site$265(site$266(l_view), site$267()), site$268(site$269(), site$270(), site$271(site$272(site$273(_self, site$274()))), site$275(), l_layer_name, site$276(), l_project_name)));
		}
		ResultTuple tuple = (ResultTuple) site$277(site$278(_self), l_mode, Boolean.FALSE);
		ResultTuple tuple1 = (ResultTuple) site$279(_self);
		ResultTuple tuple2 = (ResultTuple) site$280(site$281(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 1769603035)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__view_configuration_for(Object _self, Object p_ca_lovion_mapping) {
		return (ResultTuple) site$282(site$283(site$284(site$285(site$286(_self))), site$287()), site$288(p_ca_lovion_mapping));
	}

	@SourceHash(value = 179220776)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__disconnect(Object _self) {
		Object l_mapping = site$289(site$290(site$291(site$292(_self))), site$293());
		if (l_mapping == null) {
			return ResultTuple.EMPTY_TUPLE;
		}
		Object l_mode = site$294(site$295(_self));
		if (LanvetraObjectUtils.should_be_boolean(site$296(site$297(site$298(_self), site$299(_self))))) {
			return ResultTuple.EMPTY_TUPLE;
		}
		ResultTuple tuple = (ResultTuple) site$300(site$301(site$302(), l_mapping));
		ResultTuple tuple1 = (ResultTuple) site$303(site$304(_self), l_mode, Boolean.FALSE);
		ResultTuple tuple2 = (ResultTuple) site$305(_self);
		ResultTuple tuple3 = (ResultTuple) site$306(site$307(_self));
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = -1669427328)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__reset_ca_mapping_cache(Object _self) {
		Object l_layer_regular;
		boolean isSet = LanvetraObjectUtils.isnt(l_layer_regular = site$308(site$309(), site$310()), null);
		Object condition = new Boolean(isSet);
		if (isSet) {
			condition = site$311(l_layer_regular, site$312());
		}
		if (LanvetraObjectUtils.should_be_boolean(condition)) {
			ResultTuple tuple = (ResultTuple) site$313(site$314(l_layer_regular));
		}
		return ResultTuple.EMPTY_TUPLE;
	}

	@SourceHash(value = 758142022)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__tree_plugin(Object _self) {
		return (ResultTuple) site$315(_self, site$316());
	}

	@SourceHash(value = -2127481105)
	@Debugger(value = "LanvetraDebug")
	@CodeType(value = "Method")
	public static Object ghc_ca_lovion_framework__get_view(Object _self) {
		return (ResultTuple) site$317(site$318(_self));
	}

	private static Object site$0(Object arg0, Object arg1) {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(0)) == null) {
			try {
				linkage = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(0, null, linkerror);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable throwable) {
			throw Linkage$.pass(throwable);
		}
	}

	private static MethodHandle handle$0() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(1)) == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodHandle target;
				target = lookup.findStatic(Invoker.class, "tupleBootstrapPrivate", type$0());
				linkage = Linkage$.keep(1, target, null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(1, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(1, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$0() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType type$1() {
		Class<?>[] ptypes = {Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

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

	private static MethodHandle handle$1() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(3)) == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodHandle target;
				target = lookup.findStatic(Invoker.class, "bootstrap", type$0());
				linkage = Linkage$.keep(3, target, null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(3, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(3, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$2() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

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

	private static MethodHandle handle$2() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(5)) == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodHandle target;
				target = lookup.findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$3());
				linkage = Linkage$.keep(5, target, null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(5, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(5, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$3() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

	private static MethodType type$4() {
		Class<?>[] ptypes = {};
		return MethodType.methodType(Object.class, ptypes);
	}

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

	private static MethodHandle handle$3() {
		Linkage$ linkage;
		if ((linkage = Linkage$.cells.get(7)) == null) {
			try {
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				MethodHandle target;
				target = lookup.findStatic(ConstantBuilder.class, "symbolBootstrap", type$5());
				linkage = Linkage$.keep(7, target, null);
			} catch (ReflectiveOperationException ex) {
				linkage = Linkage$.keep(7, null, Linkage$.failure(ex));
			} catch (LinkageError linkerror) {
				linkage = Linkage$.keep(7, null, linkerror);
			}
		}
		return (MethodHandle) linkage.get();
	}

	private static MethodType type$5() {
		Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
		return MethodType.methodType(CallSite.class, ptypes);
	}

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
}
