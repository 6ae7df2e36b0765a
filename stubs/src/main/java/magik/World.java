// Stand-in for the Smallworld runtime (Magik world), which cannot be had: a plain replacement that lets the module run.
package magik;

import com.gesmallworld.lanvetra.commons.runtime.annotations.CodeType;
import com.gesmallworld.lanvetra.language.ResultTuple;
import com.gesmallworld.lanvetra.language.utils.ExecutableLanvetra;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The Magik world of one session: the globals of package sw, its exemplars and dynamic variables, and message sending. */
public final class World {
    public static final Object MAYBE = new Object() {
        @Override
        public String toString() {
            return "_maybe";
        }
    };

    private static Map<String, Object> globals;
    private static Map<String, Exemplar> exemplars;
    private static Map<String, Object> dynamics;
    private static Symbol loadingModule;

    static {
        reset();
    }

    private World() {
    }

    /** Starts an empty world that holds only the base objects. */
    public static void reset() {
        globals = new HashMap<>();
        exemplars = new HashMap<>();
        dynamics = new HashMap<>();
        Base.install();
    }

    public static Object global(String name) {
        if (!globals.containsKey(name)) {
            throw new MagikError("global sw:" + name + " does not exist");
        }
        return globals.get(name);
    }

    /** The global's value, unset when there is none (package[name]). */
    public static Object globalOrUnset(String name) {
        return globals.get(name);
    }

    public static void setGlobal(String name, Object value) {
        globals.put(name, value);
    }

    public static Object dynamic(String name) {
        return dynamics.get(name);
    }

    public static void setDynamic(String name, Object value) {
        dynamics.put(name, value);
    }

    public static Exemplar exemplar(String name) {
        Exemplar exemplar = exemplars.get(name);
        if (exemplar != null) {
            return exemplar;
        }
        throw new MagikError("exemplar sw:" + name + " does not exist");
    }

    /** Defines an exemplar with the named parents (object when there are none) and makes its global. */
    public static Exemplar defineExemplar(String name, String... parents) {
        return defineExemplar(name, Map.of(), parents);
    }

    /** Defines an exemplar with slots, their initial values given, and the named parents. */
    public static Exemplar defineExemplar(String name, Map<String, Object> slots, String... parents) {
        List<Exemplar> parentList = new ArrayList<>();
        for (String parent : parents) {
            parentList.add(exemplar(parent));
        }
        if (parentList.isEmpty() && !name.equals("object")) {
            parentList.add(exemplar("object"));
        }
        Exemplar exemplar = new Exemplar(name, parentList);
        exemplar.module = loadingModule;
        exemplar.slots.putAll(slots);
        exemplar.prototype = new MagikObject(exemplar);
        exemplars.put(name, exemplar);
        setGlobal(name, exemplar.prototype);
        return exemplar;
    }

    /** Defines an exemplar whose slots, unset at first, each have a getter of the same name. */
    public static Exemplar defineSlotted(String name, String... slots) {
        Map<String, Object> initial = new LinkedHashMap<>();
        for (String slot : slots) {
            initial.put(slot, null);
        }
        Exemplar exemplar = defineExemplar(name, initial);
        for (String slot : slots) {
            exemplar.define(slot, (self, args) -> ((MagikObject) self).slots.get(slot));
        }
        return exemplar;
    }

    /** Makes a new instance of a slotted exemplar with its slots' values, in the order the slots were named. */
    public static MagikObject make(String exemplar, Object... values) {
        MagikObject object = new MagikObject(exemplar(exemplar));
        Object[] names = exemplar(exemplar).slots.keySet().toArray();
        for (int i = 0; i < values.length; i++) {
            object.slots.put((String) names[i], values[i]);
        }
        return object;
    }

    /** The exemplar that answers messages sent to a value. */
    public static Exemplar exemplarOf(Object value) {
        if (value instanceof MagikObject object) {
            return object.exemplar;
        }
        String name = value == null ? "unset"
                : value instanceof Boolean ? "boolean"
                : value instanceof String ? "char16_vector"
                : value instanceof Symbol ? "symbol"
                : value instanceof Number ? "integer"
                : value instanceof Object[] ? "simple_vector"
                : value instanceof Procedure ? "procedure"
                : value == MAYBE ? "maybe" : null;
        if (name == null) {
            throw new MagikError(value + " is not a Magik object");
        }
        return exemplar(name);
    }

    /** Sends a message; the answer is what the method returns, several values as a ResultTuple. */
    public static Object send(Object receiver, String message, Object... args) {
        if (message.startsWith("$slot_get_") || message.startsWith("$slot_set_")) {
            return slot(receiver, message, args);
        }
        Method method = exemplarOf(receiver).lookup(message);
        if (method == null) {
            throw new MagikError(describe(receiver) + " does not understand " + message);
        }
        return method.call(receiver, args);
    }

    /** Sends a message and answers its first value. */
    public static Object call(Object receiver, String message, Object... args) {
        return first(send(receiver, message, args));
    }

    /** Sends a message to the receiver as an instance of the parent: _super(parent). */
    public static Object sendSuper(String parent, Object receiver, String message, Object... args) {
        Method method = exemplar(parent).lookup(message);
        if (method == null) {
            throw new MagikError(parent + " does not understand " + message);
        }
        return method.call(receiver, args);
    }

    private static Object slot(Object receiver, String message, Object[] args) {
        String name = message.substring("$slot_get_".length(), message.length() - 2);
        if (!(receiver instanceof MagikObject object) || !object.slots.containsKey(name)) {
            throw new MagikError(describe(receiver) + " has no slot " + name);
        }
        if (message.startsWith("$slot_get_")) {
            return object.slots.get(name);
        }
        object.slots.put(name, args[0]);
        return args[0];
    }

    public static Object first(Object result) {
        return result instanceof ResultTuple tuple ? tuple.first() : result;
    }

    public static ResultTuple tuple(Object result) {
        return result instanceof ResultTuple tuple ? tuple : new ResultTuple(result);
    }

    /** A compiled message name as Magik writes it: \b stands for [ and \l for <. */
    public static String demangle(String name) {
        return name.replace("\\b", "[").replace("\\l", "<");
    }

    public static boolean isTrue(Object value) {
        return Boolean.TRUE.equals(value);
    }

    /** The elements of a collection, in its order. */
    public static List<Object> elements(Object collection) {
        if (collection instanceof Object[] vector) {
            return new ArrayList<>(Arrays.asList(vector));
        }
        if (collection instanceof Iterable<?> iterable) {
            List<Object> elements = new ArrayList<>();
            iterable.forEach(elements::add);
            return elements;
        }
        throw new MagikError(describe(collection) + " is not a collection");
    }

    /** Magik's = : the same object, or equal strings, symbols and numbers. */
    public static boolean equal(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) {
            return x.doubleValue() == y.doubleValue();
        }
        return a == b || a != null && a.equals(b);
    }

    /** Magik's _cf: _true when a comes before b, _false after, _maybe when equal. */
    public static Object cf(Object a, Object b) {
        int order;
        if (a instanceof Number x && b instanceof Number y) {
            order = Double.compare(x.doubleValue(), y.doubleValue());
        } else if ((a instanceof String || a instanceof Symbol) && (b instanceof String || b instanceof Symbol)) {
            order = a.toString().compareTo(b.toString());
        } else {
            throw new MagikError("cannot compare " + describe(a) + " with " + describe(b));
        }
        return order < 0 ? Boolean.TRUE : order > 0 ? Boolean.FALSE : MAYBE;
    }

    /** The order a sort procedure gives: it answers _true when its first argument comes first, _maybe for equal. */
    public static Comparator<Object> comparator(Object procedure) {
        return (a, b) -> {
            Object before = first(((Procedure) procedure).invoke(a, b));
            return isTrue(before) ? -1 : Boolean.FALSE.equals(before) ? 1 : 0;
        };
    }

    /** A value as text: a string as it is, a symbol by its name. */
    public static String text(Object value) {
        return value == null ? "unset" : value.toString();
    }

    public static String describe(Object value) {
        return value instanceof String ? '"' + (String) value + '"' : value instanceof Symbol ? ":" + value : text(value);
    }

    /** Runs a static Java method that holds compiled Magik; what it raises passes on unchanged. */
    public static Object invoke(java.lang.reflect.Method body, Object... args) {
        try {
            return body.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw World.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new MagikError(e.toString());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Loads a module as the host does: runs the top level of each of its Primary classes. */
    public static void loadModule(String packageName) {
        List<String> names = new ArrayList<>();
        try {
            for (URL url : Collections.list(World.class.getClassLoader().getResources(packageName.replace('.', '/')))) {
                for (String file : new File(url.toURI()).list()) {
                    if (file.endsWith(".class") && !file.contains("$")) {
                        names.add(file.substring(0, file.length() - ".class".length()));
                    }
                }
            }
            Collections.sort(names);
            loadingModule = Symbol.of(packageName.substring(packageName.lastIndexOf('.') + 1));
            for (String name : names) {
                Class<?> code = Class.forName(packageName + "." + name);
                CodeType type = code.getAnnotation(CodeType.class);
                if (type != null && type.value().equals("Primary")) {
                    ExecutableLanvetra primary = (ExecutableLanvetra) code.getDeclaredConstructor().newInstance();
                    primary.preload();
                    primary.execute();
                }
            }
        } catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
            throw new MagikError("cannot load module " + packageName + ": " + e);
        } finally {
            loadingModule = null;
        }
    }
}
