/*
 * Carries code, message and data, where data holds only recoList. Its elements reuse the nested
 * ListDTO type of IntegralGoodsListBean, so a change to that class changes what each recommended
 * item holds here.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the recommended goods list. */
public class BossRecoResultBean implements Serializable {
    private Integer code;
    private String message;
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

    public static class DataDTO implements Serializable {
        /**
         * Serializing this object also serializes each element of this list, so the element type
         * has to be Serializable as well.
         */
        private List<IntegralGoodsListBean.DataDTO.ListDTO> recoList;

        public List<IntegralGoodsListBean.DataDTO.ListDTO> getRecoList() {
            return recoList;
        }

        public void setRecoList(List<IntegralGoodsListBean.DataDTO.ListDTO> recoList) {
            this.recoList = recoList;
        }
    }
}
