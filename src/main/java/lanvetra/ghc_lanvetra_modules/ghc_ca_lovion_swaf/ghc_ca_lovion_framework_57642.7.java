package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/*
 * Call-site helpers that link and invoke dynamic calls by name. Each one links
 * its call site once, caches the linkage (or the linkage error) in
 * Linkage$.cells, and then invokes the current target of that call site.
 * Members used here but declared in other parts of the class:
 *   private static MethodType type$1()
 *   private static MethodHandle handle$1()
 *   private static MethodHandle handle$2()
 *   private static MethodType type$4()
 *   private static MethodHandle handle$3()
 *   private static MethodHandle handle$4()
 *   private static MethodType type$7()
 *   private static MethodHandle handle$8()
 *   private static MethodHandle handle$9()
 *   private static final class Linkage$
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_framework_57642

{


private static Object site$217(Object receiver)
{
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

private static MethodType type$13()
{
	Class<?>[] ptypes = new Class<?>[] { Object.class, Object.class, Object.class };
	return MethodType.methodType(Object.class, ptypes);
}

private static Object site$235()
{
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


}
