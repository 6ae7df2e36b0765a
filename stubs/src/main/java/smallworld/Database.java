// Stand-in for Smallworld's database (datasets, collections, records, predicates, record transactions),
// which cannot be had: records held in memory, changes only in a dataset in :write mode, commit and rollback.
package smallworld;

import magik.Exemplar;
import magik.MagikError;
import magik.MagikObject;
import magik.PropertyList;
import magik.Rope;
import magik.Symbol;
import magik.World;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/** The application's database: its datasets by name. */
public class Database extends MagikObject {
    public static final Symbol WRITE = Symbol.of("write");

    public final Map<Symbol, Dataset> datasets = new LinkedHashMap<>();

    Database() {
        super(World.exemplar("database"));
    }

    /** A dataset (a view): its collections, its mode (:readonly or :write), and the state of its last commit. */
    public static class Dataset extends MagikObject {
        public final Symbol name;
        public final String externalName;
        public Symbol mode;
        public final PropertyList collections = new PropertyList();
        private final Map<Collection, Map<Record, Map<String, Object>>> committed = new LinkedHashMap<>();

        public Dataset(Symbol name, Symbol mode, String externalName) {
            super(World.exemplar("dataset"));
            this.name = name;
            this.mode = mode;
            this.externalName = externalName;
        }

        public Collection collection(String name) {
            return (Collection) collections.map.get(Symbol.of(name));
        }

        public Collection addCollection(String name, String... fields) {
            Collection collection = new Collection(this, name, List.of(fields));
            collections.map.put(Symbol.of(name), collection);
            committed.put(collection, Map.of());
            return collection;
        }

        public void commit() {
            committed.replaceAll((collection, state) -> {
                Map<Record, Map<String, Object>> records = new LinkedHashMap<>();
                collection.records.forEach(record -> records.put(record, new LinkedHashMap<>(record.fields)));
                return records;
            });
        }

        /** Back to the last commit: the records of then, with their values of then. */
        public void rollback() {
            committed.forEach((collection, state) -> {
                collection.records.clear();
                state.forEach((record, fields) -> {
                    record.fields.putAll(fields);
                    collection.records.add(record);
                });
            });
        }
    }

    /** A collection of records; its first field is the key. */
    public static class Collection extends MagikObject {
        public final Dataset dataset;
        public final List<String> fields;
        public final List<Record> records = new ArrayList<>();
        final Exemplar recordExemplar;

        Collection(Dataset dataset, String name, List<String> fields) {
            super(World.exemplar("ds_collection"));
            this.dataset = dataset;
            this.fields = fields;
            recordExemplar = new Exemplar(name, List.of(World.exemplar("ds_record")));
            for (String field : fields) {
                recordExemplar.define(field, (self, a) -> ((Record) self).fields.get(field));
            }
        }

        /** Adds a record, as loading data does, in any mode. */
        public Record insert(Map<String, Object> values) {
            Record record = new Record(this, values);
            records.add(record);
            return record;
        }
    }

    /** A record: its fields answer by name. */
    public static class Record extends MagikObject {
        public final Collection collection;
        public final Map<String, Object> fields = new LinkedHashMap<>();

        Record(Collection collection, Map<String, Object> values) {
            super(collection.recordExemplar);
            this.collection = collection;
            collection.fields.forEach(field -> fields.put(field, values.get(field)));
        }
    }

    /** A predicate on records. */
    public static class Predicate extends MagikObject {
        final java.util.function.Predicate<Record> test;

        Predicate(java.util.function.Predicate<Record> test) {
            super(World.exemplar("predicate"));
            this.test = test;
        }
    }

    private static Map<String, Object> values(Object propertyList) {
        Map<String, Object> values = new LinkedHashMap<>();
        ((PropertyList) propertyList).map.forEach((key, value) -> values.put(World.text(key), value));
        return values;
    }

    /** A record transaction: the change it makes when run, only in a dataset in :write mode. */
    public static class Transaction extends MagikObject {
        private final Collection collection;
        private final Supplier<Object> change;

        Transaction(Collection collection, Supplier<Object> change) {
            super(World.exemplar("record_transaction"));
            this.collection = collection;
            this.change = change;
        }

        Object run() {
            if (collection.dataset.mode != WRITE) {
                throw new MagikError("dataset " + collection.dataset.name + " is not writable");
            }
            return change.get();
        }
    }

    static void install() {
        World.defineExemplar("database").define("dataset()", (self, a) -> ((Database) self).datasets.get(a[0]));
        World.defineExemplar("dataset")
                .define("collections", (self, a) -> ((Dataset) self).collections)
                .define("mode", (self, a) -> ((Dataset) self).mode)
                .define("switch()", (self, a) -> ((Dataset) self).mode = (Symbol) a[0])
                .define("commit()", (self, a) -> {
                    ((Dataset) self).commit();
                    return self;
                })
                .define("rollback()", (self, a) -> {
                    ((Dataset) self).rollback();
                    return self;
                })
                .define("external_name", (self, a) -> ((Dataset) self).externalName);
        // select() filters at once and answers a rope of the matching records, in insertion order,
        // while a Smallworld collection's select() answers a selection collection.
        World.defineExemplar("ds_collection")
                .define("select()", (self, a) -> new Rope(((Collection) self).records.stream()
                        .filter(((Predicate) a[0]).test).toList()))
                .define("at()", (self, a) -> ((Collection) self).records.stream()
                        .filter(record -> World.equal(record.fields.get(((Collection) self).fields.get(0)), a[0]))
                        .findFirst().orElse(null));
        World.defineExemplar("ds_record");
        World.defineExemplar("predicate")
                .define("eq()", (self, a) -> new Predicate(record ->
                        World.equal(World.call(record, World.text(a[0])), a[1])))
                .define("and()", (self, a) -> new Predicate(((Predicate) self).test.and(((Predicate) a[0]).test)));
        World.defineExemplar("record_transaction")
                .define("new_insert()", (self, a) -> new Transaction((Collection) a[0],
                        () -> ((Collection) a[0]).insert(values(a[1]))))
                .define("new_update()", (self, a) -> new Transaction(((Record) a[0]).collection, () -> {
                    ((Record) a[0]).fields.putAll(values(a[1]));
                    return a[0];
                }))
                .define("new_delete()", (self, a) -> new Transaction(((Record) a[0]).collection, () -> {
                    ((Record) a[0]).collection.records.remove(a[0]);
                    return null;
                }))
                .define("run()", (self, a) -> ((Transaction) self).run());
    }
}
