package com.example.hand_good.common;

import java.util.List;

/** One group of a two-level list: the group item and its sub-items. */
public class DataTree<K, V> {
    private final K groupItem;
    private final List<V> subItems;

    public DataTree(K groupItem, List<V> subItems) {
        this.groupItem = groupItem;
        this.subItems = subItems;
    }

    public K getGroupItem() {
        return groupItem;
    }

    public List<V> getSubItems() {
        return subItems;
    }
}
