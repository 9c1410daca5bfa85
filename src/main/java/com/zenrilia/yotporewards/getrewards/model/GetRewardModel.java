/*
 * Holds a list of GetRewardModelItem entries as an ArrayList whose Object-typed lookup and removal
 * methods first check the argument's type and then forward to typed overloads that call the
 * ArrayList versions. Arguments that are not a GetRewardModelItem get false or -1 without any
 * search. size() goes through getSize(), and remove(int) through removeAt(), so each route ends in
 * the same superclass call.
 */
package com.zenrilia.yotporewards.getrewards.model;

import java.util.ArrayList;

public final class GetRewardModel
        extends ArrayList<GetRewardModelItem> {
    public boolean contains(GetRewardModelItem commonData) {
        return super.contains(commonData);
    }

    public int indexOf(GetRewardModelItem commonData) {
        return super.indexOf(commonData);
    }

    public int lastIndexOf(GetRewardModelItem commonData) {
        return super.lastIndexOf(commonData);
    }

    public final GetRewardModelItem remove(int n) {
        return this.removeAt(n);
    }

    public final boolean contains(Object object) {
        // A null argument fails this check too, so contains(null) reports false even when a null
        // element was added.
        if (!(object instanceof GetRewardModelItem)) {
            return false;
        }
        return this.contains((GetRewardModelItem) object);
    }

    public final int indexOf(Object object) {
        if (!(object instanceof GetRewardModelItem)) {
            return -1;
        }
        return this.indexOf((GetRewardModelItem) object);
    }

    public final int lastIndexOf(Object object) {
        if (!(object instanceof GetRewardModelItem)) {
            return -1;
        }
        return this.lastIndexOf((GetRewardModelItem) object);
    }

    public boolean remove(GetRewardModelItem commonData) {
        return super.remove(commonData);
    }

    public final boolean remove(Object object) {
        if (!(object instanceof GetRewardModelItem)) {
            return false;
        }
        return this.remove((GetRewardModelItem) object);
    }

    public int getSize() {
        return super.size();
    }

    public GetRewardModelItem removeAt(int n) {
        return super.remove(n);
    }

    public final int size() {
        return this.getSize();
    }
}
