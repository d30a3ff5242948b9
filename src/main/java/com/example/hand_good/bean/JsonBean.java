/*
 * Describes one province as Gson reads it: a name and a list of cities, each city with a name and
 * a list of area names as plain Strings.
 */
package com.example.hand_good.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/** One province of the province/city/area file. */
public class JsonBean {
    private String name;
    /**
     * Gson fills cityList from the JSON key city; without this annotation it would look for
     * cityList instead and leave the list null.
     */
    @SerializedName("city")
    private List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }

    public void setCityList(List<CityBean> cityList) {
        this.cityList = cityList;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }
}
