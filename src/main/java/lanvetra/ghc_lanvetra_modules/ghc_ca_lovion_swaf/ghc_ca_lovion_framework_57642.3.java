package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_framework_57642 {


    private static Object[] site$75(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(81);
        if (link == null) {
            try {
                link = Linkage$.keep(81, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(81, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$76() {
        Linkage$ link = Linkage$.cells.get(82);
        if (link == null) {
            try {
                link = Linkage$.keep(82, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "filter_view_configuration"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(82, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$77(Object arg0) {
        Linkage$ link = Linkage$.cells.get(83);
        if (link == null) {
            try {
                link = Linkage$.keep(83, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(83, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$78() {
        Linkage$ link = Linkage$.cells.get(84);
        if (link == null) {
            try {
                link = Linkage$.keep(84, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(84, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$79() {
        Linkage$ link = Linkage$.cells.get(85);
        if (link == null) {
            try {
                link = Linkage$.keep(85, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "value_change_message"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(85, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$80() {
        Linkage$ link = Linkage$.cells.get(86);
        if (link == null) {
            try {
                link = Linkage$.keep(86, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "filter_view_configuration_changed()"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(86, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$81(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(87);
        if (link == null) {
            try {
                link = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(87, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$82(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        Linkage$ link = Linkage$.cells.get(88);
        if (link == null) {
            try {
                link = Linkage$.keep(88, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(88, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static MethodType type$10() {
        Class<?>[] paramTypes = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object site$83() {
        Linkage$ link = Linkage$.cells.get(89);
        if (link == null) {
            try {
                link = Linkage$.keep(89, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(89, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$84() {
        Linkage$ link = Linkage$.cells.get(90);
        if (link == null) {
            try {
                link = Linkage$.keep(90, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(90, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$85() {
        Linkage$ link = Linkage$.cells.get(91);
        if (link == null) {
            try {
                link = Linkage$.keep(91, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(91, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$86(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(92);
        if (link == null) {
            try {
                link = Linkage$.keep(92, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(92, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$87() {
        Linkage$ link = Linkage$.cells.get(93);
        if (link == null) {
            try {
                link = Linkage$.keep(93, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(93, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$88() {
        Linkage$ link = Linkage$.cells.get(94);
        if (link == null) {
            try {
                link = Linkage$.keep(94, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(94, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$89() {
        Linkage$ link = Linkage$.cells.get(95);
        if (link == null) {
            try {
                link = Linkage$.keep(95, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(95, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object[] site$90(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(96);
        if (link == null) {
            try {
                link = Linkage$.keep(96, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(96, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$91() {
        Linkage$ link = Linkage$.cells.get(97);
        if (link == null) {
            try {
                link = Linkage$.keep(97, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(97, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$92(Object arg0) {
        Linkage$ link = Linkage$.cells.get(98);
        if (link == null) {
            try {
                link = Linkage$.keep(98, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(98, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$93() {
        Linkage$ link = Linkage$.cells.get(99);
        if (link == null) {
            try {
                link = Linkage$.keep(99, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(99, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$94() {
        Linkage$ link = Linkage$.cells.get(100);
        if (link == null) {
            try {
                link = Linkage$.keep(100, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "connect()"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(100, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$95(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(101);
        if (link == null) {
            try {
                link = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(101, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$96(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9) {
        Linkage$ link = Linkage$.cells.get(102);
        if (link == null) {
            try {
                link = Linkage$.keep(102, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$10()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(102, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$97() {
        Linkage$ link = Linkage$.cells.get(103);
        if (link == null) {
            try {
                link = Linkage$.keep(103, Linkage$.site(handle$2(), MethodHandles.lookup(), "fetchGlobal2", type$4(), "sw", "sw_action"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(103, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$98() {
        Linkage$ link = Linkage$.cells.get(104);
        if (link == null) {
            try {
                link = Linkage$.keep(104, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(104, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$99() {
        Linkage$ link = Linkage$.cells.get(105);
        if (link == null) {
            try {
                link = Linkage$.keep(105, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "caption"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(105, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$100(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(106);
        if (link == null) {
            try {
                link = Linkage$.keep(106, Linkage$.site(handle$4(), MethodHandles.lookup(), "message()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(106, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$101() {
        Linkage$ link = Linkage$.cells.get(107);
        if (link == null) {
            try {
                link = Linkage$.keep(107, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(107, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$102() {
        Linkage$ link = Linkage$.cells.get(108);
        if (link == null) {
            try {
                link = Linkage$.keep(108, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "engine"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(108, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$103() {
        Linkage$ link = Linkage$.cells.get(109);
        if (link == null) {
            try {
                link = Linkage$.keep(109, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "image"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(109, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object[] site$104(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(110);
        if (link == null) {
            try {
                link = Linkage$.keep(110, Linkage$.site(handle$5(), MethodHandles.lookup(), "vb", type$6()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(110, null, e);
            }
        }
        try {
            return (Object[]) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$105() {
        Linkage$ link = Linkage$.cells.get(111);
        if (link == null) {
            try {
                link = Linkage$.keep(111, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(111, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$106(Object arg0) {
        Linkage$ link = Linkage$.cells.get(112);
        if (link == null) {
            try {
                link = Linkage$.keep(112, Linkage$.site(handle$4(), MethodHandles.lookup(), "module_name", type$7()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(112, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$107() {
        Linkage$ link = Linkage$.cells.get(113);
        if (link == null) {
            try {
                link = Linkage$.keep(113, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "action_message"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(113, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$108() {
        Linkage$ link = Linkage$.cells.get(114);
        if (link == null) {
            try {
                link = Linkage$.keep(114, Linkage$.site(handle$3(), MethodHandles.lookup(), "symbol", type$4(), "disconnect()"), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(114, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$109(Object arg0, Object arg1) {
        Linkage$ link = Linkage$.cells.get(115);
        if (link == null) {
            try {
                link = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "add_action()", type$1()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(115, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

    private static Object site$110(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        Linkage$ link = Linkage$.cells.get(116);
        if (link == null) {
            try {
                link = Linkage$.keep(116, Linkage$.site(handle$1(), MethodHandles.lookup(), "new()", type$11()), null);
            } catch (LinkageError e) {
                link = Linkage$.keep(116, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
    }

}
