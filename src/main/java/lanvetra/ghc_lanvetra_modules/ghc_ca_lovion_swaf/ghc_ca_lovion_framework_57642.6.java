package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_framework_57642 {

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

}
