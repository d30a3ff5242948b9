/*
 * Holds a parsed response that lists account sets, income and expense categories, and pay
 * accounts. Gson fills the tree through the @SerializedName keys. The top level carries code and
 * message next to data, and data splits into three independent parts. Each category may hold one
 * level of subcategories. Every field is a boxed type or a reference, so a key missing from the
 * JSON leaves null rather than a zero. The classes only store and return values; nothing here
 * validates, copies or sorts the lists.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BillClassificationBean {

    /**
     * Boxed Integer, so an absent "code" key gives null; unboxing it, for example by comparing
     * with an int, throws NullPointerException, so check for null first.
     */
    @SerializedName("code")
    private Integer code;
    @SerializedName("message")
    private String message;
    /**
     * Everything below hangs off this one reference, so a response without "data" leaves every
     * nested getter unreachable until the null is handled.
     */
    @SerializedName("data")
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
     * Payload under the "data" key. Its three parts are read independently, so any one of them may
     * be null while the others are filled.
     */
    public static class DataDTO {
        /**
         * The JSON keys are snake_case while the fields are camelCase. The annotation is what
         * links them, so removing it would leave the field unset after parsing.
         */
        @SerializedName("account_set")
        private List<AccountSetDTO> accountSet;
        @SerializedName("classification")
        private ClassificationDTO classification;
        @SerializedName("pay_account")
        private List<PayAccountDTO> payAccount;

        public List<AccountSetDTO> getAccountSet() {
            return accountSet;
        }

        public void setAccountSet(List<AccountSetDTO> accountSet) {
            this.accountSet = accountSet;
        }

        public ClassificationDTO getClassification() {
            return classification;
        }

        public void setClassification(ClassificationDTO classification) {
            this.classification = classification;
        }

        public List<PayAccountDTO> getPayAccount() {
            return payAccount;
        }

        public void setPayAccount(List<PayAccountDTO> payAccount) {
            this.payAccount = payAccount;
        }

        /**
         * The income and expense lists share ExpenseDTO as their element type. Which direction an
         * entry belongs to is known only from the getter that returned it.
         */
        public static class ClassificationDTO {
            @SerializedName("expense")
            private List<ExpenseDTO> expense;
            @SerializedName("income")
            private List<ExpenseDTO> income;

            public List<ExpenseDTO> getIncome() {
                return income;
            }

            public void setIncome(List<ExpenseDTO> income) {
                this.income = income;
            }

            public List<ExpenseDTO> getExpense() {
                return expense;
            }

            public void setExpense(List<ExpenseDTO> expense) {
                this.expense = expense;
            }

            /**
             * One top-level category with its own icon pair and an optional list of subcategories
             * under "child".
             */
            public static class ExpenseDTO {
                /**
                 * The key is "Id" with a capital I, unlike the other snake_case keys. Gson matches
                 * names case-sensitively, so a key spelled "id" would not fill this field.
                 */
                @SerializedName("Id")
                private Integer id;
                @SerializedName("account_child_name")
                private String accountChildName;
                /**
                 * Boxed, so a category sent without a type reads as null, not 0.
                 */
                @SerializedName("account_child_type")
                private Integer accountChildType;
                @SerializedName("account_child_icon")
                private AccountChildIconDTO accountChildIcon;
                /**
                 * Only one level of nesting is modelled. ChildDTO has no child list, so Gson skips
                 * any deeper "child" arrays in the JSON.
                 */
                @SerializedName("child")
                private List<ChildDTO> child;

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

                public Integer getAccountChildType() {
                    return accountChildType;
                }

                public void setAccountChildType(Integer accountChildType) {
                    this.accountChildType = accountChildType;
                }

                public AccountChildIconDTO getAccountChildIcon() {
                    return accountChildIcon;
                }

                public void setAccountChildIcon(AccountChildIconDTO accountChildIcon) {
                    this.accountChildIcon = accountChildIcon;
                }

                public List<ChildDTO> getChild() {
                    return child;
                }

                public void setChild(List<ChildDTO> child) {
                    this.child = child;
                }

                /**
                 * Pair of icon strings, one under "normal" and one under "unclick". Both are kept
                 * exactly as sent, and nothing here checks their form.
                 */
                public static class AccountChildIconDTO {
                    @SerializedName("normal")
                    private String normal;
                    @SerializedName("unclick")
                    private String unclick;

                    public String getNormal() {
                        return normal;
                    }

                    public void setNormal(String normal) {
                        this.normal = normal;
                    }

                    public String getUnclick() {
                        return unclick;
                    }

                    public void setUnclick(String unclick) {
                        this.unclick = unclick;
                    }
                }

                /**
                 * Subcategory entry with the same keys as ExpenseDTO except "child", which ends
                 * the hierarchy at this level.
                 */
                public static class ChildDTO {
                    @SerializedName("Id")
                    private Integer id;
                    @SerializedName("account_child_name")
                    private String accountChildName;
                    @SerializedName("account_child_type")
                    private Integer accountChildType;
                    /**
                     * This field uses ChildDTO's own AccountChildIconDTO, which is a separate
                     * class from the one in ExpenseDTO despite the identical shape. An icon object
                     * taken from a parent entry therefore cannot be passed to setAccountChildIcon
                     * here without copying its two strings into a new instance.
                     */
                    @SerializedName("account_child_icon")
                    private AccountChildIconDTO accountChildIcon;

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

                    public Integer getAccountChildType() {
                        return accountChildType;
                    }

                    public void setAccountChildType(Integer accountChildType) {
                        this.accountChildType = accountChildType;
                    }

                    public AccountChildIconDTO getAccountChildIcon() {
                        return accountChildIcon;
                    }

                    public void setAccountChildIcon(AccountChildIconDTO accountChildIcon) {
                        this.accountChildIcon = accountChildIcon;
                    }

                    /**
                     * Second copy of the icon pair, scoped to subcategories; changes to one copy's
                     * fields do not carry over to the other class.
                     */
                    public static class AccountChildIconDTO {
                        @SerializedName("normal")
                        private String normal;
                        @SerializedName("unclick")
                        private String unclick;

                        public String getNormal() {
                            return normal;
                        }

                        public void setNormal(String normal) {
                            this.normal = normal;
                        }

                        public String getUnclick() {
                            return unclick;
                        }

                        public void setUnclick(String unclick) {
                            this.unclick = unclick;
                        }
                    }
                }
            }
        }

        /**
         * Payment account entry. Its counters are Integers that may be null, and its money values
         * and card number are strings.
         */
        public static class PayAccountDTO {
            @SerializedName("Id")
            private Integer id;
            @SerializedName("pay_account_name")
            private String payAccountName;
            @SerializedName("pay_account_icon")
            private String payAccountIcon;
            /**
             * Boxed, so an account sent without a use count reads as null; sorting by this value
             * must handle null before unboxing.
             */
            @SerializedName("use_count")
            private Integer useCount;
            @SerializedName("pay_account_type_id")
            private Integer payAccountTypeId;
            /**
             * Held as a String, so leading zeros and long digit runs are kept as sent rather than
             * lost to a numeric type.
             */
            @SerializedName("card_number")
            private String cardNumber;
            /**
             * remaining, income and expense arrive as strings. Any sum or comparison needs them
             * parsed first, and the caller must handle a null or non-numeric value itself.
             */
            @SerializedName("remaining")
            private String remaining;
            @SerializedName("income")
            private String income;
            @SerializedName("expense")
            private String expense;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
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

            public Integer getUseCount() {
                return useCount;
            }

            public void setUseCount(Integer useCount) {
                this.useCount = useCount;
            }

            public Integer getPayAccountTypeId() {
                return payAccountTypeId;
            }

            public void setPayAccountTypeId(Integer payAccountTypeId) {
                this.payAccountTypeId = payAccountTypeId;
            }

            public String getCardNumber() {
                return cardNumber;
            }

            public void setCardNumber(String cardNumber) {
                this.cardNumber = cardNumber;
            }

            public String getRemaining() {
                return remaining;
            }

            public void setRemaining(String remaining) {
                this.remaining = remaining;
            }

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public String getExpense() {
                return expense;
            }

            public void setExpense(String expense) {
                this.expense = expense;
            }
        }

        /**
         * An account set as id plus name. The id key is again the capitalised "Id".
         */
        public static class AccountSetDTO {
            @SerializedName("Id")
            private Integer id;
            @SerializedName("account_set_name")
            private String accountSetName;

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public String getAccountSetName() {
                return accountSetName;
            }

            public void setAccountSetName(String accountSetName) {
                this.accountSetName = accountSetName;
            }
        }
    }
}
