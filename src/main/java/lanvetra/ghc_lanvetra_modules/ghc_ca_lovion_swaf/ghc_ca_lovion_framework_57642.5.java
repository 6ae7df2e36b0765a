package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_framework_57642 {

	private static Object site$144() {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(153,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "title"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$145(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				MethodHandle root = handle$8();
				linked = Linkage$.keep(154,
						Linkage$.site(root, MethodHandles.lookup(), "title\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$146(final Object value) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(155,
						Linkage$.site(root, MethodHandles.lookup(), "top_frame", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$147(final Object value) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				MethodHandle root = handle$7();
				linked = Linkage$.keep(156,
						Linkage$.site(root, MethodHandles.lookup(), "post_activation()", type$7(), "ghc_ok_cancel_framework", "sw"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$148(final Object value) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				MethodHandle root = handle$0();
				linked = Linkage$.keep(157,
						Linkage$.site(root, MethodHandles.lookup(), "manage_actions()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$149(final Object value) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(158,
						Linkage$.site(root, MethodHandles.lookup(), "top_frame", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$150(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				MethodHandle root = handle$8();
				linked = Linkage$.keep(159,
						Linkage$.site(root, MethodHandles.lookup(), "title\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$151(final Object value) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(160,
						Linkage$.site(root, MethodHandles.lookup(), "top_frame", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$152(final Object value) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				MethodHandle root = handle$1();
				linked = Linkage$.keep(161,
						Linkage$.site(root, MethodHandles.lookup(), "current_selection()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$153(final Object value) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(162,
						Linkage$.site(root, MethodHandles.lookup(), "tree_plugin()", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$154(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				MethodHandle root = handle$9();
				linked = Linkage$.keep(163,
						Linkage$.site(root, MethodHandles.lookup(), "~=", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static MethodHandle handle$9() {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				MethodHandle handle = MethodHandles.lookup().findStatic(
						BinaryDispatcher.class, "bootstrap", type$0());
				linked = Linkage$.keep(164, handle, null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(164, null,
						Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static Object site$155(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				MethodHandle root = handle$1();
				linked = Linkage$.keep(165,
						Linkage$.site(root, MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$156(final Object value) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				MethodHandle root = handle$1();
				linked = Linkage$.keep(166,
						Linkage$.site(root, MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$157() {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(167,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "type"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$158() {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(168,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "layer"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$159(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				MethodHandle root = handle$8();
				linked = Linkage$.keep(169,
						Linkage$.site(root, MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$160(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(170,
						Linkage$.site(root, MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$161() {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(171,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$162(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				MethodHandle root = handle$8();
				linked = Linkage$.keep(172,
						Linkage$.site(root, MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$163(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(173,
						Linkage$.site(root, MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$164() {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(174,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$165(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				MethodHandle root = handle$1();
				linked = Linkage$.keep(175,
						Linkage$.site(root, MethodHandles.lookup(), "\\b]", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$166(final Object value) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				MethodHandle root = handle$1();
				linked = Linkage$.keep(176,
						Linkage$.site(root, MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$167() {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(177,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "mapping"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$168(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				MethodHandle root = handle$8();
				linked = Linkage$.keep(178,
						Linkage$.site(root, MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$169(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(179,
						Linkage$.site(root, MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$170() {
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(180,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(180, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$171(final Object value) {
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null) {
			try {
				MethodHandle root = handle$1();
				linked = Linkage$.keep(181,
						Linkage$.site(root, MethodHandles.lookup(), "value", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(181, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$172(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(182,
						Linkage$.site(root, MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(182, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$173() {
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(183,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "vm_view_configuration"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(183, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$174(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null) {
			try {
				MethodHandle root = handle$8();
				linked = Linkage$.keep(184,
						Linkage$.site(root, MethodHandles.lookup(), "enabled?\\l\\l", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(184, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$175(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(185,
						Linkage$.site(root, MethodHandles.lookup(), "action()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(185, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$176() {
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(186,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(186, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$177(final Object value1, final Object value2) {
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null) {
			try {
				MethodHandle root = handle$8();
				linked = Linkage$.keep(187,
						Linkage$.site(root, MethodHandles.lookup(), "plugin()", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(187, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value1, value2);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$178(final Object value) {
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null) {
			try {
				MethodHandle root = handle$4();
				linked = Linkage$.keep(188,
						Linkage$.site(root, MethodHandles.lookup(), "application", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(188, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

	private static Object site$179() {
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null) {
			try {
				MethodHandle root = handle$3();
				linked = Linkage$.keep(189,
						Linkage$.site(root, MethodHandles.lookup(), "symbol", type$4(), "ghc_view_manager"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(189, null, error);
			}
		}
		try {
			{return (Object) ((CallSite) linked.get()).getTarget().invokeExact();}
		} catch (final Throwable thrown) {
			{throw Linkage$.pass(thrown);}
		}
	}

}
