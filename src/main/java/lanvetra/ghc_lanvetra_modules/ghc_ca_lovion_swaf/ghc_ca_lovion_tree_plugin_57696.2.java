package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {

    private static Object site$3() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(6));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(6, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "resize?"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(6, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$4() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(7));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(7, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "style"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(7, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$5() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(8));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(8, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "nested"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(8, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$6() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(9));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(9, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "row_spacing"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(9, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$7() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(10));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(10, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "left_spacing"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(10, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$8() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(11));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(11, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "default_col_alignment"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(11, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$9() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(12));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(12, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(12, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$10() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(13));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(13, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "default_row_alignment"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(13, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$11() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(14));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(14, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(14, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$12(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(15));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(15, Linkage$.site(handle$3(), MethodHandles.lookup(), "$slot_set_tree_item()", type$5()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(15, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$3() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(16));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(16, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrapPrivate", type$0()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage$.keep(16, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage$.keep(16, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$5() {
        Class<?>[] pTypes = new Class<?>[2];
        pTypes[0] = Object.class;
        pTypes[1] = Object.class;
        return MethodType.methodType(Object.class, pTypes);
    }

    private static Object site$13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(17));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$6()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(17, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$6() {
        Class<?>[] pTypes = new Class<?>[30];
        pTypes[0] = Object.class;
        pTypes[1] = Object.class;
        pTypes[2] = Object.class;
        pTypes[3] = Object.class;
        pTypes[4] = Object.class;
        pTypes[5] = Object.class;
        pTypes[6] = Object.class;
        pTypes[7] = Object.class;
        pTypes[8] = Object.class;
        pTypes[9] = Object.class;
        pTypes[10] = Object.class;
        pTypes[11] = Object.class;
        pTypes[12] = Object.class;
        pTypes[13] = Object.class;
        pTypes[14] = Object.class;
        pTypes[15] = Object.class;
        pTypes[16] = Object.class;
        pTypes[17] = Object.class;
        pTypes[18] = Object.class;
        pTypes[19] = Object.class;
        pTypes[20] = Object.class;
        pTypes[21] = Object.class;
        pTypes[22] = Object.class;
        pTypes[23] = Object.class;
        pTypes[24] = Object.class;
        pTypes[25] = Object.class;
        pTypes[26] = Object.class;
        pTypes[27] = Object.class;
        pTypes[28] = Object.class;
        pTypes[29] = Object.class;
        return MethodType.methodType(Object.class, pTypes);
    }

    private static Object site$14() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(18));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(18, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "tree_item"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(18, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$15() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(19));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(19, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "model"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(19, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$16() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(20));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(20, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "identifier"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(20, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$17() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(21));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(21, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tree_identifier"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(21, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$18() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(22));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(22, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "col_alignment"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(22, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$19() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(23));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(23, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(23, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$20() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(24));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(24, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "row_alignment"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(24, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$21() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(25));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(25, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "fill"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(25, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$22() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(26));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(26, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "visible_rows"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(26, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$23() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(27));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(27, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "double_click_notifier"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(27, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$24() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(28));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(28, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tree_item_double_click()"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(28, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$25() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(29));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(29, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value_changed_notifier"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(29, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$26() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(30));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(30, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tree_value_changed()"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(30, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$27() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(31));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(31, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "select_notifier"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(31, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$28() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(32));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(32, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "select_tree_value()"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(32, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$29() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(33));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(33, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "column_allow_visibility_change?"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(33, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$30() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(34));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(34, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "column_headings_styled_strings"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(34, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$31(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(35));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(35, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$7()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(35, null, e);
            }
        }
        try {
            return (Object[]) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$4() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(36));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(36, MethodHandles.lookup().findStatic(VectorBuilder.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage$.keep(36, null, Linkage$.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage$.keep(36, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$7() {
        Class<?>[] pTypes = new Class<?>[1];
        pTypes[0] = Object.class;
        return MethodType.methodType(Object[].class, pTypes);
    }

    private static Object[] site$32(Object arg1, Object arg2, Object arg3) {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(37));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(37, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$8()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(37, null, e);
            }
        }
        try {
            return (Object[]) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$8() {
        Class<?>[] pTypes = new Class<?>[3];
        pTypes[0] = Object.class;
        pTypes[1] = Object.class;
        pTypes[2] = Object.class;
        return MethodType.methodType(Object[].class, pTypes);
    }

    private static Object site$33() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(38));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(38, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(38, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object[] site$34(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(39));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(39, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$9()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(39, null, e);
            }
        }
        try {
            return (Object[]) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$9() {
        Class<?>[] pTypes = new Class<?>[2];
        pTypes[0] = Object.class;
        pTypes[1] = Object.class;
        return MethodType.methodType(Object[].class, pTypes);
    }

    private static Object site$35() {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(40));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(40, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tree_heading_icon"), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(40, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$36(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(Integer.valueOf(41));
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(41, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_name", type$10()), null);
            } catch (LinkageError e) {
                linkage = Linkage$.keep(41, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
