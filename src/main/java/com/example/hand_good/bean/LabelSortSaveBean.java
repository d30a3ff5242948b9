package com.example.hand_good.bean;

import java.util.List;

/** Body of saving the order of label groups: one of the two lists holds the order, the other is empty. */
public class LabelSortSaveBean {
    private List<LabelSortSaveInfo> tag_list_all;
    private List<LabelSortSaveInfo> tag_list_account;

    public List<LabelSortSaveInfo> getTag_list_all() {
        return tag_list_all;
    }

    public void setTag_list_all(List<LabelSortSaveInfo> tag_list_all) {
        this.tag_list_all = tag_list_all;
    }

    public List<LabelSortSaveInfo> getTag_list_account() {
        return tag_list_account;
    }

    public void setTag_list_account(List<LabelSortSaveInfo> tag_list_account) {
        this.tag_list_account = tag_list_account;
    }
}
