package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {


    //_method ghc_ca_lovion_tree_plugin.build_gui(p_panel)

    @SourceHash(-1322019854)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__build_gui(Object _self,Object p_panel) {
        Object l_rc=site$0(
            site$1(),
            p_panel,
            null,
            1,
            site$2(),
            site$3(),
            Boolean.TRUE,
            site$4(),
            site$5(),
            site$6(),
            0,
            site$7(),
            2,
            site$8(),
            site$9(),
            site$10(),
            site$11());
        ResultTuple res;
        res = (ResultTuple) site$12(
                    _self,
                    site$13(
                        site$14(),
                        l_rc,
                        site$15(),
                        _self,
                        site$16(),
                        site$17(),
                        site$18(),
                        site$19(),
                        site$20(),
                        site$21(),
                        site$22(),
                        25,
                        site$23(),
                        site$24(),
                        site$25(),
                        site$26(),
                        site$27(),
                        site$28(),
                        site$29(),
                        Boolean.FALSE,
                        site$30(),
                        site$31(
                            site$32(
                                site$33(),
                                site$34(
                                    site$35(),
                                    site$36(_self)),
                                site$37(
                                    _self,
                                    site$38()))),
                        site$39(),
                        site$40(
                            site$41()),
                        site$42(),
                        site$43(),
                        site$44(),
                        site$45(),
                        site$46(),
                        site$47()));
        res = (ResultTuple) site$48(
                    site$49(
                        _self),
                    site$50(),
                    Boolean.TRUE);
        res = (ResultTuple) site$51(
                    _self);
        return l_rc;

    }


    @SourceHash(-317155543)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__info_tree_item_(Object _self) {
        return site$52(
            _self);

    }


    //_method ghc_ca_lovion_tree_plugin.select_tree_value(p_dt_selection)
    @SourceHash(377466760)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__select_tree_value(Object _self,Object p_dt_selection) {
        ResultTuple res;
        res = (ResultTuple) site$53(
                    site$54(
                        _self));
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.renew_list()
    @SourceHash(-1381354600)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__renew_list(Object _self) {
        ResultTuple res;
        res = (ResultTuple) site$55(
                    _self,
                    site$56(),
                    site$57());
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.refresh()
    @SourceHash(1316850771)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__refresh(Object _self) {
        ResultTuple res;
        res = (ResultTuple) site$58(
                    _self);
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.refresh_colour()
    @SourceHash(-1465498648)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__refresh_colour(Object _self) {
        ResultTuple res;
        res = (ResultTuple) site$59(
                    _self);
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.refresh_list()
    @SourceHash(1228125592)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__refresh_list(Object _self) {
        ResultTuple res;
        res = (ResultTuple) site$60(
                    _self,
                    site$61(),
                    site$62());
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.tree_aspect_()
    @SourceHash(-1940637233)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    @EnvVars(value = {
            @EnvVar(name = "l_res_vec", type = Object[].class, start = 75, end = 184, index = 9),
            @EnvVar(name = "_self", type = Object.class, start = 15, end = 184, index = 7),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 23, end = 184, index = 2) })
    public static Object ghc_ca_lovion_tree_plugin__tree_aspect_(Object _self) {
        Object[] __env__ = new Object[16];
        site$63(_self,__env__,7);
        Object p_localbody = null;
        site$64(p_localbody,__env__,2);
        Object p_object = site$65(
                site$66(),
                site$67());
        Object l_it_lsc_helper;
        if ((l_it_lsc_helper = p_object)== null) {
            return (ResultTuple) site$68(
                    site$69());
        }
        site$70(
                site$71(
                    site$72()),
                __env__,
                9);
        Object p_localbody_2 = DynamicScope.getFrame();
        site$73(p_localbody_2,__env__,2);
        ResultTuple res;
        res = (ResultTuple) site$74(
                    handle$11(),
                    __env__,
                    site$75(
                        site$76(
                            l_it_lsc_helper)));
        Object l_sc = site$77(
                site$78(),
                site$79(
                    site$80(
                        __env__,
                        9)),
                site$81());
        res = (ResultTuple) site$82(
                    l_sc,
                    site$83(
                        __env__,
                        9));
        site$84(
                site$85(
                    site$86(),
                    l_sc),
                __env__,
                9);
        p_object = site$87(
                __env__,
                9);
        return p_object;

    }


    // Loop body of tree_aspect_, run for each project.
    @Parent(
    method = "ghc_ca_lovion_tree_plugin__tree_aspect_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = {
            @EnvVar(name = "l_styled_string", type = Object[].class, start = 253, end = 256, index = 13),
            @EnvVar(name = "l_styled_string", type = Object[].class, start = 317, end = 388, index = 13),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 22, end = 391, index = 1),
            @EnvVar(name = "l_project_with_layer?", type = Object[].class, start = 99, end = 397, index = 6),
            @EnvVar(name = "l_project_with_connected_layer?", type = Object[].class, start = 110, end = 397, index = 15),
            @EnvVar(name = "l_project_dt", type = Object[].class, start = 88, end = 397, index = 8) })
    public static Object __loopbody_(Object[] __env__,Object i_project) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$88(__env__,2));
        try {
            Object p_localbody = null;
            site$89(p_localbody,__env__,1);
            site$90(
                    site$91(
                        site$92(),
                        site$93(
                            site$94(i_project)),
                        site$95(
                            site$96(),
                            site$97(),
                            site$98(),
                            site$99(),
                            i_project,
                            site$100(),
                            site$101(
                                i_project))),
                    __env__,
                    8);
            site$102(Boolean.FALSE,__env__,6);
            site$103(Boolean.FALSE,__env__,15);
            p_localbody = DynamicScope.getFrame();
            site$104(p_localbody,__env__,1);
            ResultTuple res;
            res = (ResultTuple) site$105(
                        handle$14(),
                        __env__,
                        site$106(
                            i_project));
            if (LanvetraObjectUtils.should_be_boolean(site$107(__env__,6))) {
                res = (ResultTuple) site$108(
                            site$109(__env__,9),
                            site$110(__env__,8));
                if (LanvetraObjectUtils.should_be_boolean(site$111(__env__,15))) {
                    site$112(site$113(
                                site$114(),
                                site$115(),
                                site$116(
                                    site$117(),
                                    site$118(
                                        site$119(__env__,7))),
                                site$120(),
                                site$121(),
                                site$122()),
                            __env__,
                            13);
                } else
                {
                    site$123(site$124(
                                site$125(),
                                site$126(),
                                site$127(
                                    site$128(),
                                    site$129(
                                        site$130(__env__,7))),
                                site$131(),
                                site$132(),
                                site$133()),
                            __env__,
                            13);
                }
                p_localbody = site$134(__env__,13);
                res = (ResultTuple) site$135(
                            site$136(__env__,8),
                            p_localbody);
                res = (ResultTuple) site$137(
                            site$138(__env__,8));
                res = (ResultTuple) site$139(
                            site$140(__env__,8),
                            site$141());
            }
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Loop body run for each repository of a project.
    @Parent(
    method = "__loopbody_")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = {
            @EnvVar(name = "l_styled_string", type = Object[].class, start = 266, end = 269, index = 13),
            @EnvVar(name = "l_styled_string", type = Object[].class, start = 330, end = 384, index = 13),
            @EnvVar(name = "__dynamic_frame__", type = Object.class, start = 39, end = 384, index = 0),
            @EnvVar(name = "l_repository_dt", type = Object[].class, start = 105, end = 387, index = 11),
            @EnvVar(name = "l_repository_with_connected_layer?", type = Object[].class, start = 125, end = 387, index = 4),
            @EnvVar(name = "l_repository_with_layer?", type = Object[].class, start = 115, end = 387, index = 3) })
    public static Object __loopbody_2(Object[] __env__,Object i_repository) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$142(__env__,1));
        try {
            if (LanvetraObjectUtils.should_be_boolean(site$143(
                    i_repository,
                    site$144()))) {
                Object p_localbody = null;
                site$145(p_localbody,__env__,0);
                site$146(
                        site$147(
                            site$148(),
                            site$149(
                                site$150(i_repository)),
                            site$151(
                                site$152(),
                                site$153(),
                                site$154(),
                                site$155(),
                                i_repository,
                                site$156(),
                                site$157(
                                    i_repository))),
                        __env__,
                        11);
                site$158(Boolean.FALSE,__env__,3);
                site$159(Boolean.FALSE,__env__,4);
                p_localbody = DynamicScope.getFrame();
                site$160(p_localbody,__env__,0);
                ResultTuple res;
                res = (ResultTuple) site$161(
                            handle$15(),
                            __env__,
                            site$162(
                                i_repository));
                if (LanvetraObjectUtils.should_be_boolean(site$163(__env__,3))) {
                    res = (ResultTuple) site$164(
                                site$165(__env__,8),
                                site$166(__env__,11));
                    if (LanvetraObjectUtils.should_be_boolean(site$167(__env__,4))) {
                        site$168(site$169(
                                    site$170(),
                                    site$171(),
                                    site$172(
                                        site$173(),
                                        site$174(
                                            site$175(__env__,7))),
                                    site$176(),
                                    site$177(),
                                    site$178()),
                                __env__,
                                13);
                    } else
                    {
                        site$179(site$180(
                                    site$181(),
                                    site$182(),
                                    site$183(
                                        site$184(),
                                        site$185(
                                            site$186(__env__,7))),
                                    site$187(),
                                    site$188(),
                                    site$189()),
                                __env__,
                                13);
                    }
                    p_localbody = site$190(__env__,13);
                    res = (ResultTuple) site$191(
                                site$192(__env__,11),
                                p_localbody);
                    res = (ResultTuple) site$193(
                                site$194(__env__,11),
                                site$195());
                }
            }
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    // Loop body run for each layer of a repository.
    @Parent(
    method = "__loopbody_2")
    @Debugger("LanvetraDebug")
    @CodeType("LoopBody")
    @EnvVars(value = {
            @EnvVar(name = "l_vc_name", type = Object[].class, start = 149, end = 152, index = 10),
            @EnvVar(name = "l_vc", type = Object[].class, start = 100, end = 175, index = 5),
            @EnvVar(name = "l_vc_name", type = Object[].class, start = 172, end = 175, index = 10),
            @EnvVar(name = "l_styled_string", type = Object[].class, start = 414, end = 417, index = 13),
            @EnvVar(name = "l_repository_with_connected_layer?", type = Object[].class, start = 328, end = 417, index = 4),
            @EnvVar(name = "l_project_with_connected_layer?", type = Object[].class, start = 318, end = 417, index = 15),
            @EnvVar(name = "l_mapping", type = Object[].class, start = 56, end = 510, index = 12),
            @EnvVar(name = "l_styled_string", type = Object[].class, start = 478, end = 510, index = 13),
            @EnvVar(name = "l_layer_dt", type = Object[].class, start = 275, end = 510, index = 14),
            @EnvVar(name = "l_project_with_layer?", type = Object[].class, start = 286, end = 510, index = 6),
            @EnvVar(name = "l_repository_with_connected_layer?", type = Object[].class, start = 478, end = 510, index = 4),
            @EnvVar(name = "l_repository_with_layer?", type = Object[].class, start = 296, end = 510, index = 3),
            @EnvVar(name = "l_project_with_connected_layer?", type = Object[].class, start = 478, end = 510, index = 15) })
    public static Object __loopbody_3(Object[] __env__,Object i_layer) {
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$196(__env__,0));
        try {
            if (LanvetraObjectUtils.should_be_boolean(site$197(
                    site$198(__env__,7),
                    i_layer))) {
                site$199(
                        site$200(
                            site$201(__env__,7),
                            i_layer),
                        __env__,
                        12);
                if (site$202(__env__,12) != null) {
                    site$203(
                            site$204(
                                site$205(
                                    site$206(__env__,7)),
                                site$207(__env__,12)),
                            __env__,
                            5);
                    if (site$208(__env__,5) == null) {
                        site$209(
                                site$210(
                                    site$211(__env__,7),
                                    site$212(),
                                    site$213(
                                        site$214(__env__,12))),
                                __env__,
                                10);
                    } else
                    {
                        site$215(
                                site$216(
                                    site$217(__env__,5)),
                                __env__,
                                10);
                    }
                }
                site$218(site$219(
                        site$220(),
                        site$221(
                            site$222(i_layer)),
                        site$223(
                            site$224(),
                            site$225(),
                            site$226(),
                            site$227(),
                            i_layer,
                            site$228(),
                            site$229(__env__,12),
                            site$230(),
                            site$231(__env__,10),
                            site$232(),
                            site$233(i_layer)),
                        site$234(__env__,11)),
                        __env__,
                        14);
                site$235(Boolean.TRUE,__env__,6);
                site$236(Boolean.TRUE,__env__,3);
                if (site$237(__env__,12) != null) {
                    site$238(Boolean.TRUE,__env__,15);
                    site$239(Boolean.TRUE,__env__,4);
                    site$240(site$241(
                                site$242(),
                                site$243(),
                                site$244(
                                    site$245(),
                                    site$246(
                                        site$247(__env__,7))),
                                site$248(),
                                site$249(),
                                site$250(),
                                site$251(),
                                site$252(),
                                site$253(),
                                site$254(),
                                site$255()),
                            __env__,
                            13);
                } else
                {
                    site$256(site$257(
                                site$258(),
                                site$259(),
                                site$260(
                                    site$261(),
                                    site$262(
                                        site$263(__env__,7))),
                                site$264(),
                                site$265(),
                                site$266()),
                            __env__,
                            13);
                }
                Object p_localbody = site$267(__env__,13);
                ResultTuple res;
                res = (ResultTuple) site$268(
                            site$269(__env__,14),
                            p_localbody);
            }
        } finally {
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    @Parent(
    method = "__loopbody_2")
    @SourceHash(-662367010)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(Object _self,Object el1,Object el2) {
        return site$270(
            site$271(
                site$272(el1),
                site$273()),
            site$274(
                site$275(el2),
                site$276()));
    }

    @Parent(
    method = "__loopbody_")
    @SourceHash(-662367010)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___2(Object _self,Object el1,Object el2) {
        return site$277(
            site$278(
                site$279(el1),
                site$280()),
            site$281(
                site$282(el2),
                site$283()));
    }

    @Parent(
    method = "ghc_ca_lovion_tree_plugin__tree_aspect_")
    @SourceHash(-662367010)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___3(Object _self,Object el1,Object el2) {
        return site$284(
            site$285(
                site$286(el1),
                site$287()),
            site$288(
                site$289(el2),
                site$290()));
    }


    //_method ghc_ca_lovion_tree_plugin.tree_item_double_click(p_selection)
    @SourceHash(940220760)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__tree_item_double_click(Object _self,Object p_selection) {
        // Double clicks are ignored.
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.current_selection()
    @SourceHash(1023290566)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__current_selection(Object _self) {
        return (ResultTuple) site$291(
            site$292(
                site$293(
                    _self)));

    }


    @SourceHash(441897969)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__display_layer_(Object _self,Object p_layer) {
        if (LanvetraObjectUtils.is(site$294(
                site$295(
                site$296(_self),
                site$297())),Boolean.TRUE)) {
            return new Boolean(LanvetraObjectUtils.isnt(site$298(_self,
                p_layer),null));
        }
        return Boolean.TRUE;

    }


    //_method ghc_ca_lovion_tree_plugin.connected_mapping(p_layer)
    @SourceHash(-1996109951)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__connected_mapping(Object _self,Object p_layer) {
        Object l_mapping = site$299(
                site$300(
                    site$301(
                        site$302(
                            site$303(_self)),
                        site$304()),
                    site$305(
                        site$306(
                            site$307(),
                            site$308(),
                            site$309(
                                site$310(
                                    site$311(p_layer)))),
                        site$312(
                            site$313(),
                            site$314(),
                            site$315(p_layer)))));
        Object p_object = new Boolean(LanvetraObjectUtils.isnt(l_mapping,null));
        if (LanvetraObjectUtils.should_be_boolean(p_object)) {
            p_object = new Boolean(LanvetraObjectUtils.is(site$316(
                        site$317(
                            site$318(_self),
                            site$319())),Boolean.TRUE));
        }
        if (LanvetraObjectUtils.should_be_boolean(p_object)) {
            p_object = site$320(site$321(l_mapping),
                site$322(
                    site$323(
                        site$324(
                            site$325(_self),
                            site$326()))));
        }
        if (LanvetraObjectUtils.should_be_boolean(p_object)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        return l_mapping;

    }


    //_method ghc_ca_lovion_tree_plugin.get_view()
    @SourceHash(-1360861767)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__get_view(Object _self) {
        return (ResultTuple) site$327(
            site$328(
                _self));

    }

    private static Object site$0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$1() {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2,
                        Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rowcol"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$1() {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3,
                        MethodHandles.lookup().findStatic(GlobalAccessor.class, "bootstrapFetcher2", type$2()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(3, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object site$2() {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4,
                        Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "pixel"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$2() {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5,
                        MethodHandles.lookup().findStatic(ConstantBuilder.class, "symbolBootstrap", type$4()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(5, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
}
