// Stand-in for Smallworld's resource handling (messages and configuration of a module), which cannot be had.
package smallworld;

import magik.Exemplar;
import magik.MagikError;
import magik.Symbol;
import magik.World;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A module's resources on the class path: messages in MODULE/resources/en_gb/messages/EXEMPLAR.msg
 * (a line ":id text" each, #1 ... replaced by the arguments) and configuration in MODULE/resources/base/data/config.xml.
 */
final class Resources {
    private static final Map<String, Map<String, String>> MESSAGE_FILES = new HashMap<>();

    private Resources() {
    }

    /** The message of the exemplar, or of the first of its parents whose module has it. */
    static String message(Exemplar exemplar, Object id, Object[] args) {
        String text = find(exemplar, World.text(id));
        if (text == null) {
            return exemplar.name + ":" + World.text(id);
        }
        for (int i = args.length; i > 0; i--) {
            text = text.replace("#" + i, World.text(args[i - 1]));
        }
        return text;
    }

    private static String find(Exemplar exemplar, String id) {
        String text = exemplar.module == null ? null
                : messages(exemplar.module + "/resources/en_gb/messages/" + exemplar.name + ".msg").get(id);
        for (int i = 0; text == null && i < exemplar.parents.size(); i++) {
            text = find(exemplar.parents.get(i), id);
        }
        return text;
    }

    private static Map<String, String> messages(String path) {
        return MESSAGE_FILES.computeIfAbsent(path, p -> {
            Map<String, String> messages = new LinkedHashMap<>();
            InputStream in = Resources.class.getClassLoader().getResourceAsStream(p);
            if (in != null) {
                // Messages are read only from en_gb, and each one is just the rest of its ":id"
                // line, because every line that does not start with a colon is dropped, while
                // Smallworld message files let a message run on over the following lines.
                new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines()
                        .filter(line -> line.startsWith(":"))
                        .forEach(line -> {
                            int space = line.indexOf(' ');
                            messages.put(line.substring(1, space < 0 ? line.length() : space),
                                    space < 0 ? "" : line.substring(space + 1).trim());
                        });
            }
            return messages;
        });
    }

    /** The plugins a module's configuration names: name to exemplar, in order. */
    static Map<Symbol, String> plugins(Symbol module) {
        Map<Symbol, String> plugins = new LinkedHashMap<>();
        String path = module + "/resources/base/data/config.xml";
        try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new MagikError("no configuration " + path);
            }
            NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("plugin");
            for (int i = 0; i < nodes.getLength(); i++) {
                Element plugin = (Element) nodes.item(i);
                plugins.put(Symbol.of(plugin.getAttribute("name")), plugin.getAttribute("class_name"));
            }
        } catch (java.io.IOException | javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new MagikError("cannot read " + path + ": " + e);
        }
        return plugins;
    }
}
