/*
 * Presents an enum's constants as a List backed by the array passed in. Lookups use a constant's
 * ordinal as its position and check that the array slot holds that same constant. That makes
 * contains, indexOf and lastIndexOf constant-time and keeps their answers in agreement.
 */
package enumentries;

import compose.ComposeUpdater;

import errors.Fail;

import java.io.Serializable;

public final class EnumEntriesList extends o9.e_2 implements EnumEntries, Serializable {
    public final Enum[] constants;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        this.constants = entries;
    }

    @Override
    public final int a() {
        return this.constants.length;
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object element) {
        boolean result;
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        Enum[] constants = this.constants;
        // The identity check rejects an Enum whose ordinal fits the array but which is not the
        // stored constant, such as a value of another enum type with ordinal 0.
        if (ordinal < 0 || ordinal >= constants.length ? false : constants[ordinal] == entry) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final Object get(int index) {
        Enum[] constants = this.constants;
        int length = constants.length;
        // An out-of-range index goes to Fail.fail, with a message built from the index, the size
        // and the labels "index: " and ", size: ".
        if (index >= 0 && index < length) {
            return constants[index];
        }
        Fail.fail(ComposeUpdater.indexMessage(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        Enum[] constants;
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if ((ordinal < 0 || ordinal >= (constants = this.constants).length ? false : constants[ordinal] == entry) == false) {
            return -1;
        }
        return ordinal;
    }

    @Override
    public final int lastIndexOf(Object element) {
        Enum[] constants;
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // Each constant occurs once, at its ordinal, so the last index always equals the first.
        if ((ordinal < 0 || ordinal >= (constants = this.constants).length ? false : constants[ordinal] == entry) == false) {
            return -1;
        }
        return ordinal;
    }
}
