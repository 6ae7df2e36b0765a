// Stand-in for Smallworld's GUI (frames, rowcols, tree items, display trees, styled strings, raster images),
// which cannot be had: plain objects that keep what the module gives them; no renderer, no image is read.
package smallworld;

import magik.MagikObject;
import magik.Rope;
import magik.Symbol;
import magik.World;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Gui {
    private static final Symbol RENEW = Symbol.of("renew");

    private Gui() {
    }

    /** A top frame: a title and an icon. */
    public static class Frame extends MagikObject {
        public Object title;
        public Object icon;

        Frame() {
            super(World.exemplar("frame"));
        }
    }

    /** A rowcol: a container of GUI items. */
    public static class RowCol extends MagikObject {
        public final List<MagikObject> children = new ArrayList<>();

        RowCol(Object parent) {
            super(World.exemplar("rowcol"));
            if (parent instanceof RowCol container) {
                container.children.add(this);
            }
        }
    }

    /** A tree item: shows its model's aspect, read again when the model changes it; keeps a selection. */
    public static class TreeItem extends MagikObject {
        public final Map<Object, Object> properties = new LinkedHashMap<>();
        public List<Object> roots = new ArrayList<>();
        public Rope selection = new Rope(List.of());

        TreeItem() {
            super(World.exemplar("tree_item"));
        }

        /** The model changed an aspect: :renew reads it afresh, :refresh reads it keeping the selected nodes. */
        void noteChange(Object aspect, Object[] data) {
            if (aspect != properties.get(Symbol.of("aspect"))) {
                return;
            }
            List<String> selected = selection.items.stream().map(node -> ((DisplayTree) node).path()).toList();
            roots = World.elements(World.call(properties.get(Symbol.of("model")), World.text(aspect)));
            List<Object> kept = new ArrayList<>();
            if (data.length == 0 || data[0] != RENEW) {
                selected.stream().map(this::find).filter(node -> node != null).forEach(kept::add);
            }
            selection = new Rope(kept);
        }

        /** The node at a path of keys such as project/repository/layer. */
        public DisplayTree find(String path) {
            List<Object> nodes = roots;
            DisplayTree found = null;
            for (String key : path.split("/")) {
                found = (DisplayTree) nodes.stream()
                        .filter(node -> World.text(((DisplayTree) node).key).equals(key))
                        .findFirst().orElse(null);
                if (found == null) {
                    return null;
                }
                nodes = found.children;
            }
            return found;
        }

        /** The user selects a node: the select_notifier goes to the model with the selection. */
        public void select(DisplayTree node) {
            selection = new Rope(List.of(node));
            Object notifier = properties.get(Symbol.of("select_notifier"));
            if (notifier != null) {
                World.send(properties.get(Symbol.of("model")), World.text(notifier), selection);
            }
        }
    }

    /** A node of a tree: a key, a value, a styled string and children. */
    public static class DisplayTree extends MagikObject {
        public final Object key;
        public final Object value;
        public DisplayTree parent;
        public final List<Object> children = new ArrayList<>();
        public StyledString styledString;
        public boolean expanded;

        DisplayTree(Object key, Object value) {
            super(World.exemplar("display_tree"));
            this.key = key;
            this.value = value;
        }

        void addChild(Object child) {
            children.add(child);
            ((DisplayTree) child).parent = this;
        }

        String path() {
            return (parent == null ? "" : parent.path() + "/") + World.text(key);
        }

        void expandFully() {
            expanded = true;
            children.forEach(child -> ((DisplayTree) child).expandFully());
        }
    }

    /** A styled string: text, values of a node and images, each in the colour given before it. */
    public static class StyledString extends MagikObject {
        public final List<Object> parts;

        StyledString(Object[] parts) {
            super(World.exemplar("styled_string"));
            this.parts = Arrays.asList(parts);
        }

        /** The string as a node shows it: "text[colour]" a part, an image as "[image name]". */
        public String render(DisplayTree node) {
            StringBuilder shown = new StringBuilder();
            String colour = "black";
            for (int i = 0; i < parts.size(); i++) {
                Object part = parts.get(i);
                String text = null;
                if (part == Symbol.of("image")) {
                    text = "[image " + World.text(((Object[]) parts.get(++i))[0]) + "]";
                } else if (part == Symbol.of("value")) {
                    text = World.text(World.call(node.value, "[]", parts.get(++i))) + "[" + colour + "]";
                } else if (part instanceof Symbol) {
                    colour = World.text(part);
                } else {
                    text = World.text(part) + "[" + colour + "]";
                }
                if (text != null) {
                    shown.append(shown.length() == 0 ? "" : " ").append(text);
                }
            }
            return shown.toString();
        }
    }

    /** A raster image: it names what was asked for. */
    public static class Image extends MagikObject {
        public final String name;

        Image(String name) {
            super(World.exemplar("raster_image"));
            this.name = name;
        }

        @Override
        public String toString() {
            return "image " + name;
        }
    }

    static void install() {
        World.defineExemplar("frame")
                .define("title<<", (self, a) -> ((Frame) self).title = a[0])
                .define("icon<<", (self, a) -> ((Frame) self).icon = a[0]);
        World.defineExemplar("rowcol").define("new()", (self, a) -> new RowCol(a[0]));
        World.defineExemplar("tree_item")
                .define("new()", (self, a) -> {
                    TreeItem item = new TreeItem();
                    for (int i = 1; i + 1 < a.length; i += 2) {
                        item.properties.put(a[i], a[i + 1]);
                    }
                    ((RowCol) a[0]).children.add(item);
                    ((Plugin) item.properties.get(Symbol.of("model"))).dependents.add(item);
                    return item;
                })
                .define("set_property()", (self, a) -> {
                    ((TreeItem) self).properties.put(a[0], a[1]);
                    return a[1];
                })
                .define("selection", (self, a) -> ((TreeItem) self).selection);
        World.defineExemplar("display_tree")
                .define("new()", (self, a) -> {
                    DisplayTree node = new DisplayTree(a[0], a[1]);
                    if (a.length > 2 && a[2] != null) {
                        ((DisplayTree) a[2]).addChild(node);
                    }
                    return node;
                })
                .define("styled_string<<", (self, a) -> ((DisplayTree) self).styledString = (StyledString) a[0])
                .define("add_child()", (self, a) -> {
                    ((DisplayTree) self).addChild(a[0]);
                    return a[0];
                })
                .define("expand_fully()", (self, a) -> {
                    ((DisplayTree) self).expandFully();
                    return self;
                })
                .define("sort_children()", (self, a) -> {
                    ((DisplayTree) self).children.sort(World.comparator(a[0]));
                    return self;
                })
                .define("value", (self, a) -> ((DisplayTree) self).value);
        World.defineExemplar("styled_string").define("new()", (self, a) -> new StyledString(a));
        World.defineExemplar("raster_image");
        World.defineExemplar("smallworld_product").define("get_raster_image()",
                (self, a) -> new Image(World.text(a[0])));
    }
}
