package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call sites are linked lazily on first use and cached in {@code Linkage$.cells} by index;
 * a linkage failure is cached as well and rethrown on each call.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {

    private static Object site$217(Object[] p0, int p1) {
        Linkage$ cell = Linkage$.cells.get(233);
        if (cell == null) {
            try {
                cell = Linkage$.keep(233, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(233, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$218(Object p0, Object[] p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(234);
        if (cell == null) {
            try {
                cell = Linkage$.keep(234, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(234, null, err);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$219(Object p0, Object p1, Object p2, Object p3) {
        Linkage$ cell = Linkage$.cells.get(235);
        if (cell == null) {
            try {
                cell = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$19()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(235, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$19() {
        final Class<?>[] t = { Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, t);
    }

    private static Object site$220() {
        Linkage$ cell = Linkage$.cells.get(236);
        if (cell == null) {
            try {
                cell = Linkage$.keep(236, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(236, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$221(Object p0) {
        Linkage$ cell = Linkage$.cells.get(237);
        if (cell == null) {
            try {
                cell = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "as_symbol()", type$10()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(237, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$222(Object p0) {
        Linkage$ cell = Linkage$.cells.get(238);
        if (cell == null) {
            try {
                cell = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$10()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(238, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$223(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Linkage$ cell = Linkage$.cells.get(239);
        if (cell == null) {
            try {
                cell = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "new_with()", type$20()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(239, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$20() {
        final Class<?>[] t = { Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, t);
    }

    private static Object site$224() {
        Linkage$ cell = Linkage$.cells.get(240);
        if (cell == null) {
            try {
                cell = Linkage$.keep(240, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(240, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$225() {
        Linkage$ cell = Linkage$.cells.get(241);
        if (cell == null) {
            try {
                cell = Linkage$.keep(241, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "type"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(241, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$226() {
        Linkage$ cell = Linkage$.cells.get(242);
        if (cell == null) {
            try {
                cell = Linkage$.keep(242, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "layer"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(242, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$227() {
        Linkage$ cell = Linkage$.cells.get(243);
        if (cell == null) {
            try {
                cell = Linkage$.keep(243, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "record"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(243, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$228() {
        Linkage$ cell = Linkage$.cells.get(244);
        if (cell == null) {
            try {
                cell = Linkage$.keep(244, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mapping"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(244, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$229(Object[] p0, int p1) {
        Linkage$ cell = Linkage$.cells.get(245);
        if (cell == null) {
            try {
                cell = Linkage$.keep(245, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(245, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$230() {
        Linkage$ cell = Linkage$.cells.get(246);
        if (cell == null) {
            try {
                cell = Linkage$.keep(246, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "view_configuration_name"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(246, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$231(Object[] p0, int p1) {
        Linkage$ cell = Linkage$.cells.get(247);
        if (cell == null) {
            try {
                cell = Linkage$.keep(247, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(247, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$232() {
        Linkage$ cell = Linkage$.cells.get(248);
        if (cell == null) {
            try {
                cell = Linkage$.keep(248, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(248, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$233(Object p0) {
        Linkage$ cell = Linkage$.cells.get(249);
        if (cell == null) {
            try {
                cell = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$10()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(249, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$234(Object[] p0, int p1) {
        Linkage$ cell = Linkage$.cells.get(250);
        if (cell == null) {
            try {
                cell = Linkage$.keep(250, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(250, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$235(Object p0, Object[] p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(251);
        if (cell == null) {
            try {
                cell = Linkage$.keep(251, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(251, null, err);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$236(Object p0, Object[] p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(252);
        if (cell == null) {
            try {
                cell = Linkage$.keep(252, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(252, null, err);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$237(Object[] p0, int p1) {
        Linkage$ cell = Linkage$.cells.get(253);
        if (cell == null) {
            try {
                cell = Linkage$.keep(253, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(253, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$238(Object p0, Object[] p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(254);
        if (cell == null) {
            try {
                cell = Linkage$.keep(254, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(254, null, err);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$239(Object p0, Object[] p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(255);
        if (cell == null) {
            try {
                cell = Linkage$.keep(255, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(255, null, err);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$240(Object p0, Object[] p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(256);
        if (cell == null) {
            try {
                cell = Linkage$.keep(256, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(256, null, err);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$241(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        Linkage$ cell = Linkage$.cells.get(257);
        if (cell == null) {
            try {
                cell = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$20()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(257, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$242() {
        Linkage$ cell = Linkage$.cells.get(258);
        if (cell == null) {
            try {
                cell = Linkage$.keep(258, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(258, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$243() {
        Linkage$ cell = Linkage$.cells.get(259);
        if (cell == null) {
            try {
                cell = Linkage$.keep(259, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(259, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$244(Object p0, Object p1) {
        Linkage$ cell = Linkage$.cells.get(260);
        if (cell == null) {
            try {
                cell = Linkage$.keep(260, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$9()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(260, null, err);
            }
        }
        try {
            return (Object[]) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$245() {
        Linkage$ cell = Linkage$.cells.get(261);
        if (cell == null) {
            try {
                cell = Linkage$.keep(261, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "layer"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(261, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$246(Object p0) {
        Linkage$ cell = Linkage$.cells.get(262);
        if (cell == null) {
            try {
                cell = Linkage$.keep(262, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_name", type$10()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(262, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$247(Object[] p0, int p1) {
        Linkage$ cell = Linkage$.cells.get(263);
        if (cell == null) {
            try {
                cell = Linkage$.keep(263, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(263, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$248() {
        Linkage$ cell = Linkage$.cells.get(264);
        if (cell == null) {
            try {
                cell = Linkage$.keep(264, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "darkgreen"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(264, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$249() {
        Linkage$ cell = Linkage$.cells.get(265);
        if (cell == null) {
            try {
                cell = Linkage$.keep(265, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(265, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$250() {
        Linkage$ cell = Linkage$.cells.get(266);
        if (cell == null) {
            try {
                cell = Linkage$.keep(266, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(266, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$251() {
        Linkage$ cell = Linkage$.cells.get(267);
        if (cell == null) {
            try {
                cell = Linkage$.keep(267, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "black"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(267, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$252() {
        Linkage$ cell = Linkage$.cells.get(268);
        if (cell == null) {
            try {
                cell = Linkage$.keep(268, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(), "<->"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(268, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$253() {
        Linkage$ cell = Linkage$.cells.get(269);
        if (cell == null) {
            try {
                cell = Linkage$.keep(269, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "darkred"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(269, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$254() {
        Linkage$ cell = Linkage$.cells.get(270);
        if (cell == null) {
            try {
                cell = Linkage$.keep(270, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value"), null);
            } catch(LinkageError err) {
                cell = Linkage$.keep(270, null, err);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
