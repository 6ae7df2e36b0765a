package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {

	private static Object site$140(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$141() {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156,
						Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$3(),
								ghc_ca_lovion_tree_plugin_57696.class, "proc___2", "", 3, 3, 0, 0),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$142(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$143(Object receiver, Object argument) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "responds_to?()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, argument);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$144() {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "regular_layers"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$145(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$146(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$147(Object receiver, Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$148() {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$149(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_symbol()", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$150(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$151(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth,
			Object sixth) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth,
					sixth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$152() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$153() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$154() {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "repository"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$155() {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "record"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$156() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$157(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$158(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$159(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$160(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$161(MethodHandle body, Object[] env, Object receiver) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$13()),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(body, env, receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodHandle handle$15() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177,
						MethodHandles.lookup().findStatic(ghc_ca_lovion_tree_plugin_57696.class, "__loopbody_3", type$14()),
						null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(177, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$162(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "regular_layers", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$163(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$164(Object receiver, Object child) {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				linked = Linkage$.keep(180, Linkage$.site(handle$7(), MethodHandles.lookup(), "add_child()", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, child);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$165(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				linked = Linkage$.keep(181, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$166(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				linked = Linkage$.keep(182, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$167(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				linked = Linkage$.keep(183, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$168(Object value, Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				linked = Linkage$.keep(184, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(value, env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$169(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				linked = Linkage$.keep(186,
						Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$171() {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				linked = Linkage$.keep(187, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object[] site$172(Object first, Object second) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				linked = Linkage$.keep(188, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				linked = Linkage$.keep(189, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "repository"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$174(Object receiver) {
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null) {
			try {
				linked = Linkage$.keep(190, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_name", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(190, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$175(Object[] env, int index) {
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null) {
			try {
				linked = Linkage$.keep(191, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(191, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$176() {
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null) {
			try {
				linked = Linkage$.keep(192, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "darkgreen"),
						null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(192, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$177() {
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null) {
			try {
				linked = Linkage$.keep(193, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(193, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
