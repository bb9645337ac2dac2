// Stand-in for Realm's Java API (in-memory, for running on the JVM/Robolectric).
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

/**
 * Conditions are joined by AND unless or() stands between them; not() negates the next condition or
 * group. Field names are the model's field names. sort and distinct apply in the order called.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Group root = new Group(false);
    private final Deque<Group> groups = new ArrayDeque<>();
    private boolean not;
    private final List<UnaryOperator<List<Long>>> descriptors = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        groups.push(root);
    }

    /**
     * Realm's query methods each check that the Realm is open and on its own thread, but these
     * builder methods check nothing; findAll is the only call here that checks the instance is
     * open.
     */
    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        if (casing == Case.INSENSITIVE) {
            // equalsIgnoreCase folds case across all of Unicode, while Realm documents
            // case-insensitive matching for Latin-1 characters only, so non-Latin text can match
            // here and not in Realm.
            return add(fieldName, v -> v == null ? value == null : ((String) v).equalsIgnoreCase(value));
        }
        return add(fieldName, v -> Objects.equals(v, value));
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        if (casing == Case.INSENSITIVE) {
            return add(fieldName, v -> v != null && value != null
                    && ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT)));
        }
        return add(fieldName, v -> v != null && value != null && ((String) v).contains(value));
    }

    public RealmQuery<E> in(String fieldName, Long[] values) {
        List<Long> list = Arrays.asList(values);
        return add(fieldName, list::contains);
    }

    public RealmQuery<E> in(String fieldName, String[] values) {
        List<String> list = Arrays.asList(values);
        return add(fieldName, list::contains);
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, Objects::isNull);
    }

    public RealmQuery<E> isEmpty(String fieldName) {
        return add(fieldName, v -> v != null && ((String) v).isEmpty());
    }

    public RealmQuery<E> greaterThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v != null && ((Date) v).compareTo(value) >= 0);
    }

    public RealmQuery<E> lessThanOrEqualTo(String fieldName, Date value) {
        return add(fieldName, v -> v != null && ((Date) v).compareTo(value) <= 0);
    }

    public RealmQuery<E> or() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> not() {
        not = true;
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groups.push(new Group(not));
        not = false;
        return this;
    }

    public RealmQuery<E> endGroup() {
        Group group = groups.pop();
        currentAlternative().add(group::test);
        return this;
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        Comparator<Long> comparator = comparator(table, fieldName, sortOrder);
        descriptors.add(keys -> sorted(keys, comparator));
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        Comparator<Long> comparator = comparator(table, fieldName1, sortOrder1)
                .thenComparing(comparator(table, fieldName2, sortOrder2));
        descriptors.add(keys -> sorted(keys, comparator));
        return this;
    }

    /**
     * Keeps the first row of each combination of values of the named fields.
     */
    public RealmQuery<E> distinct(String fieldName, String... remainingFieldNames) {
        List<Long> columnKeys = new ArrayList<>();
        columnKeys.add(table.getColumnKey(fieldName));
        for (String name : remainingFieldNames) {
            columnKeys.add(table.getColumnKey(name));
        }
        descriptors.add(keys -> {
            Set<List<Object>> seen = new HashSet<>();
            List<Long> result = new ArrayList<>();
            for (Long key : keys) {
                List<Object> values = new ArrayList<>();
                for (Long columnKey : columnKeys) {
                    values.add(table.getValue(columnKey, key));
                }
                if (seen.add(values)) {
                    result.add(key);
                }
            }
            return result;
        });
        return this;
    }

    public long count() {
        return findAll().size();
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<Long> keys = new ArrayList<>();
        for (Long key : table.getObjectKeys()) {
            if (root.test(key)) {
                keys.add(key);
            }
        }
        for (UnaryOperator<List<Long>> descriptor : descriptors) {
            keys = descriptor.apply(keys);
        }
        // The results hold the keys found at this moment and never change after later writes,
        // unlike Realm's results, which are live and update themselves.
        return new RealmResults<>(realm, clazz, keys);
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> test) {
        long columnKey = table.getColumnKey(fieldName);
        Predicate<Long> condition = key -> test.test(table.getValue(columnKey, key));
        if (not) {
            condition = condition.negate();
            not = false;
        }
        currentAlternative().add(condition);
        return this;
    }

    private List<Predicate<Long>> currentAlternative() {
        List<List<Predicate<Long>>> alternatives = groups.peek().alternatives;
        return alternatives.get(alternatives.size() - 1);
    }

    static List<Long> sorted(List<Long> keys, Comparator<Long> comparator) {
        List<Long> result = new ArrayList<>(keys);
        result.sort(comparator);
        return result;
    }

    /**
     * Ascending puts nulls first, descending last.
     */
    @SuppressWarnings("unchecked")
    static Comparator<Long> comparator(Table table, String fieldName, Sort sortOrder) {
        long columnKey = table.getColumnKey(fieldName);
        Comparator<Long> comparator = (a, b) -> {
            Object first = table.getValue(columnKey, a);
            Object second = table.getValue(columnKey, b);
            if (first == null || second == null) {
                return first == second ? 0 : (first == null ? -1 : 1);
            }
            return ((Comparable<Object>) first).compareTo(second);
        };
        return sortOrder == Sort.DESCENDING ? comparator.reversed() : comparator;
    }

    /**
     * A group matches when all conditions of one of its alternatives match.
     */
    private static final class Group {
        final boolean negated;
        final List<List<Predicate<Long>>> alternatives = new ArrayList<>();

        Group(boolean negated) {
            this.negated = negated;
            alternatives.add(new ArrayList<>());
        }

        boolean test(Long key) {
            for (List<Predicate<Long>> conditions : alternatives) {
                if (conditions.stream().allMatch(condition -> condition.test(key))) {
                    return !negated;
                }
            }
            return negated;
        }
    }
}
