/*
 * Holds the reply with customer service links: the usual code and message, then DataDTO with a
 * list of ServiceStaffUrlDTO, each carrying one url.
 */
package com.example.hand_good.bean;

import java.io.Serializable;
import java.util.List;

/** Reply of the WeChat customer service links. */
public class WxCustomerServiceStaffBean implements Serializable {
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

    /**
     * serviceStaffUrl is null when the key is missing and may be empty, so check both before
     * taking an entry.
     */
    public static class DataDTO implements Serializable {
        private List<ServiceStaffUrlDTO> serviceStaffUrl;

        public List<ServiceStaffUrlDTO> getServiceStaffUrl() {
            return serviceStaffUrl;
        }

        public void setServiceStaffUrl(List<ServiceStaffUrlDTO> serviceStaffUrl) {
            this.serviceStaffUrl = serviceStaffUrl;
        }

        public static class ServiceStaffUrlDTO implements Serializable {
            /**
             * The url is kept as received text; nothing here checks its form.
             */
            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
