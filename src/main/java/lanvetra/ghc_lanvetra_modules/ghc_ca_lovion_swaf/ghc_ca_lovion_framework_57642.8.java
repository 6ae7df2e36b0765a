package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_framework_57642 {

	// Each site links its call site on first use and keeps it (or the linkage error) in its cell.
	private static Object site$254() {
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

	private static MethodType type$14() {
		final Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Object site$269() {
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

}
