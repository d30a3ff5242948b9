package com.example.hand_good.bean;

/** Reply envelope of every endpoint: code 200 means success; data is a JSON object (LinkedTreeMap), a list, or a plain value. */
public class RequestResultBean {
    private Integer code;
    private String message;
    private Object data;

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

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
