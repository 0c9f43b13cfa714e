package ru.bravivia.script;

import java.util.List;
import java.util.function.Supplier;

/**
 * A value holds the field values in declaration order.
 */
public final class RecordType extends CompositeType {

    private final List<RecordField> fFields;

    public RecordType(List<RecordField> fields) { fFields = List.copyOf(fields); }

    public List<RecordField> fields() { return fFields; }

    /**
     * The position of the named field, -1 when there is none. Names are case-insensitive.
     */
    public int fieldIndex(String name) {
        for (int i = 0; i < fFields.size(); i++) {
            if (fFields.get(i).name().getText().equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }

    @Override public Supplier<Object[]> factory() {
        return () -> newValue(fFields.size(), i -> fFields.get(i).type());
    }

    @Override Object[] copy(Object[] value) { return copyValue(value, i -> fFields.get(i).type()); }

}
