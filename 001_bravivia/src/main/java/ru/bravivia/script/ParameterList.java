/*
 * Ordered, growable list of parameter descriptors, exposed through a read-only view. sameAs
 * compares two lists element by element by passing ParameterDescriptor::sameAs to
 * Utils.iterablesEqual.
 */
package ru.bravivia.script;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.bravivia.Utils;

public final class ParameterList {

    private final ArrayList<ParameterDescriptor> fDescriptors = new ArrayList<>();

    public void add(ParameterDescriptor descriptor) { fDescriptors.add(descriptor); }

    public List<ParameterDescriptor> descriptors() {
        return Collections.unmodifiableList(fDescriptors);
    }

    public boolean sameAs(ParameterList other) {
        return Utils.iterablesEqual(fDescriptors, other.fDescriptors, ParameterDescriptor::sameAs);
    }

}
