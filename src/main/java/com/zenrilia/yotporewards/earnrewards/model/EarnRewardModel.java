/*
 * A list of EarnRewardModelItem values backed by ArrayList, whose Object-typed contains, indexOf,
 * lastIndexOf and remove narrow to the item type and give a not-found answer for anything else.
 */
package com.zenrilia.yotporewards.earnrewards.model;

import java.util.ArrayList;

public final class EarnRewardModel extends ArrayList<EarnRewardModelItem> {
    public boolean contains(EarnRewardModelItem obj) {
        return super.contains(obj);
    }

    public int indexOf(EarnRewardModelItem obj) {
        return super.indexOf(obj);
    }

    public int lastIndexOf(EarnRewardModelItem obj) {
        return super.lastIndexOf(obj);
    }

    /**
     * Both remove_2 and removeAt remove by position through ArrayList.remove(int), return the
     * removed item and shift later items left, and an index outside 0 to size minus 1 throws.
     */
    public final EarnRewardModelItem remove_2(int i) {
        return removeAt(i);
    }

    /**
     * Any argument that is not an EarnRewardModelItem, null included, returns false without
     * searching, even if the list holds a null.
     */
    public final boolean contains(Object obj) {
        if (obj instanceof EarnRewardModelItem) {
            return contains((EarnRewardModelItem) obj);
        }
        return false;
    }

    /**
     * For example, indexOf("x") or indexOf(null) returns -1 at once.
     */
    public final int indexOf(Object obj) {
        if (obj instanceof EarnRewardModelItem) {
            return indexOf((EarnRewardModelItem) obj);
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof EarnRewardModelItem) {
            return lastIndexOf((EarnRewardModelItem) obj);
        }
        return -1;
    }

    public boolean remove(EarnRewardModelItem obj) {
        return super.remove(obj);
    }

    public final boolean remove(Object obj) {
        if (obj instanceof EarnRewardModelItem) {
            return remove((EarnRewardModelItem) obj);
        }
        return false;
    }

    public int getSize() {
        return super.size();
    }

    public EarnRewardModelItem removeAt(int i) {
        return super.remove(i);
    }

    /**
     * The count goes through getSize, which calls ArrayList.size, so both methods report the same
     * number.
     */
    public final int size() {
        return getSize();
    }
}
