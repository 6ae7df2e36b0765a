// Stand-in for the product line's Lovion module (it_lsc_helper and its configuration of projects, repositories
// and regular layers), which cannot be had.
package smallworld;

import magik.HashTable;
import magik.MagikObject;
import magik.Rope;
import magik.World;

import java.util.List;

public final class Lovion {
    private Lovion() {
    }

    /** Defines the global it_lsc_helper, with an empty configuration, and the exemplars of what it holds. */
    static void install() {
        World.defineSlotted("it_lsc_configuration", "projects");
        World.defineSlotted("it_lsc_project", "name", "repositories");
        World.defineSlotted("it_lsc_repository", "name", "project", "regular_layers");
        HashTable cache = new HashTable();
        World.defineSlotted("it_lsc_layer_regular", "name", "repository")
                .define("ca_mapping_cache_prop", (self, a) -> cache);
        MagikObject configuration = World.make("it_lsc_configuration", new Rope(List.of()));
        World.defineSlotted("it_lsc_helper", "configuration")
                .define("ensure_configuration()", (self, a) -> World.call(self, "configuration"));
        World.send(World.global("it_lsc_helper"), "$slot_set_configuration()", configuration);
    }

    /** Adds a regular layer to the configuration, with its repository and project when they are new. */
    public static void addLayer(String project, String repository, String layer) {
        Rope projects = (Rope) World.call(World.call(World.global("it_lsc_helper"), "ensure_configuration()"),
                "projects");
        MagikObject projectObject = named(projects, project);
        if (projectObject == null) {
            projectObject = World.make("it_lsc_project", project, new Rope(List.of()));
            projects.items.add(projectObject);
        }
        Rope repositories = (Rope) World.call(projectObject, "repositories");
        MagikObject repositoryObject = named(repositories, repository);
        if (repositoryObject == null) {
            repositoryObject = World.make("it_lsc_repository", repository, projectObject, new Rope(List.of()));
            repositories.items.add(repositoryObject);
        }
        ((Rope) World.call(repositoryObject, "regular_layers")).items
                .add(World.make("it_lsc_layer_regular", layer, repositoryObject));
    }

    private static MagikObject named(Rope objects, String name) {
        return (MagikObject) objects.items.stream().filter(object -> name.equals(World.call(object, "name")))
                .findFirst().orElse(null);
    }
}
