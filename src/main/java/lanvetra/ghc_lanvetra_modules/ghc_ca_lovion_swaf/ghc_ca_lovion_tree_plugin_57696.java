/*
 * Builds a tree display of projects, their repositories and the regular layers of each repository.
 * build_gui places a sw:rowcol and a sw:tree_item on the given panel, keeps the item in a receiver
 * slot and calls renew_list, which sends changed() for the :tree_aspect aspect the item is given;
 * refresh and refresh_list send the same notice with :refresh. tree_aspect_ answers the tree
 * content as a rope of display_tree nodes, filled by three nested loop bodies that share one
 * sixteen-slot environment array, pass their dynamic frame down through it and raise flags in it
 * that tell each parent whether a displayed or a mapped layer lies below. display_layer? and
 * connected_mapping decide which layers appear and which carry a mapping from the view's
 * ghc_ca_lovion_mapping collection. Each message send, global, constant and environment access
 * goes through a private site method that links its call site on first use and keeps the result,
 * or the linkage error, in its own cell of the Linkage$ array.
 */
package lanvetra.ghc_lanvetra_modules.ghc_ca_lovion_swaf;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Debugger;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVar;
import com.gesmallworld.lanvetra.commons.runtime.annotations.EnvVars;
import com.gesmallworld.lanvetra.commons.runtime.annotations.Parent;
import com.gesmallworld.lanvetra.language.DynamicScope;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.SourceHash;
import com.gesmallworld.lanvetra.language.invokers.BinaryDispatcher;
import com.gesmallworld.lanvetra.language.invokers.ConstantBuilder;
import com.gesmallworld.lanvetra.language.invokers.DynamicAccessor;
import com.gesmallworld.lanvetra.language.invokers.EnvAccessor;
import com.gesmallworld.lanvetra.language.invokers.GlobalAccessor;
import com.gesmallworld.lanvetra.language.invokers.Invoker;
import com.gesmallworld.lanvetra.language.invokers.VectorBuilder;
import com.gesmallworld.lanvetra.language.utils.LanvetraObjectUtils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Groups the plugin's methods as static functions: each takes the receiver explicitly as _self, a
 * method with nothing to answer returns ResultTuple.EMPTY_TUPLE, and the LoopBody methods receive
 * the environment array of tree_aspect_ plus one element instead of a receiver. The three Proc
 * methods and three loop bodies are looked up by this class and their method name from the proc
 * and handle sites further down, so renaming any of them breaks those lookups at link time.
 */
@Debugger("LanvetraDebug")
@CodeType("Subsidiary")
public class ghc_ca_lovion_tree_plugin_57696 {


    //_method ghc_ca_lovion_tree_plugin.build_gui(p_panel)

    @SourceHash(-1322019854)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__build_gui(Object _self,Object p_panel) {
        // Creates the container from the global sw:rowcol, passing the panel, null and 1, then
        // :pixel, :resize?, TRUE, :style, :nested, :row_spacing, 0, :left_spacing, 2,
        // :default_col_alignment, :fill, :default_row_alignment and :fill, in that order. That is
        // seventeen arguments in all, which must match the seventeen Object parameters of type$1
        // because site$0 calls its target with invokeExact. The rowcol becomes the parent of the
        // tree_item built next and is also the value this method answers.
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
        // Builds a sw:tree_item inside l_rc and stores it through the receiver's private slot
        // setter. Its keyword arguments make _self the model, use :tree_identifier as identifier,
        // :fill for both alignments and 25 visible rows, and name three notifier messages:
        // tree_item_double_click(), tree_value_changed() and select_tree_value(). The aspect given
        // is :tree_aspect, the same symbol renew_list and refresh_list pass to changed().
        // column_headings holds only the string vector built by site$40, while
        // column_headings_styled_strings holds a vector of :image, the heading icon vector and the
        // receiver's :column_heading message.
        site$12(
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
        // Reads the item back from the slot just set and gives it the :borderless property with
        // TRUE; this must come after the slot setter above, since before it the slot would not
        // hold this item.
        site$48(
                site$49(
                    _self),
                site$50(),
                Boolean.TRUE);
        // Sends renew_list() only once the tree_item and its aspect exist, so the
        // changed(:tree_aspect, :renew) notice it sends is raised after the tree is in place.
        site$51(
                _self);
        // Answers the rowcol, not the tree_item; callers that need the tree itself read it with
        // info_tree_item_ or through the slot.
        return l_rc;

    }


    /**
     * Answers the tree_item kept in the receiver's slot by build_gui, through the same private
     * getter that build_gui and current_selection use, each from its own call site; what it
     * answers before build_gui has run depends on the slot's initial value.
     */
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
        // Ignores p_dt_selection entirely and only sends manage_actions() to the receiver's
        // framework, so every selection, empty or not, has the same effect; the answer of
        // manage_actions() is dropped and the empty tuple is returned.
        site$53(
                site$54(
                    _self));
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.renew_list()
    @SourceHash(-1381354600)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__renew_list(Object _self) {
        // Sends changed() to the receiver with :tree_aspect and :renew; refresh_list differs only
        // in sending :refresh, and build_gui calls this method once right after creating the tree.
        site$55(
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
        // Delegates everything to refresh_list(), so a refresh ends in the same
        // changed(:tree_aspect, :refresh) notice.
        site$58(
                _self);
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.refresh_colour()
    @SourceHash(-1465498648)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__refresh_colour(Object _self) {
        // Sends refresh_list() exactly as refresh does, through its own call site; no colour is
        // set here, since node colours are chosen inside the loop bodies of tree_aspect_.
        site$59(
                _self);
        return ResultTuple.EMPTY_TUPLE;

    }


    //_method ghc_ca_lovion_tree_plugin.refresh_list()
    @SourceHash(1228125592)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__refresh_list(Object _self) {
        // Sends changed(:tree_aspect, :refresh) to the receiver, the counterpart of renew_list's
        // :renew notice.
        site$60(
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
        // Allocates the environment shared by this method and its three loop bodies; all sixteen
        // slots are used: 7 holds _self, 2, 1 and 0 the dynamic frame of each nesting level, 9 the
        // result rope, 8, 11 and 14 the project, repository and layer nodes, 6 and 15 the
        // per-project flags, 3 and 4 the per-repository flags, 12 the layer's mapping, 5 its view
        // configuration, 10 that configuration's name and 13 the styled label being built.
        Object[] __env__ = new Object[16];
        // Stores _self in slot 7; loop bodies get only the environment and the current element, so
        // every message they send to the receiver, such as display_layer?() or module_name, reads
        // it from this slot.
        site$63(_self,__env__,7);
        Object p_localbody = null;
        // Clears slot 2 before the frame is known; it gets the real frame only once the helper is
        // known not to be null.
        site$64(p_localbody,__env__,2);
        // Fetches the it_lsc_helper entry by applying the escaped selector to the dynamic
        // !current_package! value with that symbol; everything below depends on whether this
        // answers null.
        Object p_object = site$65(
                site$66(),
                site$67());
        Object l_it_lsc_helper;
        // Without a helper there is no content: a fresh sw:rope is answered at once, no loop runs
        // and nothing is sorted.
        if ((l_it_lsc_helper = p_object)== null) {
            return site$68(
                    site$69());
        }
        // Puts a new empty sw:rope into slot 9; __loopbody_ appends to it, with add(), each
        // project node that has a displayed layer.
        site$70(
                site$71(
                    site$72()),
                __env__,
                9);
        // Captures the current dynamic frame and stores it in slot 2 before the loop starts,
        // because __loopbody_ begins by interjecting the frame it fetches from that slot; with
        // slot 2 still null the cast there would pass null to interjectFrame.
        Object p_localbody_2 = DynamicScope.getFrame();
        site$73(p_localbody_2,__env__,2);
        // Runs __loopbody_ for each element of the helper's projects, taken after
        // ensure_configuration() on the helper; fast_elements() receives the loop body's handle
        // and this very array, so every nesting level reads and writes the same slots.
        site$74(
                handle$11(),
                __env__,
                site$75(
                    site$76(
                        l_it_lsc_helper)));
        // After the loop, builds a sw:sorted_collection from the rope's current size and proc___3,
        // the proc this method owns.
        Object l_sc = site$77(
                site$78(),
                site$79(
                    site$80(
                        __env__,
                        9)),
                site$81());
        // Copies every project node from the rope in slot 9 into the sorted collection.
        site$82(
                l_sc,
                site$83(
                    __env__,
                    9));
        // Replaces slot 9 with a new rope built from the sorted collection, so the answer holds
        // the same project nodes in the collection's order instead of loop order.
        site$84(
                site$85(
                    site$86(),
                    l_sc),
                __env__,
                9);
        // Reads the answer back from slot 9, since the rope lives only in the environment.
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
        // Makes the frame saved by tree_aspect_ in slot 2 current for this project; the frame
        // interjectFrame answers is handed back to interjectFrame in the finally block, so it is
        // reinstated on every exit, including one by exception.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$88(__env__,2));
        try {
            // Clears slot 1, this level's frame slot, before the project node is built; the real
            // frame goes in further down.
            Object p_localbody = null;
            site$89(p_localbody,__env__,1);
            // Builds the project node in slot 8: a sw:display_tree keyed by the project's name as
            // a symbol, with a property list of :type :project, :record the project itself and
            // :name its name. The node exists before the repository loop because __loopbody_2
            // attaches repository nodes to slot 8.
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
            // Resets both project flags to FALSE: slot 6 marks some displayed layer under this
            // project, slot 15 some layer with a mapping. Inner bodies only ever set them to TRUE,
            // so without this reset a previous project's flags would carry over.
            site$102(Boolean.FALSE,__env__,6);
            site$103(Boolean.FALSE,__env__,15);
            // Captures the frame again and stores it in slot 1, which __loopbody_2 interjects at
            // its start.
            p_localbody = DynamicScope.getFrame();
            site$104(p_localbody,__env__,1);
            // Runs __loopbody_2 for each of the project's repositories, through the same
            // environment array.
            site$105(
                    handle$14(),
                    __env__,
                    site$106(
                        i_project));
            // Only a project with at least one displayed layer, flagged in slot 6 by __loopbody_3,
            // is added; a project with no repositories, or none with a displayed layer, leaves no
            // node in the result.
            if (LanvetraObjectUtils.should_be_boolean(site$107(__env__,6))) {
                // Appends the project node from slot 8 to the result rope in slot 9, in loop order
                // until tree_aspect_ sorts the rope.
                site$108(
                        site$109(__env__,9),
                        site$110(__env__,8));
                // Picks the label colour: :darkgreen when slot 15 shows a mapped layer somewhere
                // under this project, :black otherwise.
                if (LanvetraObjectUtils.should_be_boolean(site$111(__env__,15))) {
                    // Builds a sw:styled_string from :image, the vector of :project and the
                    // receiver's module name, the colour :darkgreen, :value and :name, and stores
                    // it in slot 13.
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
                    // The same label as the branch above but in :black, used when no layer below
                    // this project has a mapping.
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
                // Reads the label back from slot 13; both branches write that slot, so this is
                // always the label just built.
                p_localbody = site$134(__env__,13);
                // Hands the label to the project node in slot 8 through the escaped selector.
                site$135(
                        site$136(__env__,8),
                        p_localbody);
                // Sends expand_fully() to the project node; in this file only project nodes
                // receive it, repository nodes do not.
                site$137(
                        site$138(__env__,8));
                // Sends sort_children() to the project node with proc___2, after every repository
                // node has been added to it.
                site$139(
                        site$140(__env__,8),
                        site$141());
            }
        } finally {
            // Reinstates the frame that was current before this body ran.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        // Loop bodies answer the empty tuple; their work is the nodes and flags they leave in the
        // shared environment.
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
        // Makes the project-level frame stored in slot 1 current for this repository, keeping the
        // displaced frame for the finally block.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$142(__env__,1));
        try {
            // Skips any repository whose responds_to?() answer for :regular_layers is false: it
            // gets no node and runs no layer loop.
            if (LanvetraObjectUtils.should_be_boolean(site$143(
                    i_repository,
                    site$144()))) {
                // Clears slot 0, the frame slot of this level.
                Object p_localbody = null;
                site$145(p_localbody,__env__,0);
                // Builds the repository node in slot 11 the way the project node is built, with
                // :type :repository. It must be in slot 11 before the layer loop, because
                // __loopbody_3 passes slot 11 when it builds each layer node.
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
                // Resets the per-repository flags, slot 3 for a displayed layer and slot 4 for a
                // mapped one; slots 6 and 15 are not reset here, so they gather over all
                // repositories of the project. Example: repository A has a mapped layer and
                // repository B only unmapped ones; after B, slots 3 and 4 hold TRUE and FALSE
                // while slots 6 and 15 both stay TRUE.
                site$158(Boolean.FALSE,__env__,3);
                site$159(Boolean.FALSE,__env__,4);
                // Stores the current frame in slot 0 for __loopbody_3 to interject.
                p_localbody = DynamicScope.getFrame();
                site$160(p_localbody,__env__,0);
                // Runs __loopbody_3 over the repository's regular_layers.
                site$161(
                        handle$15(),
                        __env__,
                        site$162(
                            i_repository));
                // Only a repository with a displayed layer is attached; otherwise its node in slot
                // 11 is simply dropped and overwritten by the next repository.
                if (LanvetraObjectUtils.should_be_boolean(site$163(__env__,3))) {
                    // Adds the repository node as a child of the project node in slot 8; this
                    // comes after the layer loop, so the child is attached with its layer nodes
                    // already built.
                    site$164(
                            site$165(__env__,8),
                            site$166(__env__,11));
                    // :darkgreen when slot 4 shows a mapped layer in this repository, :black
                    // otherwise.
                    if (LanvetraObjectUtils.should_be_boolean(site$167(__env__,4))) {
                        // Builds the repository label like the project one, but from the vector of
                        // :repository and the receiver's module name.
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
                        // The :black variant of the repository label.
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
                    // Reads back the label just written to slot 13.
                    p_localbody = site$190(__env__,13);
                    // Hands the label to the repository node in slot 11 through the escaped
                    // selector.
                    site$191(
                            site$192(__env__,11),
                            p_localbody);
                    // Sends sort_children() to the repository node with proc___; unlike the
                    // project node it gets no expand_fully().
                    site$193(
                            site$194(__env__,11),
                            site$195());
                }
            }
        } finally {
            // Reinstates the frame that was current before this repository.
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
        // Makes the repository-level frame from slot 0 current for this layer.
        DynamicScope __iterator_frame__ = DynamicScope.interjectFrame((DynamicScope)site$196(__env__,0));
        try {
            // Asks the receiver in slot 7 display_layer?() about this layer; a layer it rejects
            // gets no node and sets no flag.
            if (LanvetraObjectUtils.should_be_boolean(site$197(
                    site$198(__env__,7),
                    i_layer))) {
                // Keeps the receiver's connected_mapping() answer for this layer in slot 12; the
                // later null tests on slot 12 decide every mapping-dependent step.
                site$199(
                        site$200(
                            site$201(__env__,7),
                            i_layer),
                        __env__,
                        12);
                // Clears slot 10 for each layer, so a configuration name from an earlier layer
                // never reaches this node; it reuses site$145, and thus the linked cell, of the
                // reset in __loopbody_2.
                site$145(null,__env__,10);
                // Only a layer with a mapping looks up a view configuration; this test, like the
                // one before the flags, compares the slot with Java null directly.
                if (site$202(__env__,12) != null) {
                    // Asks the receiver's framework view_configuration_for() the mapping and keeps
                    // the answer in slot 5.
                    site$203(
                            site$204(
                                site$205(
                                    site$206(__env__,7)),
                                site$207(__env__,12)),
                            __env__,
                            5);
                    // With no configuration found, slot 10 gets a message text; otherwise it gets
                    // the configuration's name.
                    if (site$208(__env__,5) == null) {
                        // Sends the receiver message() with :missing_view_configuration and the
                        // mapping's view_configuration_id; this send takes two arguments, so it
                        // links with type$11, not the type$5 of the one-argument message() in
                        // build_gui.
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
                        // Uses the found configuration's name as the layer's view configuration
                        // name.
                        site$215(
                                site$216(
                                    site$217(__env__,5)),
                                __env__,
                                10);
                    }
                }
                // Builds the layer node in slot 14: a display_tree keyed by the layer's name as a
                // symbol, with a property list of :type :layer, :record, :mapping from slot 12,
                // :view_configuration_name from slot 10 and :name, and slot 11 as fourth
                // constructor argument. Project and repository nodes are built with three
                // arguments and attached afterwards; layer nodes get no add_child().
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
                // Marks that this project and this repository each have a displayed layer.
                site$235(Boolean.TRUE,__env__,6);
                site$236(Boolean.TRUE,__env__,3);
                // A mapping also marks both levels as having a mapped layer, which later turns
                // both their labels :darkgreen.
                if (site$237(__env__,12) != null) {
                    // Slot 15 is the project flag and slot 4 the repository flag; both are set
                    // together.
                    site$238(Boolean.TRUE,__env__,15);
                    site$239(Boolean.TRUE,__env__,4);
                    // The label for a mapped layer takes eleven arguments: :image with the vector
                    // of :layer and the module name, :darkgreen, :value, :name, then :black, the
                    // string "<->", :darkred, :value and :view_configuration_name, so slot 10's
                    // name is part of it.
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
                    // The label for a layer without a mapping is the short form, in :black with
                    // only :value and :name.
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
                // Reads back the label from slot 13 and hands it to the layer node through the
                // escaped selector.
                Object p_localbody = site$267(__env__,13);
                site$268(
                        site$269(__env__,14),
                        p_localbody);
            }
        } finally {
            // Reinstates the frame that was current before this layer.
            DynamicScope.interjectFrame(__iterator_frame__);
        }
        return ResultTuple.EMPTY_TUPLE;
    }

    /**
     * Proc owned by __loopbody_2 and handed to sort_children() for repository nodes: for each of
     * el1 and el2 it applies the escaped selector to the element's value with :name, then combines
     * the two results with the binary selector cf linked through BinaryDispatcher. Its body and
     * SourceHash match proc___2 and proc___3; the three differ only in the parent they are tagged
     * with.
     */
    @Parent(
    method = "__loopbody_2")
    @SourceHash(-662367010)
    @Debugger("LanvetraDebug")
    @CodeType("Proc")
    public static Object proc___(Object _self,Object el1,Object el2) {
        // Evaluates el1's side before el2's, and the binary site sees both results only after both
        // selector calls succeed.
        return site$270(
            site$271(
                site$272(el1),
                site$273()),
            site$274(
                site$275(el2),
                site$276()));
    }

    /**
     * Same body, owned by __loopbody_ and handed to sort_children() for project nodes through
     * site$141.
     */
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

    /**
     * Same body, owned by tree_aspect_ and handed to sw:sorted_collection.new() through site$81.
     */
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
        // Sends an_element() to the selection of the tree_item kept in the receiver's slot; which
        // element comes back, and what an empty selection gives, is left to those runtime methods.
        return site$291(
            site$292(
                site$293(
                    _self)));

    }


    /**
     * Decides whether a layer appears in the tree: when the value of the framework's
     * :only_connected action is TRUE, only layers whose connected_mapping() is not null appear;
     * otherwise every layer does.
     */
    @SourceHash(441897969)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__display_layer_(Object _self,Object p_layer) {
        // Tests with LanvetraObjectUtils.is against Boolean.TRUE, so a value of false, null or any
        // other object falls through to the unconditional TRUE below.
        if (LanvetraObjectUtils.is(site$294(
                site$295(
                site$296(_self),
                site$297())),Boolean.TRUE)) {
            // Wraps the null test in a new Boolean; each layer that passes has connected_mapping()
            // run again by __loopbody_3, so a shown layer is looked up twice when the filter is
            // on.
            return new Boolean(LanvetraObjectUtils.isnt(site$298(_self,
                p_layer),null));
        }
        // With the filter off every layer is shown, mapped or not.
        return Boolean.TRUE;

    }


    //_method ghc_ca_lovion_tree_plugin.connected_mapping(p_layer)
    @SourceHash(-1996109951)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__connected_mapping(Object _self,Object p_layer) {
        // Looks up the layer's mapping in the receiver's view: applies the escaped selector to its
        // collections with :ghc_ca_lovion_mapping, selects with the and of two predicates,
        // :lovion_project equal to the name of the layer's repository's project and :lovion_layer
        // equal to the layer's name, and takes an_element() of that. Example: layer "pipes" in a
        // repository of project "net" is matched by a record whose lovion_project is "net" and
        // lovion_layer is "pipes".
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
        // p_object is TRUE only when a mapping was found; it then carries each further test.
        Object p_object = new Boolean(LanvetraObjectUtils.isnt(l_mapping,null));
        if (LanvetraObjectUtils.should_be_boolean(p_object)) {
            // With a mapping, checks whether the value of the framework's
            // :filter_view_configuration action is TRUE.
            p_object = new Boolean(LanvetraObjectUtils.is(site$316(
                        site$317(
                            site$318(_self),
                            site$319())),Boolean.TRUE));
        }
        // Reached with p_object TRUE only when a mapping exists and that filter is on.
        if (LanvetraObjectUtils.should_be_boolean(p_object)) {
            // Reads the value of the framework's :vm_view_configuration action as the
            // configuration to compare against.
            Object l_vc = site$323(
                        site$324(
                            site$325(_self),
                            site$326()));
            // Without a current configuration p_object stays TRUE; with one, p_object becomes the
            // ~= result of the mapping's view_configuration_id against that configuration's id.
            p_object = Boolean.TRUE;
            if (l_vc != null) {
                p_object = site$320(site$321(l_mapping),
                    site$322(l_vc));
            }
        }
        // Case table: no mapping returns null; a mapping with the filter off returns the mapping;
        // filter on with no configuration returns the empty tuple; filter on with a truthy ~=
        // result returns the empty tuple; otherwise the mapping is returned.
        if (LanvetraObjectUtils.should_be_boolean(p_object)) {
            return ResultTuple.EMPTY_TUPLE;
        }
        // Also the path for a missing mapping, where l_mapping is null.
        return l_mapping;

    }


    //_method ghc_ca_lovion_tree_plugin.get_view()
    @SourceHash(-1360861767)
    @Debugger("LanvetraDebug")
    @CodeType("Method")
    public static Object ghc_ca_lovion_tree_plugin__get_view(Object _self) {
        // Sends get_view() to the receiver's framework through a tuple site; connected_mapping()
        // reaches get_view() on the receiver itself through a private site instead.
        return site$327(
            site$328(
                _self));

    }

    /**
     * Sends new() to sw:rowcol with the other sixteen arguments. Like every site method, it reads
     * its cell on each call, links only while the cell is empty, and then calls the linked call
     * site's target with invokeExact.
     */
    private static Object site$0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        // Cell 0 belongs to this site alone; no other method reads or writes index 0.
        Linkage$ linked = Linkage$.cells.get(0);
        // An empty cell means this site has not been linked yet, or another thread is linking it
        // at the same moment; both threads then link, but keep() makes them use the same stored
        // result.
        if (linked == null) {
            try {
                // Links through Invoker.bootstrap with the selector new() and type$1;
                // Linkage$.site throws unless the answered target has exactly that type.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$1()), null);
            } catch (LinkageError error) {
                // A failed link is stored too, so every later call rethrows that same error
                // without trying to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // getTarget() is read on every call rather than kept, so a target later installed into
            // the call site is used from then on; the cast and argument list must match type$1
            // exactly or invokeExact throws WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget()
                    .invokeExact(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        } catch (Throwable thrown) {
            // Rethrows whatever the target or a kept linkage error throws, checked or not, without
            // wrapping it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Looks up Invoker.bootstrap once and keeps the handle in cell 1; every site linking through
     * handle$0, such as the new(), name and as_symbol() sends, shares this handle.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the exact type$0 shape, (Lookup, String, MethodType) answering
                // CallSite; any other shape raises NoSuchMethodException.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Invoker.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Turns a reflection failure into the matching LinkageError before storing it, so
                // get() can throw it later without a checked exception.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get() rethrows a stored error, so once this lookup has failed every site linked through
        // this handle fails too.
        return (MethodHandle) linked.get();
    }

    /**
     * The standard bootstrap shape with no extra static arguments, used by the Invoker,
     * VectorBuilder, EnvAccessor and BinaryDispatcher lookups here.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Seventeen Object parameters answering Object, matching the argument count of site$0.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                Object.class, Object.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Fetches the global rowcol of package sw; the two trailing strings are static arguments for
     * GlobalAccessor, which is why handle$1 is looked up with type$2.
     */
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

    /**
     * Keeps GlobalAccessor.bootstrapFetcher2 in cell 3 for every fetchGlobal2 site: rowcol,
     * tree_item, rope, sorted_collection, display_tree, property_list, styled_string and
     * predicate.
     */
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

    /**
     * Standard bootstrap shape plus two Strings, the package name and the global name.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * No parameters answering Object: the type of every constant, global and proc-constant site.
     */
    private static MethodType type$3() {
        // An empty parameter array gives a zero-argument type, so the matching sites call
        // invokeExact with no arguments.
        Class<?>[] parameters = {};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Answers the symbol :pixel through ConstantBuilder.symbolBootstrap, with the symbol's text as
     * the one extra static argument.
     */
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

    /**
     * Keeps ConstantBuilder.symbolBootstrap in cell 5; every symbol site links through it.
     */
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

    /**
     * Standard bootstrap shape plus one String; symbolBootstrap, stringBootstrap and
     * DynamicAccessor.bootstrapFetcher all take it.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }


    /**
     * Each symbol has its own site and cell even when the same text appears elsewhere; :fill alone
     * has four sites in build_gui, in cells 12, 14, 23 and 25.
     */
    private static Object site$3() {
        Linkage$ linkage = Linkage$.cells.get(6);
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
        Linkage$ linkage = Linkage$.cells.get(7);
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
        Linkage$ linkage = Linkage$.cells.get(8);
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
        Linkage$ linkage = Linkage$.cells.get(9);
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
        Linkage$ linkage = Linkage$.cells.get(10);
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
        Linkage$ linkage = Linkage$.cells.get(11);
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
        Linkage$ linkage = Linkage$.cells.get(12);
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
        Linkage$ linkage = Linkage$.cells.get(13);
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
        Linkage$ linkage = Linkage$.cells.get(14);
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

    /**
     * Sets the receiver's tree_item slot through tupleBootstrapPrivate, taking the receiver and
     * the new value.
     */
    private static Object site$12(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(15);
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

    /**
     * Keeps Invoker.tupleBootstrapPrivate in cell 16; it links the $slot_set_tree_item(),
     * renew_list(), changed() and refresh_list() sends made to the receiver.
     */
    private static MethodHandle handle$3() {
        Linkage$ linkage = Linkage$.cells.get(16);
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

    /**
     * Two Object parameters answering Object, the type of every one-argument message send and of
     * the two-operand binary sites.
     */
    private static MethodType type$5() {
        Class<?>[] pTypes = new Class<?>[2];
        pTypes[0] = Object.class;
        pTypes[1] = Object.class;
        return MethodType.methodType(Object.class, pTypes);
    }

    /**
     * Sends new() to sw:tree_item with twenty-nine further arguments; it shares handle$0 with
     * site$0 but has its own cell and type.
     */
    private static Object site$13(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) {
        Linkage$ linkage = Linkage$.cells.get(17);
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

    /**
     * Thirty Object parameters, matching the receiver plus twenty-nine arguments that build_gui
     * passes.
     */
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

    /**
     * Fetches the global tree_item of package sw.
     */
    private static Object site$14() {
        Linkage$ linkage = Linkage$.cells.get(18);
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
        Linkage$ linkage = Linkage$.cells.get(19);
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
        Linkage$ linkage = Linkage$.cells.get(20);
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
        Linkage$ linkage = Linkage$.cells.get(21);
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
        Linkage$ linkage = Linkage$.cells.get(22);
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
        Linkage$ linkage = Linkage$.cells.get(23);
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
        Linkage$ linkage = Linkage$.cells.get(24);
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
        Linkage$ linkage = Linkage$.cells.get(25);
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
        Linkage$ linkage = Linkage$.cells.get(26);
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
        Linkage$ linkage = Linkage$.cells.get(27);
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

    /**
     * The symbol's text includes the parentheses, tree_item_double_click(), the form in which the
     * notifier message is named.
     */
    private static Object site$24() {
        Linkage$ linkage = Linkage$.cells.get(28);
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
        Linkage$ linkage = Linkage$.cells.get(29);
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
        Linkage$ linkage = Linkage$.cells.get(30);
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
        Linkage$ linkage = Linkage$.cells.get(31);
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
        Linkage$ linkage = Linkage$.cells.get(32);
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
        Linkage$ linkage = Linkage$.cells.get(33);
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
        Linkage$ linkage = Linkage$.cells.get(34);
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

    /**
     * Builds the outer vector of column_headings_styled_strings around the single vector from
     * site$32; VectorBuilder sites answer Object[], so the cast and type$7's result type must both
     * be Object[].
     */
    private static Object[] site$31(Object arg1) {
        Linkage$ linkage = Linkage$.cells.get(35);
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

    /**
     * Keeps VectorBuilder.bootstrap in cell 36 for every vb site.
     */
    private static MethodHandle handle$4() {
        Linkage$ linkage = Linkage$.cells.get(36);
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

    /**
     * One Object element answering Object[], for one-element vectors.
     */
    private static MethodType type$7() {
        Class<?>[] pTypes = new Class<?>[1];
        pTypes[0] = Object.class;
        return MethodType.methodType(Object[].class, pTypes);
    }

    /**
     * Builds the three-element vector of :image, the icon vector and the :column_heading message.
     */
    private static Object[] site$32(Object arg1, Object arg2, Object arg3) {
        Linkage$ linkage = Linkage$.cells.get(37);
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
        Linkage$ linkage = Linkage$.cells.get(38);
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

    /**
     * Builds the two-element vector of :tree_heading_icon and the receiver's module name.
     */
    private static Object[] site$34(Object arg1, Object arg2) {
        Linkage$ linkage = Linkage$.cells.get(39);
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
        Linkage$ linkage = Linkage$.cells.get(40);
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

    /**
     * Reads the receiver's module_name through bootstrapPrivate, linked for sends to _self.
     */
    private static Object site$36(Object receiver) {
        Linkage$ linkage = Linkage$.cells.get(41);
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

   /**
    * Keeps Invoker.bootstrapPrivate in cell 42; it links the receiver sends module_name,
    * message(), $slot_get_tree_item(), framework, display_layer?(), connected_mapping() and
    * get_view().
    */
   private static MethodHandle handle$5() {
      Linkage$ link = Linkage$.cells.get(42);
      if (link == null) {
         try {
            link = Linkage$.keep(42, MethodHandles.lookup().findStatic(Invoker.class, "bootstrapPrivate", type$0()), null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(42, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(42, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   private static MethodType type$10() {
      Class<?>[] params = new Class<?>[] {Object.class};
      return MethodType.methodType(Object.class, params);
   }

   /**
    * Sends message() to the receiver with :column_heading; the answer becomes the third element of
    * the heading vector.
    */
   private static Object site$37(Object param0, Object param1) {
      Linkage$ link = Linkage$.cells.get(43);
      if (link == null) {
         try {
            link = Linkage$.keep(43, Linkage$.site(handle$5(), MethodHandles.lookup(), "message()", type$5()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(43, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$38() {
      Linkage$ link = Linkage$.cells.get(44);
      if (link == null) {
         try {
            link = Linkage$.keep(44, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "column_heading"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(44, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$39() {
      Linkage$ link = Linkage$.cells.get(45);
      if (link == null) {
         try {
            link = Linkage$.keep(45, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "column_headings"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(45, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object[] site$40(Object param0) {
      Linkage$ link = Linkage$.cells.get(46);
      if (link == null) {
         try {
            link = Linkage$.keep(46, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$7()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(46, null, error);
         }
      }

      try {
         return (Object[])((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Answers the string constant through ConstantBuilder.stringBootstrap; it is the only element
    * of the column_headings vector.
    */
   private static Object site$41() {
      Linkage$ link = Linkage$.cells.get(47);
      if (link == null) {
         try {
            link = Linkage$.keep(47, Linkage$.site(handle$6(), MethodHandles.lookup(), "string", type$3(), "Not be used"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(47, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps ConstantBuilder.stringBootstrap in cell 48; its two sites hold the strings used in
    * build_gui and in the mapped layer label.
    */
   private static MethodHandle handle$6() {
      Linkage$ link = Linkage$.cells.get(48);
      if (link == null) {
         try {
            link = Linkage$.keep(48, MethodHandles.lookup().findStatic(ConstantBuilder.class, "stringBootstrap", type$4()), null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(48, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(48, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   private static Object site$42() {
      Linkage$ link = Linkage$.cells.get(49);
      if (link == null) {
         try {
            link = Linkage$.keep(49, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "aspect"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(49, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$43() {
      Linkage$ link = Linkage$.cells.get(50);
      if (link == null) {
         try {
            link = Linkage$.keep(50, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tree_aspect"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(50, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$44() {
      Linkage$ link = Linkage$.cells.get(51);
      if (link == null) {
         try {
            link = Linkage$.keep(51, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "distribute_spare_width"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(51, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$45() {
      Linkage$ link = Linkage$.cells.get(52);
      if (link == null) {
         try {
            link = Linkage$.keep(52, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "always"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(52, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$46() {
      Linkage$ link = Linkage$.cells.get(53);
      if (link == null) {
         try {
            link = Linkage$.keep(53, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "mode"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(53, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$47() {
      Linkage$ link = Linkage$.cells.get(54);
      if (link == null) {
         try {
            link = Linkage$.keep(54, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "one"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(54, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends set_property() with the tree_item, :borderless and TRUE through the tuple bootstrap.
    */
   private static Object site$48(Object param0, Object param1, Object param2) {
      Linkage$ link = Linkage$.cells.get(55);
      if (link == null) {
         try {
            link = Linkage$.keep(55, Linkage$.site(handle$7(), MethodHandles.lookup(), "set_property()", type$11()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(55, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps Invoker.tupleBootstrap in cell 56; it links set_property(), manage_actions(), the
    * rope's new(), fast_elements(), add_all(), add(), the label selector, expand_fully(),
    * sort_children(), add_child(), an_element() and the framework's get_view().
    */
   private static MethodHandle handle$7() {
      Linkage$ link = Linkage$.cells.get(56);
      if (link == null) {
         try {
            link = Linkage$.keep(56, MethodHandles.lookup().findStatic(Invoker.class, "tupleBootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(56, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(56, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   /**
    * Three Object parameters answering Object, used by two-argument sends such as changed() and
    * set_property().
    */
   private static MethodType type$11() {
      Class<?>[] params = new Class<?>[] {Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, params);
   }

   /**
    * Reads the tree_item slot of the receiver for build_gui's set_property call.
    */
   private static Object site$49(Object param0) {
      Linkage$ link = Linkage$.cells.get(57);
      if (link == null) {
         try {
            link = Linkage$.keep(57, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree_item()", type$10()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(57, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$50() {
      Linkage$ link = Linkage$.cells.get(58);
      if (link == null) {
         try {
            link = Linkage$.keep(58, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "borderless"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(58, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends renew_list() to the receiver from build_gui.
    */
   private static Object site$51(Object param0) {
      Linkage$ link = Linkage$.cells.get(59);
      if (link == null) {
         try {
            link = Linkage$.keep(59, Linkage$.site(handle$3(), MethodHandles.lookup(), "renew_list()", type$10()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(59, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the same slot as site$49, but for info_tree_item_ and through its own cell 60.
    */
   private static Object site$52(Object param0) {
      Linkage$ link = Linkage$.cells.get(60);
      if (link == null) {
         try {
            link = Linkage$.keep(60, Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree_item()", type$10()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(60, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends manage_actions() to the framework passed in, for select_tree_value.
    */
   private static Object site$53(Object param0) {
      Linkage$ link = Linkage$.cells.get(61);
      if (link == null) {
         try {
            link = Linkage$.keep(61, Linkage$.site(handle$7(), MethodHandles.lookup(), "manage_actions()", type$10()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(61, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the receiver's framework for select_tree_value.
    */
   private static Object site$54(Object param0) {
      Linkage$ link = Linkage$.cells.get(62);
      if (link == null) {
         try {
            link = Linkage$.keep(62, Linkage$.site(handle$5(), MethodHandles.lookup(), "framework", type$10()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(62, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends changed() with the receiver, :tree_aspect and :renew for renew_list.
    */
   private static Object site$55(Object param0, Object param1, Object param2) {
      Linkage$ link = Linkage$.cells.get(63);
      if (link == null) {
         try {
            link = Linkage$.keep(63, Linkage$.site(handle$3(), MethodHandles.lookup(), "changed()", type$11()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(63, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$56() {
      Linkage$ link = Linkage$.cells.get(64);
      if (link == null) {
         try {
            link = Linkage$.keep(64, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tree_aspect"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(64, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$57() {
      Linkage$ link = Linkage$.cells.get(65);
      if (link == null) {
         try {
            link = Linkage$.keep(65, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "renew"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(65, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends refresh_list() to the receiver for refresh.
    */
   private static Object site$58(Object param0) {
      Linkage$ link = Linkage$.cells.get(66);
      if (link == null) {
         try {
            link = Linkage$.keep(66, Linkage$.site(handle$3(), MethodHandles.lookup(), "refresh_list()", type$10()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(66, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends refresh_list() for refresh_colour; same selector as site$58 but a separate cell, 67.
    */
   private static Object site$59(Object param0) {
      Linkage$ link = Linkage$.cells.get(67);
      if (link == null) {
         try {
            link = Linkage$.keep(67, Linkage$.site(handle$3(), MethodHandles.lookup(), "refresh_list()", type$10()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(67, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends changed() with :tree_aspect and :refresh for refresh_list.
    */
   private static Object site$60(Object param0, Object param1, Object param2) {
      Linkage$ link = Linkage$.cells.get(68);
      if (link == null) {
         try {
            link = Linkage$.keep(68, Linkage$.site(handle$3(), MethodHandles.lookup(), "changed()", type$11()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(68, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$61() {
      Linkage$ link = Linkage$.cells.get(69);
      if (link == null) {
         try {
            link = Linkage$.keep(69, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "tree_aspect"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(69, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$62() {
      Linkage$ link = Linkage$.cells.get(70);
      if (link == null) {
         try {
            link = Linkage$.keep(70, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "refresh"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(70, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Writes a value into an environment slot through EnvAccessor's reseter; tree_aspect_ uses it
    * for slot 7, _self, and slot 2, the frame placeholder.
    */
   private static void site$63(Object param0, Object[] param1, int param2) {
      Linkage$ link = Linkage$.cells.get(71);
      if (link == null) {
         try {
            link = Linkage$.keep(71, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(71, null, error);
         }
      }

      // Void sites invoke with no cast, matching type$12's void result; adding a cast here would
      // break the exact type match.
      try {
         ((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps EnvAccessor.bootstrapReseter in cell 72 for every resetEnv site.
    */
   private static MethodHandle handle$8() {
      Linkage$ link = Linkage$.cells.get(72);
      if (link == null) {
         try {
            link = Linkage$.keep(72, MethodHandles.lookup().findStatic(EnvAccessor.class, "bootstrapReseter", type$0()), null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(72, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(72, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   /**
    * A value, the environment array and an int slot index, answering void: the shape of every
    * resetEnv and storeEnv site.
    */
   private static MethodType type$12() {
      Class<?>[] params = new Class<?>[] {Object.class, Object[].class, int.class};
      return MethodType.methodType(void.class, params);
   }

   private static void site$64(Object param0, Object[] param1, int param2) {
      Linkage$ link = Linkage$.cells.get(73);
      if (link == null) {
         try {
            link = Linkage$.keep(73, Linkage$.site(handle$8(), MethodHandles.lookup(), "resetEnv", type$12()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(73, null, error);
         }
      }

      try {
         ((CallSite)link.get()).getTarget().invokeExact(param0, param1, param2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Applies the escaped selector to two operands, here the current package value and
    * :it_lsc_helper.
    */
   private static Object site$65(Object param0, Object param1) {
      Linkage$ link = Linkage$.cells.get(74);
      if (link == null) {
         try {
            link = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(74, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0, param1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the dynamic variable !current_package! through DynamicAccessor.bootstrapFetcher, with
    * "sw" as static argument.
    */
   private static Object site$66() {
      Linkage$ link = Linkage$.cells.get(75);
      if (link == null) {
         try {
            link = Linkage$.keep(75, Linkage$.site(handle$9(), MethodHandles.lookup(), "!current_package!", type$3(), "sw"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(75, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps DynamicAccessor.bootstrapFetcher in cell 76; only site$66 links through it.
    */
   private static MethodHandle handle$9() {
      Linkage$ link = Linkage$.cells.get(76);
      if (link == null) {
         try {
            link = Linkage$.keep(76, MethodHandles.lookup().findStatic(DynamicAccessor.class, "bootstrapFetcher", type$4()), null);
         } catch (ReflectiveOperationException error) {
            link = Linkage$.keep(76, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            link = Linkage$.keep(76, null, error);
         }
      }

      return (MethodHandle)link.get();
   }

   /**
    * Answers the symbol :it_lsc_helper used as the lookup key in tree_aspect_.
    */
   private static Object site$67() {
      Linkage$ link = Linkage$.cells.get(77);
      if (link == null) {
         try {
            link = Linkage$.keep(77, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "it_lsc_helper"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(77, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends new() to sw:rope for the early return when no helper exists; unlike the other new()
    * sites it links through the tuple bootstrap.
    */
   private static Object site$68(Object param0) {
      Linkage$ link = Linkage$.cells.get(78);
      if (link == null) {
         try {
            link = Linkage$.keep(78, Linkage$.site(handle$7(), MethodHandles.lookup(), "new()", type$10()), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(78, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact(param0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$69() {
      Linkage$ link = Linkage$.cells.get(79);
      if (link == null) {
         try {
            link = Linkage$.keep(79, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (LinkageError error) {
            link = Linkage$.keep(79, null, error);
         }
      }

      try {
         return (Object)((CallSite)link.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Writes slot 9, the result rope, through EnvAccessor's storer; other storeEnv sites differ
    * only in slot and cell.
    */
   private static void site$70(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage$.keep(80, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(80, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps EnvAccessor.bootstrapStorer in cell 81 for every storeEnv site.
    */
   private static MethodHandle handle$10() {
      Linkage$ linked = Linkage$.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage$.keep(81, MethodHandles.lookup().findStatic(
               EnvAccessor.class, "bootstrapStorer", type$0()), null);
         } catch (final ReflectiveOperationException error) {
            linked = Linkage$.keep(81, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linked = Linkage$.keep(81, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Sends new() with no further arguments to sw:rope, giving the empty result rope.
    */
   private static Object site$71(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage$.keep(82, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new()", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(82, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$72() {
      Linkage$ linked = Linkage$.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage$.keep(83, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(83, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$73(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage$.keep(84, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(84, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends fast_elements() with the loop-body handle, the environment and the projects collection;
    * its first parameter is typed MethodHandle, so type$13 must declare MethodHandle there.
    */
   private static Object site$74(final MethodHandle p0, final Object[] p1, final Object p2) {
      Linkage$ linked = Linkage$.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage$.keep(85, Linkage$.site(handle$7(),
               MethodHandles.lookup(), "fast_elements()", type$13()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(85, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * MethodHandle, environment array and collection answering Object, the shape of every
    * fast_elements() site.
    */
   private static MethodType type$13() {
      final Class<?>[] parameters = new Class<?>[] { MethodHandle.class, Object[].class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Looks up __loopbody_ in this class with type$14; renaming that method or changing its
    * parameters makes this lookup fail with NoSuchMethodError.
    */
   private static MethodHandle handle$11() {
      Linkage$ linked = Linkage$.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage$.keep(86, MethodHandles.lookup().findStatic(
               ghc_ca_lovion_tree_plugin_57696.class, "__loopbody_", type$14()), null);
         } catch (final ReflectiveOperationException error) {
            linked = Linkage$.keep(86, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linked = Linkage$.keep(86, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Environment array and element answering Object, the shape of all three loop bodies.
    */
   private static MethodType type$14() {
      final Class<?>[] parameters = new Class<?>[] { Object[].class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Reads projects from the configured helper.
    */
   private static Object site$75(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage$.keep(87, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "projects", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(87, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends ensure_configuration() to the helper; it runs on every tree_aspect_ call that finds a
    * helper.
    */
   private static Object site$76(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage$.keep(88, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "ensure_configuration()", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(88, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends new() to sw:sorted_collection with the size and proc___3.
    */
   private static Object site$77(final Object p0, final Object p1, final Object p2) {
      Linkage$ linked = Linkage$.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage$.keep(89, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new()", type$11()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(89, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$78() {
      Linkage$ linked = Linkage$.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage$.keep(90, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "sorted_collection"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(90, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$79(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage$.keep(91, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "size", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(91, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads slot 9 through EnvAccessor's fetcher; every fetchEnv site has this shape and differs
    * only in cell and slot.
    */
   private static Object site$80(final Object[] p0, final int p1) {
      Linkage$ linked = Linkage$.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage$.keep(92, Linkage$.site(handle$12(),
               MethodHandles.lookup(), "fetchEnv", type$15()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(92, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps EnvAccessor.bootstrapFetcher in cell 93 for every fetchEnv site.
    */
   private static MethodHandle handle$12() {
      Linkage$ linked = Linkage$.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage$.keep(93, MethodHandles.lookup().findStatic(
               EnvAccessor.class, "bootstrapFetcher", type$0()), null);
         } catch (final ReflectiveOperationException error) {
            linked = Linkage$.keep(93, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linked = Linkage$.keep(93, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Environment array and int slot answering Object, the shape of every fetchEnv site.
    */
   private static MethodType type$15() {
      final Class<?>[] parameters = new Class<?>[] { Object[].class, int.class };
      return MethodType.methodType(Object.class, parameters);
   }

   /**
    * Answers a proc object for proc___3 through ConstantBuilder.procWithEmptyEnvBootstrap.
    */
   private static Object site$81() {
      Linkage$ linked = Linkage$.cells.get(94);
      if (linked == null) {
         try {
            // Passes this class, the method name, an empty string and the ints 3, 3, 0 and 0 as
            // static arguments; invokeWithArguments boxes and unboxes the ints to fit type$16.
            linked = Linkage$.keep(94, Linkage$.site(handle$13(),
               MethodHandles.lookup(), "proc", type$3(),
               ghc_ca_lovion_tree_plugin_57696.class, "proc___3", "", 3, 3, 0, 0), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(94, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps ConstantBuilder.procWithEmptyEnvBootstrap in cell 95 for the three proc sites.
    */
   private static MethodHandle handle$13() {
      Linkage$ linked = Linkage$.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage$.keep(95, MethodHandles.lookup().findStatic(
               ConstantBuilder.class, "procWithEmptyEnvBootstrap", type$16()), null);
         } catch (final ReflectiveOperationException error) {
            linked = Linkage$.keep(95, null, Linkage$.failure(error));
         } catch (final LinkageError error) {
            linked = Linkage$.keep(95, null, error);
         }
      }
      return (MethodHandle) linked.get();
   }

   /**
    * Standard bootstrap shape plus a Class, two Strings and four ints, matching the proc sites'
    * static arguments in order.
    */
   private static MethodType type$16() {
      final Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class,
         Class.class, String.class, String.class, int.class, int.class, int.class, int.class };
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Sends add_all() with the sorted collection and the rope from slot 9.
    */
   private static Object site$82(final Object p0, final Object p1) {
      Linkage$ linked = Linkage$.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage$.keep(96, Linkage$.site(handle$7(),
               MethodHandles.lookup(), "add_all()", type$5()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(96, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$83(final Object[] p0, final int p1) {
      Linkage$ linked = Linkage$.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage$.keep(97, Linkage$.site(handle$12(),
               MethodHandles.lookup(), "fetchEnv", type$15()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(97, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$84(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage$.keep(98, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(98, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends new_from() to sw:rope with the sorted collection, building the sorted result.
    */
   private static Object site$85(final Object p0, final Object p1) {
      Linkage$ linked = Linkage$.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage$.keep(99, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new_from()", type$5()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(99, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$86() {
      Linkage$ linked = Linkage$.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage$.keep(100, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "rope"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(100, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$87(final Object[] p0, final int p1) {
      Linkage$ linked = Linkage$.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage$.keep(101, Linkage$.site(handle$12(),
               MethodHandles.lookup(), "fetchEnv", type$15()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(101, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads slot 2 for __loopbody_, whose caller casts the answer to DynamicScope; any other value
    * in that slot makes the cast throw ClassCastException.
    */
   private static Object site$88(final Object[] p0, final int p1) {
      Linkage$ linked = Linkage$.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage$.keep(102, Linkage$.site(handle$12(),
               MethodHandles.lookup(), "fetchEnv", type$15()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(102, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$89(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage$.keep(103, Linkage$.site(handle$8(),
               MethodHandles.lookup(), "resetEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(103, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$90(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage$.keep(104, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(104, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$91(final Object p0, final Object p1, final Object p2) {
      Linkage$ linked = Linkage$.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage$.keep(105, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new()", type$11()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(105, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$92() {
      Linkage$ linked = Linkage$.cells.get(106);
      if (linked == null) {
         try {
            linked = Linkage$.keep(106, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "display_tree"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(106, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends as_symbol() to the project's name, giving the key of the project node.
    */
   private static Object site$93(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(107);
      if (linked == null) {
         try {
            linked = Linkage$.keep(107, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "as_symbol()", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(107, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$94(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(108);
      if (linked == null) {
         try {
            linked = Linkage$.keep(108, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "name", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(108, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends new_with() to sw:property_list with three key and value pairs.
    */
   private static Object site$95(final Object p0, final Object p1, final Object p2, final Object p3,
         final Object p4, final Object p5, final Object p6) {
      Linkage$ linked = Linkage$.cells.get(109);
      if (linked == null) {
         try {
            linked = Linkage$.keep(109, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "new_with()", type$17()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(109, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5, p6);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Seven Object parameters: the receiver and three key and value pairs.
    */
   private static MethodType type$17() {
      final Class<?>[] parameters = new Class<?>[] { Object.class, Object.class, Object.class, Object.class,
         Object.class, Object.class, Object.class };
      return MethodType.methodType(Object.class, parameters);
   }

   private static Object site$96() {
      Linkage$ linked = Linkage$.cells.get(110);
      if (linked == null) {
         try {
            linked = Linkage$.keep(110, Linkage$.site(handle$1(),
               MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "property_list"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(110, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$97() {
      Linkage$ linked = Linkage$.cells.get(111);
      if (linked == null) {
         try {
            linked = Linkage$.keep(111, Linkage$.site(handle$2(),
               MethodHandles.lookup(), "symbol", type$3(), "type"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(111, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$98() {
      Linkage$ linked = Linkage$.cells.get(112);
      if (linked == null) {
         try {
            linked = Linkage$.keep(112, Linkage$.site(handle$2(),
               MethodHandles.lookup(), "symbol", type$3(), "project"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(112, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$99() {
      Linkage$ linked = Linkage$.cells.get(113);
      if (linked == null) {
         try {
            linked = Linkage$.keep(113, Linkage$.site(handle$2(),
               MethodHandles.lookup(), "symbol", type$3(), "record"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(113, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$100() {
      Linkage$ linked = Linkage$.cells.get(114);
      if (linked == null) {
         try {
            linked = Linkage$.keep(114, Linkage$.site(handle$2(),
               MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(114, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$101(final Object p0) {
      Linkage$ linked = Linkage$.cells.get(115);
      if (linked == null) {
         try {
            linked = Linkage$.keep(115, Linkage$.site(handle$0(),
               MethodHandles.lookup(), "name", type$10()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(115, null, error);
         }
      }
      try {
         return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$102(final Object p0, final Object[] p1, final int p2) {
      Linkage$ linked = Linkage$.cells.get(116);
      if (linked == null) {
         try {
            linked = Linkage$.keep(116, Linkage$.site(handle$10(),
               MethodHandles.lookup(), "storeEnv", type$12()), null);
         } catch (final LinkageError error) {
            linked = Linkage$.keep(116, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (final Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

	private static void site$103(final Object recv, final Object[] env, final int offset) {
		Linkage$ site = Linkage$.cells.get(117);
		if (site == null) {
			try {
				site = Linkage$.keep(117, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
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
				site = Linkage$.keep(118, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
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

	/**
	 * Sends fast_elements() with __loopbody_2's handle, the environment and the project's
	 * repositories.
	 */
	private static Object site$105(final MethodHandle recv, final Object[] env, final Object index) {
		Linkage$ site = Linkage$.cells.get(119);
		if (site == null) {
			try {
				site = Linkage$.keep(119, Linkage$.site(handle$7(), MethodHandles.lookup(), "fast_elements()", type$13()), null);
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

	/**
	 * Looks up __loopbody_2 in this class with type$14.
	 */
	private static MethodHandle handle$14() {
		Linkage$ site = Linkage$.cells.get(120);
		if (site == null) {
			try {
				site = Linkage$.keep(120, MethodHandles.lookup().findStatic(ghc_ca_lovion_tree_plugin_57696.class, "__loopbody_2", type$14()), null);
			} catch (ReflectiveOperationException roe) {
				site = Linkage$.keep(120, null, Linkage$.failure(roe));
			} catch (LinkageError le) {
				site = Linkage$.keep(120, null, le);
			}
		}
		return (MethodHandle)site.get();
	}

	/**
	 * Reads repositories from the current project.
	 */
	private static Object site$106(final Object recv) {
		Linkage$ site = Linkage$.cells.get(121);
		if (site == null) {
			try {
				site = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "repositories", type$10()), null);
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
				site = Linkage$.keep(122, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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

	/**
	 * Sends add() to the result rope with the project node.
	 */
	private static Object site$108(final Object lhs, final Object rhs) {
		Linkage$ site = Linkage$.cells.get(123);
		if (site == null) {
			try {
				site = Linkage$.keep(123, Linkage$.site(handle$7(), MethodHandles.lookup(), "add()", type$5()), null);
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
				site = Linkage$.keep(124, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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
				site = Linkage$.keep(125, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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
				site = Linkage$.keep(126, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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
				site = Linkage$.keep(127, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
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

	/**
	 * Sends new() to sw:styled_string with five arguments; the parameter names do not follow the
	 * caller, which passes :image, the vector, the colour, :value and :name after the receiver.
	 */
	private static Object site$113(final Object image, final Object elements, final Object style, final Object value, final Object name, final Object root) {
		Linkage$ site = Linkage$.cells.get(128);
		if (site == null) {
			try {
				site = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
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
				site = Linkage$.keep(129, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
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
				site = Linkage$.keep(130, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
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

	/**
	 * Builds the two-element vector of a symbol and the receiver's module name; despite its
	 * parameter names, the caller passes exactly those two values.
	 */
	private static Object[] site$116(final Object size, final Object defaultValue) {
		Linkage$ site = Linkage$.cells.get(131);
		if (site == null) {
			try {
				site = Linkage$.keep(131, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$9()), null);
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
				site = Linkage$.keep(132, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "project"), null);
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
				site = Linkage$.keep(133, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_name", type$10()), null);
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
				site = Linkage$.keep(134, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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
				site = Linkage$.keep(135, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "darkgreen"), null);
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
				site = Linkage$.keep(136, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value"), null);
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
				site = Linkage$.keep(137, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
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
				site = Linkage$.keep(138, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()), null);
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

	/**
	 * Same call as site$113 for the :black project label; again the parameter names do not
	 * describe the arguments passed.
	 */
	private static Object site$124(final Object root, final Object elements, final Object style, final Object value, final Object name, final Object image) {
		Linkage$ site = Linkage$.cells.get(139);
		if (site == null) {
			try {
				site = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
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
				site = Linkage$.keep(140, Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw", "styled_string"), null);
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
				site = Linkage$.keep(141, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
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
				site = Linkage$.keep(142, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$9()), null);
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
				site = Linkage$.keep(143, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "project"), null);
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
				site = Linkage$.keep(144, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_name", type$10()), null);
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
				site = Linkage$.keep(145, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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
				site = Linkage$.keep(146, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "black"), null);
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
				site = Linkage$.keep(147, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value"), null);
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
				site = Linkage$.keep(148, Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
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
				site = Linkage$.keep(149, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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

	/**
	 * Applies the escaped selector to the project node and its label.
	 */
	private static Object site$135(final Object lhs, final Object rhs) {
		Linkage$ site = Linkage$.cells.get(150);
		if (site == null) {
			try {
				site = Linkage$.keep(150, Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$5()), null);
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
				site = Linkage$.keep(151, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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

	/**
	 * Sends expand_fully() to the project node.
	 */
	private static Object site$137(final Object recv) {
		Linkage$ site = Linkage$.cells.get(152);
		if (site == null) {
			try {
				site = Linkage$.keep(152, Linkage$.site(handle$7(), MethodHandles.lookup(), "expand_fully()", type$10()), null);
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
				site = Linkage$.keep(153, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()), null);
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

	/**
	 * Sends sort_children() to the project node with the proc from site$141.
	 */
	private static Object site$139(final Object recv, final Object callback) {
		Linkage$ site = Linkage$.cells.get(154);
		if (site == null) {
			try {
				site = Linkage$.keep(154, Linkage$.site(handle$7(), MethodHandles.lookup(), "sort_children()", type$5()), null);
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

	/**
	 * Answers a proc object for proc___2, with the same static arguments as site$81 apart from the
	 * method name.
	 */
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

	/**
	 * Sends responds_to?() to the repository with :regular_layers, guarding the repository body.
	 */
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

	/**
	 * Resets an environment slot; called both for slot 0 in __loopbody_2 and slot 10 in
	 * __loopbody_3, so both calls share cell 160.
	 */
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

	/**
	 * Sends new() to sw:display_tree with the repository's symbol and property list.
	 */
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

	/**
	 * Sends new_with() to sw:property_list with :type :repository, :record and :name.
	 */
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

	/**
	 * Looks up __loopbody_3 in this class with type$14.
	 */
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

	/**
	 * Reads regular_layers from the repository.
	 */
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

	/**
	 * Sends add_child() to the project node with the repository node.
	 */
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

    /**
     * Answers a proc object for proc___, used by sort_children() on repository nodes.
     */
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

    /**
     * Sends display_layer?() to the receiver with the layer.
     */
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

    /**
     * Sends connected_mapping() to the receiver with the layer from __loopbody_3.
     */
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

    /**
     * Sends view_configuration_for() to the framework with the mapping.
     */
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

    /**
     * Reads the receiver's framework for the configuration lookup.
     */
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

    /**
     * Sends message() to the receiver with a symbol and one argument.
     */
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

    /**
     * Answers :missing_view_configuration, the message key used when a mapping's configuration is
     * not found.
     */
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

    /**
     * Reads view_configuration_id from the mapping, for the missing configuration message.
     */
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

    /**
     * Reads the found configuration's name for slot 10.
     */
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

    /**
     * Sends new() to sw:display_tree with the symbol, the property list and the repository node,
     * four arguments in all.
     */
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

    /**
     * Four Object parameters, used only by the layer node's new().
     */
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

    /**
     * Sends new_with() to sw:property_list with five key and value pairs for the layer.
     */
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

    /**
     * Eleven Object parameters; both the layer's property list and the mapped layer's label use
     * this shape.
     */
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

    /**
     * Answers :mapping, the key under which the layer node keeps slot 12.
     */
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

    /**
     * Sends new() to sw:styled_string with ten arguments for the mapped layer label.
     */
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

    /**
     * Answers the string "<->" placed between the layer name and its view configuration name in
     * the mapped label.
     */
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

    /**
     * Answers :darkred, the colour given to the view configuration part of the mapped label.
     */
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

   /**
    * Answers :view_configuration_name, the property the mapped label shows after "<->".
    */
   private static Object site$255() {
      Linkage$ linked = Linkage$.cells.get(271);
      if (linked == null) {
         try {
            linked = Linkage$.keep(271,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "view_configuration_name"),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(271, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static void site$256(final Object target, final Object[] environment, final int index) {
      Linkage$ linked = Linkage$.cells.get(272);
      if (linked == null) {
         try {
            linked = Linkage$.keep(272, Linkage$.site(handle$10(), MethodHandles.lookup(), "storeEnv", type$12()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(272, null, error);
         }
      }
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$257(final Object receiver, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
      Linkage$ linked = Linkage$.cells.get(273);
      if (linked == null) {
         try {
            linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "new()", type$18()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(273, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, first, second, third, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$258() {
      Linkage$ linked = Linkage$.cells.get(274);
      if (linked == null) {
         try {
            linked = Linkage$.keep(274,
                  Linkage$.site(handle$1(), MethodHandles.lookup(), "fetchGlobal2", type$3(), "sw",
                  "styled_string"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(274, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$259() {
      Linkage$ linked = Linkage$.cells.get(275);
      if (linked == null) {
         try {
            linked = Linkage$.keep(275,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "image"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(275, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object[] site$260(final Object argument, final Object evalCell) {
      Linkage$ linked = Linkage$.cells.get(276);
      if (linked == null) {
         try {
            linked = Linkage$.keep(276, Linkage$.site(handle$4(), MethodHandles.lookup(), "vb", type$9()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(276, null, error);
         }
      }
      try {
         return (Object[])((CallSite)linked.get()).getTarget().invokeExact(argument, evalCell);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$261() {
      Linkage$ linked = Linkage$.cells.get(277);
      if (linked == null) {
         try {
            linked = Linkage$.keep(277,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "layer"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(277, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$262(final Object receiver) {
      Linkage$ linked = Linkage$.cells.get(278);
      if (linked == null) {
         try {
            linked = Linkage$.keep(278, Linkage$.site(handle$5(), MethodHandles.lookup(), "module_name", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(278, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$263(final Object[] environment, final int index) {
      Linkage$ linked = Linkage$.cells.get(279);
      if (linked == null) {
         try {
            linked = Linkage$.keep(279, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(279, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$264() {
      Linkage$ linked = Linkage$.cells.get(280);
      if (linked == null) {
         try {
            linked = Linkage$.keep(280,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "black"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(280, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$265() {
      Linkage$ linked = Linkage$.cells.get(281);
      if (linked == null) {
         try {
            linked = Linkage$.keep(281,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "value"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(281, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$266() {
      Linkage$ linked = Linkage$.cells.get(282);
      if (linked == null) {
         try {
            linked = Linkage$.keep(282,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(282, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$267(final Object[] environment, final int slot) {
      Linkage$ linked = Linkage$.cells.get(283);
      if (linked == null) {
         try {
            linked = Linkage$.keep(283, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(283, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, slot);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$268(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(284);
      if (linked == null) {
         try {
            linked = Linkage$.keep(284,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "styled_string\\l\\l", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(284, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$269(final Object[] environment, final int index) {
      Linkage$ linked = Linkage$.cells.get(285);
      if (linked == null) {
         try {
            linked = Linkage$.keep(285, Linkage$.site(handle$12(), MethodHandles.lookup(), "fetchEnv", type$15()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(285, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(environment, index);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Combines two operands with the binary selector cf through BinaryDispatcher, for proc___.
    */
   private static Object site$270(final Object argument, final Object evalCell) {
      Linkage$ linked = Linkage$.cells.get(286);
      if (linked == null) {
         try {
            linked = Linkage$.keep(286, Linkage$.site(handle$16(), MethodHandles.lookup(), "cf", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(286, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(argument, evalCell);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Keeps BinaryDispatcher.bootstrap in cell 287; it links the cf, and and ~= sites.
    */
   private static MethodHandle handle$16() {
      Linkage$ linked = Linkage$.cells.get(287);
      if (linked == null) {
         try {
            linked = Linkage$.keep(287,
                  MethodHandles.lookup().findStatic(BinaryDispatcher.class, "bootstrap", type$0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage$.keep(287, null, Linkage$.failure(error));
         } catch (LinkageError error) {
            linked = Linkage$.keep(287, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Applies the escaped selector to an element's value with :name, for proc___.
    */
   private static Object site$271(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(288);
      if (linked == null) {
         try {
            linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(288, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads value from an element handed to proc___.
    */
   private static Object site$272(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(289);
      if (linked == null) {
         try {
            linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(289, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$273() {
      Linkage$ linked = Linkage$.cells.get(290);
      if (linked == null) {
         try {
            linked = Linkage$.keep(290,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(290, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$274(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(291);
      if (linked == null) {
         try {
            linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(291, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$275(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(292);
      if (linked == null) {
         try {
            linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(292, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$276() {
      Linkage$ linked = Linkage$.cells.get(293);
      if (linked == null) {
         try {
            linked = Linkage$.keep(293,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(293, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$277(final Object argument, final Object evalCell) {
      Linkage$ linked = Linkage$.cells.get(294);
      if (linked == null) {
         try {
            linked = Linkage$.keep(294, Linkage$.site(handle$16(), MethodHandles.lookup(), "cf", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(294, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(argument, evalCell);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$278(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(295);
      if (linked == null) {
         try {
            linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(295, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$279(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(296);
      if (linked == null) {
         try {
            linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(296, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$280() {
      Linkage$ linked = Linkage$.cells.get(297);
      if (linked == null) {
         try {
            linked = Linkage$.keep(297,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(297, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$281(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(298);
      if (linked == null) {
         try {
            linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(298, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$282(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(299);
      if (linked == null) {
         try {
            linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(299, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$283() {
      Linkage$ linked = Linkage$.cells.get(300);
      if (linked == null) {
         try {
            linked = Linkage$.keep(300,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(300, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$284(final Object argument, final Object evalCell) {
      Linkage$ linked = Linkage$.cells.get(301);
      if (linked == null) {
         try {
            linked = Linkage$.keep(301, Linkage$.site(handle$16(), MethodHandles.lookup(), "cf", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(301, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(argument, evalCell);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$285(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(302);
      if (linked == null) {
         try {
            linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(302, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$286(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(303);
      if (linked == null) {
         try {
            linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(303, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$287() {
      Linkage$ linked = Linkage$.cells.get(304);
      if (linked == null) {
         try {
            linked = Linkage$.keep(304,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(304, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$288(final Object receiver, final Object argument) {
      Linkage$ linked = Linkage$.cells.get(305);
      if (linked == null) {
         try {
            linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "\\b]", type$5()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(305, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, argument);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$289(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(306);
      if (linked == null) {
         try {
            linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "value", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(306, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static Object site$290() {
      Linkage$ linked = Linkage$.cells.get(307);
      if (linked == null) {
         try {
            linked = Linkage$.keep(307,
                  Linkage$.site(handle$2(), MethodHandles.lookup(), "symbol", type$3(), "name"), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(307, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Sends an_element() to the tree_item's selection.
    */
   private static Object site$291(final Object receiver) {
      Linkage$ linked = Linkage$.cells.get(308);
      if (linked == null) {
         try {
            linked = Linkage$.keep(308,
                  Linkage$.site(handle$7(), MethodHandles.lookup(), "an_element()", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(308, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads selection from the tree_item.
    */
   private static Object site$292(final Object candidate) {
      Linkage$ linked = Linkage$.cells.get(309);
      if (linked == null) {
         try {
            linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "selection", type$10()),
                  null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(309, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(candidate);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Reads the tree_item slot for current_selection through its own cell, 310.
    */
   private static Object site$293(final Object receiver) {
      Linkage$ linked = Linkage$.cells.get(310);
      if (linked == null) {
         try {
            linked = Linkage$.keep(310,
                  Linkage$.site(handle$5(), MethodHandles.lookup(), "$slot_get_tree_item()", type$10()), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(310, null, error);
         }
      }
      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

	/* Invokes "value" */
	private static Object site$294(Object PARAM0)
	{
		// Reads the value of the :only_connected action for display_layer?.
		final int IDX = 311;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"value",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "action()" */
	private static Object site$295(Object PARAM0,Object PARAM1)
	{
		// Sends action() to the framework with :only_connected.
		final int IDX = 312;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"action()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "framework" */
	private static Object site$296(Object PARAM0)
	{
		final int IDX = 313;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"framework",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol only_connected */
	private static Object site$297()
	{
		// Answers :only_connected, the action display_layer? checks.
		final int IDX = 314;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"only_connected"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol ghc_ca_lovion_mapping */
	private static Object site$304()
	{
		// Answers :ghc_ca_lovion_mapping, the collection key in connected_mapping.
		final int IDX = 321;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"ghc_ca_lovion_mapping"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol lovion_project */
	private static Object site$308()
	{
		// Answers :lovion_project, the field compared with the project name.
		final int IDX = 325;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"lovion_project"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol lovion_layer */
	private static Object site$314()
	{
		// Answers :lovion_layer, the field compared with the layer name.
		final int IDX = 331;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"lovion_layer"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol filter_view_configuration */
	private static Object site$319()
	{
		// Answers :filter_view_configuration, the action that enables the configuration filter.
		final int IDX = 336;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"filter_view_configuration"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns the symbol vm_view_configuration */
	private static Object site$326()
	{
		// Answers :vm_view_configuration, the action whose value is the configuration compared
		// against.
		final int IDX = 343;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$2(),MethodHandles.lookup(),"symbol",type$3(),"vm_view_configuration"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "connected_mapping()" */
	private static Object site$298(Object PARAM0,Object PARAM1)
	{
		// Sends connected_mapping() to the receiver from display_layer?, with its own cell apart
		// from site$200.
		final int IDX = 315;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"connected_mapping()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "an_element()" */
	private static Object site$299(Object PARAM0)
	{
		// Sends an_element() to the selection result, giving the single mapping or null.
		final int IDX = 316;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"an_element()",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "select()" */
	private static Object site$300(Object PARAM0,Object PARAM1)
	{
		// Sends select() to the mapping collection with the combined predicate.
		final int IDX = 317;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"select()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes a binary call site */
	private static Object site$301(Object PARAM0,Object PARAM1)
	{
		// Applies the escaped selector to the view's collections with :ghc_ca_lovion_mapping; it
		// links through Invoker.bootstrap, not BinaryDispatcher.
		final int IDX = 318;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"\\b]",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "collections" */
	private static Object site$302(Object PARAM0)
	{
		// Reads collections from the receiver's view.
		final int IDX = 319;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"collections",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "get_view()" */
	private static Object site$303(Object PARAM0)
	{
		// Sends get_view() to the receiver through the private bootstrap.
		final int IDX = 320;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"get_view()",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "and" */
	private static Object site$305(Object PARAM0,Object PARAM1)
	{
		// Combines the two predicates with and through BinaryDispatcher.
		final int IDX = 322;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$16(),MethodHandles.lookup(),"and",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "eq()" */
	private static Object site$306(Object PARAM0,Object PARAM1,Object PARAM2)
	{
		// Sends eq() to sw:predicate with :lovion_project and the project name.
		final int IDX = 323;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"eq()",type$11()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1,PARAM2);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns: sw:predicate */
	private static Object site$307()
	{
		// Fetches the global predicate of package sw for the project test.
		final int IDX = 324;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","predicate"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "name" */
	private static Object site$309(Object PARAM0)
	{
		final int IDX = 326;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"name",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "project" */
	private static Object site$310(Object PARAM0)
	{
		// Reads project from the layer's repository.
		final int IDX = 327;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"project",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "repository" */
	private static Object site$311(Object PARAM0)
	{
		// Reads repository from the layer.
		final int IDX = 328;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"repository",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "eq()" */
	private static Object site$312(Object PARAM0,Object PARAM1,Object PARAM2)
	{
		// Sends eq() to sw:predicate with :lovion_layer and the layer name.
		final int IDX = 329;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"eq()",type$11()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1,PARAM2);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Returns: sw:predicate */
	private static Object site$313()
	{
		final int IDX = 330;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$1(),MethodHandles.lookup(),"fetchGlobal2",type$3(),"sw","predicate"),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact();
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "name" */
	private static Object site$315(Object PARAM0)
	{
		final int IDX = 332;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"name",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "value" */
	private static Object site$316(Object PARAM0)
	{
		final int IDX = 333;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"value",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "action()" */
	private static Object site$317(Object PARAM0,Object PARAM1)
	{
		final int IDX = 334;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"action()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "framework" */
	private static Object site$318(Object PARAM0)
	{
		final int IDX = 335;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"framework",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "~=" */
	private static Object site$320(Object PARAM0,Object PARAM1)
	{
		// Compares the mapping's view_configuration_id with the configuration's id through the ~=
		// binary site.
		final int IDX = 337;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$16(),MethodHandles.lookup(),"~=",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "view_configuration_id" */
	private static Object site$321(Object PARAM0)
	{
		// Reads view_configuration_id from the mapping.
		final int IDX = 338;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"view_configuration_id",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "id" */
	private static Object site$322(Object PARAM0)
	{
		// Sends id to the current configuration.
		final int IDX = 339;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"id",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "value" */
	private static Object site$323(Object PARAM0)
	{
		// Reads the value of the :vm_view_configuration action.
		final int IDX = 340;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"value",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "action()" */
	private static Object site$324(Object PARAM0,Object PARAM1)
	{
		final int IDX = 341;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$0(),MethodHandles.lookup(),"action()",type$5()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0,PARAM1);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "framework" */
	private static Object site$325(Object PARAM0)
	{
		final int IDX = 342;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"framework",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "get_view()" */
	private static Object site$327(Object PARAM0)
	{
		// Sends get_view() to the framework through the tuple bootstrap, for get_view.
		final int IDX = 344;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$7(),MethodHandles.lookup(),"get_view()",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/* Invokes "framework" */
	private static Object site$328(Object PARAM0)
	{
		// Reads the receiver's framework for get_view.
		final int IDX = 345;
		Linkage$ l = Linkage$.cells.get(IDX);
		if (l == null)
		{
			try
			{
				l = Linkage$.keep(IDX,Linkage$.site(handle$5(),MethodHandles.lookup(),"framework",type$10()),null);
			} catch (LinkageError e)
			{
				l = Linkage$.keep(IDX,null,e);
			}
		}
		try
		{
			return (Object) ((CallSite) l.get()).getTarget().invokeExact(PARAM0);
		} catch (Throwable t)
		{
			throw Linkage$.pass(t);
		}
	}

	/**
	 ** Holds, once set, either the linked call site of a cell or the
	 ** linkage error its linking raised.
	 */
	private static final class Linkage$
	{
		/** One slot per call site of the class. */
		static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(346);

		/**
		 * The linked object: a CallSite for site cells, a MethodHandle for handle cells; null
		 * whenever error is set.
		 */
		final Object value;
		/**
		 * The linkage error recorded instead of a value; null after a successful link.
		 */
		final LinkageError error;

		/**
		 * Cells are only created through keep(), always with one of the two fields null.
		 */
		Linkage$(Object v,LinkageError e) { this.value = v; this.error = e; }

		/**
		 * Stores a result for a cell index from 0 to 345, the range of the 346-cell array; a
		 * larger index throws IndexOutOfBoundsException.
		 */
		static Linkage$ keep(int cell,Object value,LinkageError error)
		{
			// compareAndSet writes only into an empty cell, so when two threads link at once the
			// first stored result wins and the second is discarded, even if one succeeded and the
			// other failed.
			cells.compareAndSet(cell,null,new Linkage$(value,error));
			// Answers whatever the cell now holds, the caller's own result or the earlier winner,
			// so every caller uses the same linkage.
			return cells.get(cell);
		}

		/**
		 * Answers the linked value or throws the stored error; each site calls this on every call.
		 */
		Object get()
		{
			// Throwing the stored error makes every later call at a failed site fail the same way
			// without relinking.
			if (error != null)
				throw error;
			return value;
		}

		/** Links an invokedynamic call site, insisting on a matching type. */
		static Object site(MethodHandle bootstrap,Object...args)
		{
			// args holds the lookup, the name, the expected MethodType and any static arguments,
			// in the order the bootstrap takes them.
			try
			{
				// invokeWithArguments spreads and converts args to the bootstrap's parameters,
				// boxing and unboxing the proc sites' ints.
				final Object cs = bootstrap.invokeWithArguments(args);
				// Answers other than a CallSite are rejected with ClassCastException, wrapped
				// below.
				if (!(cs instanceof CallSite))
					throw new ClassCastException();
				// args[2] is the expected MethodType; a target of any other type is rejected with
				// WrongMethodTypeException, so a mismatch fails at link time rather than at
				// invokeExact.
				if (!((CallSite)cs).getTarget().type().equals(args[2]))
					throw new WrongMethodTypeException();
				// Answers the checked CallSite, kept by the caller through keep().
				return cs;
			} catch (Error e)
			{
				// Errors, including LinkageError subclasses, pass through unchanged, so the site
				// methods catch them as LinkageError and store them.
				throw e;
			} catch (Throwable t)
			{
				// Anything else, such as the two exceptions thrown above, is wrapped in
				// BootstrapMethodError, itself a LinkageError, so it is stored like a linking
				// failure.
				throw new BootstrapMethodError(t);
			}
		}

		/** Links a dynamic constant, insisting on a compatible result type. */
		static Object constant(MethodHandle bootstrap,Object...args)
		{
			// Links a constant rather than a call site; no site shown here calls this method.
			try
			{
				// The bootstrap must take at least two parameters and a Lookup first, or
				// BootstrapMethodError is thrown before it is called.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();
				// Passes the bootstrap's answer through an identity handle for the class in
				// args[2]; invoke() converts the answer to that class and throws
				// ClassCastException if it cannot, which is wrapped below.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e)
			{
				// Errors propagate unchanged, as in site().
				throw e;
			} catch (Throwable t)
			{
				// Other failures become BootstrapMethodError, keeping the cause.
				throw new BootstrapMethodError(t);
			}
		}

		/** Turns a reflection failure into the linkage error it implies. */
		static LinkageError failure(ReflectiveOperationException e)
		{
			// A cause that is already a LinkageError is answered as is; example: an
			// ExceptionInInitializerError cause is returned without wrapping.
			if (e.getCause() instanceof LinkageError)
				return (LinkageError)e.getCause();
			// The fallback for any other reflection failure is IncompatibleClassChangeError with
			// the same message.
			LinkageError r = new IncompatibleClassChangeError(e.getMessage());
			// The three checks below narrow the fallback; example: a NoSuchMethodException with no
			// cause becomes NoSuchMethodError with the same message.
			if (e instanceof IllegalAccessException)  { r = new IllegalAccessError(e.getMessage()); }
			if (e instanceof NoSuchMethodException)   { r = new NoSuchMethodError(e.getMessage()); }
			if (e instanceof NoSuchFieldException)    { r = new NoSuchFieldError(e.getMessage()); }
			// The cause is the original cause when there is one, else the exception itself, so the
			// first failure stays in the chain.
			r.initCause(e.getCause() == null ? e : e.getCause());
			// The answer is kept in a cell by the handle methods and thrown by get() on each use.
			return r;
		}

		/** Rethrows a caught throwable with its checkedness erased. */
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable t) throws T
		{
			// The unchecked cast lets a checked throwable escape without being declared; callers
			// write throw pass(t) so the compiler sees the method end, though pass never returns
			// normally.
			throw (T) t;
		}
	}
}
