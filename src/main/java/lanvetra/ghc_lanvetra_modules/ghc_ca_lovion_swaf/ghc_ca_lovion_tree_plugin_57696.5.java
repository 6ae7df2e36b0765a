package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType(value = "Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {

	private static void site$103(final Object recv, final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(117);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$10(), MethodHandles.lookup(), "storeEnv", ghc_ca_lovion_tree_plugin_57696.type$12());
				site = Linkage$.keep(117, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(117, null, le);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(recv, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$104(final Object recv, final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(118);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$10(), MethodHandles.lookup(), "storeEnv", ghc_ca_lovion_tree_plugin_57696.type$12());
				site = Linkage$.keep(118, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(118, null, le);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(recv, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$105(final MethodHandle recv, final Object[] env, final Object index) {
		Linkage$ site = Linkage$.cells.get(119);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$7(), MethodHandles.lookup(), "fast_elements()", ghc_ca_lovion_tree_plugin_57696.type$13());
				site = Linkage$.keep(119, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(119, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(recv, env, index);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodHandle handle$14() {
		Linkage$ site = Linkage$.cells.get(120);
		if (site == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(ghc_ca_lovion_tree_plugin_57696.class, "__loopbody_2", ghc_ca_lovion_tree_plugin_57696.type$14());
				site = Linkage$.keep(120, handle, null);
			} catch (ReflectiveOperationException roe) {
				site = Linkage$.keep(120, null, Linkage$.failure(roe));
			} catch (LinkageError le) {
				site = Linkage$.keep(120, null, le);
			}
		}
		return (MethodHandle)site.get();
	}

	private static Object site$106(final Object recv) {
		Linkage$ site = Linkage$.cells.get(121);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$0(), MethodHandles.lookup(), "repositories", ghc_ca_lovion_tree_plugin_57696.type$10());
				site = Linkage$.keep(121, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(121, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(recv);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$107(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(122);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(122, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(122, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$108(final Object lhs, final Object rhs) {
		Linkage$ site = Linkage$.cells.get(123);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$7(), MethodHandles.lookup(), "add()", ghc_ca_lovion_tree_plugin_57696.type$5());
				site = Linkage$.keep(123, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(123, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(lhs, rhs);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$109(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(124);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(124, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(124, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$110(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(125);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(125, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(125, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$111(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(126);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(126, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(126, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$112(final Object recv, final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(127);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$10(), MethodHandles.lookup(), "storeEnv", ghc_ca_lovion_tree_plugin_57696.type$12());
				site = Linkage$.keep(127, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(127, null, le);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(recv, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$113(final Object image, final Object elements, final Object style, final Object value, final Object name, final Object root) {
		Linkage$ site = Linkage$.cells.get(128);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$0(), MethodHandles.lookup(), "new()", ghc_ca_lovion_tree_plugin_57696.type$18());
				site = Linkage$.keep(128, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(128, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(image, elements, style, value, name, root);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static MethodType type$18() {
		Class<?>[] ptypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
		return MethodType.methodType(Object.class, ptypes);
	}

	private static Object site$114() {
		Linkage$ site = Linkage$.cells.get(129);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$1(), MethodHandles.lookup(), "fetchGlobal2", ghc_ca_lovion_tree_plugin_57696.type$3(), "sw", "styled_string");
				site = Linkage$.keep(129, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(129, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$115() {
		Linkage$ site = Linkage$.cells.get(130);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "image");
				site = Linkage$.keep(130, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(130, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object[] site$116(final Object size, final Object defaultValue) {
		Linkage$ site = Linkage$.cells.get(131);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$4(), MethodHandles.lookup(), "vb", ghc_ca_lovion_tree_plugin_57696.type$9());
				site = Linkage$.keep(131, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(131, null, le);
			}
		}
		try {
			return (Object[])((CallSite)site.get()).getTarget().invokeExact(size, defaultValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$117() {
		Linkage$ site = Linkage$.cells.get(132);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "project");
				site = Linkage$.keep(132, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(132, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$118(final Object name) {
		Linkage$ site = Linkage$.cells.get(133);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$5(), MethodHandles.lookup(), "module_name", ghc_ca_lovion_tree_plugin_57696.type$10());
				site = Linkage$.keep(133, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(133, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(name);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$119(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(134);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(134, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(134, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$120() {
		Linkage$ site = Linkage$.cells.get(135);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "darkgreen");
				site = Linkage$.keep(135, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(135, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$121() {
		Linkage$ site = Linkage$.cells.get(136);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "value");
				site = Linkage$.keep(136, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(136, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$122() {
		Linkage$ site = Linkage$.cells.get(137);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "name");
				site = Linkage$.keep(137, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(137, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$123(final Object recv, final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(138);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$10(), MethodHandles.lookup(), "storeEnv", ghc_ca_lovion_tree_plugin_57696.type$12());
				site = Linkage$.keep(138, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(138, null, le);
			}
		}
		try {
			((CallSite)site.get()).getTarget().invokeExact(recv, env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$124(final Object root, final Object elements, final Object style, final Object value, final Object name, final Object image) {
		Linkage$ site = Linkage$.cells.get(139);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$0(), MethodHandles.lookup(), "new()", ghc_ca_lovion_tree_plugin_57696.type$18());
				site = Linkage$.keep(139, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(139, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(root, elements, style, value, name, image);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$125() {
		Linkage$ site = Linkage$.cells.get(140);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$1(), MethodHandles.lookup(), "fetchGlobal2", ghc_ca_lovion_tree_plugin_57696.type$3(), "sw", "styled_string");
				site = Linkage$.keep(140, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(140, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$126() {
		Linkage$ site = Linkage$.cells.get(141);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "image");
				site = Linkage$.keep(141, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(141, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object[] site$127(final Object size, final Object defaultValue) {
		Linkage$ site = Linkage$.cells.get(142);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$4(), MethodHandles.lookup(), "vb", ghc_ca_lovion_tree_plugin_57696.type$9());
				site = Linkage$.keep(142, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(142, null, le);
			}
		}
		try {
			return (Object[])((CallSite)site.get()).getTarget().invokeExact(size, defaultValue);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$128() {
		Linkage$ site = Linkage$.cells.get(143);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "project");
				site = Linkage$.keep(143, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(143, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$129(final Object name) {
		Linkage$ site = Linkage$.cells.get(144);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$5(), MethodHandles.lookup(), "module_name", ghc_ca_lovion_tree_plugin_57696.type$10());
				site = Linkage$.keep(144, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(144, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(name);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$130(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(145);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(145, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(145, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$131() {
		Linkage$ site = Linkage$.cells.get(146);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "black");
				site = Linkage$.keep(146, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(146, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$132() {
		Linkage$ site = Linkage$.cells.get(147);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "value");
				site = Linkage$.keep(147, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(147, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$133() {
		Linkage$ site = Linkage$.cells.get(148);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$2(), MethodHandles.lookup(), "symbol", ghc_ca_lovion_tree_plugin_57696.type$3(), "name");
				site = Linkage$.keep(148, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(148, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$134(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(149);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(149, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(149, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$135(final Object lhs, final Object rhs) {
		Linkage$ site = Linkage$.cells.get(150);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", ghc_ca_lovion_tree_plugin_57696.type$5());
				site = Linkage$.keep(150, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(150, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(lhs, rhs);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$136(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(151);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(151, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(151, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$137(final Object recv) {
		Linkage$ site = Linkage$.cells.get(152);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$7(), MethodHandles.lookup(), "expand_fully()", ghc_ca_lovion_tree_plugin_57696.type$10());
				site = Linkage$.keep(152, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(152, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(recv);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$138(final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(153);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$12(), MethodHandles.lookup(), "fetchEnv", ghc_ca_lovion_tree_plugin_57696.type$15());
				site = Linkage$.keep(153, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(153, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(env, offset);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$139(final Object recv, final Object callback) {
		Linkage$ site = Linkage$.cells.get(154);
		if (site == null) {
			try {
				Object cell = Linkage$.site(ghc_ca_lovion_tree_plugin_57696.handle$7(), MethodHandles.lookup(), "sort_children()", ghc_ca_lovion_tree_plugin_57696.type$5());
				site = Linkage$.keep(154, cell, null);
			} catch (LinkageError le) {
				site = Linkage$.keep(154, null, le);
			}
		}
		try {
			return (Object)((CallSite)site.get()).getTarget().invokeExact(recv, callback);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
