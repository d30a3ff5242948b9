/*
 * Holds one page of timing bills as a reply envelope: a code and message, then DataDTO with paging
 * counts and a list of ListDTO bills. Gson fills the fields by JSON key, using @SerializedName
 * where the key differs from the field name and the field name itself elsewhere. Nothing here
 * validates or converts values; every field is reached only through its getter and setter.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/** Reply of the timing bills, paged. accountChildType is "支出" or "收入". */
public class TimeBookkeepingBean implements Serializable {
    /**
     * Boxed Integer rather than int, so a reply without a code leaves it null instead of 0, and
     * unboxing it unchecked would then throw.
     */
    private Integer code;
    private String message;
    /**
     * data is null when the reply has no data object, so check it before calling getList.
     */
    private DataDTO data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Paging block; page, totalPage and count are plain ints, so a missing key reads as 0, and
     * nothing checks that page stays within totalPage.
     */
    public static class DataDTO implements Serializable {
        private int page;
        private int totalPage;
        private int count;
        private List<ListDTO> list;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public List<ListDTO> getList() {
            return list;
        }

        public void setList(List<ListDTO> list) {
            this.list = list;
        }

        public static class ListDTO implements Serializable {
            @SerializedName("Id")
            private Integer id;
            @SerializedName("account_child_name")
            private String accountChildName;
            @SerializedName("account_child_icon")
            private String accountChildIcon;
            /**
             * Kept as raw text; no enum or check here limits it to the two values named above, so
             * any other string passes through.
             */
            @SerializedName("account_child_type")
            private String accountChildType;
            @SerializedName("pay_account_name")
            private String payAccountName;
            @SerializedName("pay_account_icon")
            private String payAccountIcon;
            /**
             * The amount is a String, not a number, so it keeps the exact text of the reply; parse
             * it before any arithmetic.
             */
            private String price;
            private String memo;
            /**
             * Boxed like code, so an absent timing_type is null rather than 0.
             */
            @SerializedName("timing_type")
            private Integer timingType;
            @SerializedName("timing_content")
            private String timingContent;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getAccountChildName() {
                return accountChildName;
            }

            public void setAccountChildName(String accountChildName) {
                this.accountChildName = accountChildName;
            }

            public String getAccountChildIcon() {
                return accountChildIcon;
            }

            public void setAccountChildIcon(String accountChildIcon) {
                this.accountChildIcon = accountChildIcon;
            }

            public String getAccountChildType() {
                return accountChildType;
            }

            public void setAccountChildType(String accountChildType) {
                this.accountChildType = accountChildType;
            }

            public String getPayAccountName() {
                return payAccountName;
            }

            public void setPayAccountName(String payAccountName) {
                this.payAccountName = payAccountName;
            }

            public String getPayAccountIcon() {
                return payAccountIcon;
            }

            public void setPayAccountIcon(String payAccountIcon) {
                this.payAccountIcon = payAccountIcon;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getMemo() {
                return memo;
            }

            public void setMemo(String memo) {
                this.memo = memo;
            }

            public Integer getTimingType() {
                return timingType;
            }

            public void setTimingType(Integer timingType) {
                this.timingType = timingType;
            }

            public String getTimingContent() {
                return timingContent;
            }

            public void setTimingContent(String timingContent) {
                this.timingContent = timingContent;
            }
        }
    }
}
