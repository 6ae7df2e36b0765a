package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * Call-site wrappers: each one looks up its cached call site, links it on first use,
 * and invokes its target.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {

    private static Object site$178() {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$179(Object env, Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$180(Object receiver, Object first, Object second, Object third, Object fourth, Object fifth) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$181() {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$182() {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object[] site$183(Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }

        try {
            return (Object[]) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$184() {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "repository"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$185(Object module) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_name", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$186(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$187() {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "black"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$188() {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$189() {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$190(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$191(Object target, Object value) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$192(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$193(Object target, Object value) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$7(), MethodHandles.lookup(), "sort_children()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$194(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$195() {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$13(), MethodHandles.lookup(), "proc", type$3(), ghc_ca_lovion_tree_plugin_57696.class, "proc___", "", 3, 3, 0, 0), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$196(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$197(Object target, Object value) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$5(), MethodHandles.lookup(), "display_layer?()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$198(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$199(Object env, Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(Object target, Object value) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$5(), MethodHandles.lookup(), "connected_mapping()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$201(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$202(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$203(Object env, Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$204(Object target, Object value) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "view_configuration_for()", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$205(Object module) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$206(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$207(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$208(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$209(Object env, Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$210(Object receiver, Object first, Object second) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$211(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$212() {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "missing_view_configuration"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$213(Object module) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "view_configuration_id", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$214(Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$215(Object env, Object[] slots, int index) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }

        try {
            ((CallSite) linked.get()).getTarget().invokeExact(env, slots, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$216(Object module) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "name", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(module);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
