// Part of the AMap stand-in (not an AMap class): the device position comes from a setting, the system
// properties hand_good.location.lat / hand_good.location.lng (decimal degrees) and
// hand_good.location.city (a fix always carries its city), with the optional hand_good.location.address.
// Any of the three unset or unreadable -> an error result, as a device without a fix gives.
package com.amap.api.location;

public final class LocationSetting {
    public static final String LAT = "hand_good.location.lat";
    public static final String LNG = "hand_good.location.lng";
    public static final String ADDRESS = "hand_good.location.address";
    public static final String CITY = "hand_good.location.city";

    private LocationSetting() {
    }

    public static AMapLocation read(boolean withAddress) {
        AMapLocation location = new AMapLocation("lbs");
        String lat = System.getProperty(LAT);
        String lng = System.getProperty(LNG);
        String city = System.getProperty(CITY, "");
        try {
            if (lat == null || lng == null || city.isEmpty()) {
                throw new NumberFormatException();
            }
            location.setLatitude(Double.parseDouble(lat.trim()));
            location.setLongitude(Double.parseDouble(lng.trim()));
        } catch (NumberFormatException e) {
            location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            location.setErrorInfo("定位失败：未设置位置 (" + LAT + " / " + LNG + " / " + CITY + ")");
            return location;
        }
        location.setTime(System.currentTimeMillis());
        if (withAddress) {
            location.setAddress(System.getProperty(ADDRESS, ""));
            location.setCity(city);
        }
        return location;
    }
}
