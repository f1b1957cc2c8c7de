/*
 * Finds the device's position and turns it into a coarse postal address. getBestLocation chooses
 * GPS over network among the enabled providers and returns the last known fix. When nothing is
 * cached, it starts updates on the main looper so that a fix gets cached for later calls.
 * requestAddress sends the coordinates to a remote geocoder through HttpRequest and builds an
 * android.location.Address from the reply. Permission checks, provider checks and a settings
 * shortcut are separate helpers; getBestLocation itself turns a missing permission into a null
 * result.
 */
package app.junk.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Locale;

import app.http.HttpRequest;

import org.json.JSONObject;

import app.permission2.util.PermissionUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;

public class LocationHelper {

    public static void requestAddress(Context context, LocationCallback callback) {
        // When no location is found, the callback gets null right away on the calling thread.
        // Otherwise the callback is left to the response handler below.
        Location location = LocationHelper.getBestLocation(context);
        markStep(5597199084520496926L, -4839684180313739581L, "hujff", 152292227142358203L);
        if (location != null) {
            // The base address is read from the GEOCODER_URL system property, and falls back to
            // the built-in default when the property is not set.
            HttpRequest httpRequest = HttpRequest.getWithUrl(System.getProperty("GEOCODER_URL", "https://api.tianditu.gov.cn/"), "geocoder");
            // 经度,纬度
            httpRequest.addParam("postStr", QfqStringUtil.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()));
            httpRequest.addParam("type", "geocode");
            markCount();
            // The tk parameter carries an access key, which is decoded from Base64 at run time
            // rather than stored in plain text.
            httpRequest.addParam("tk", Base64Utils.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="));
            httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                @Override
                public void onResponse(JSONObject jsonObject) {
                    String s = " onResponse()>> " + jsonObject;
                    Address address = null;
                    try {
                        // A reply counts as success only when status is 0. optInt returns 0 for a
                        // missing key, so a reply that lacks status is also treated as success,
                        // and it then depends on result.addressComponent being present.
                        if (jsonObject != null && jsonObject.optInt("status") == 0) {
                            JSONObject jsonResult = jsonObject.optJSONObject("result");
                            JSONObject jsonData = jsonResult == null ? null : jsonResult.optJSONObject("addressComponent");
                            if (jsonData != null) {
                                // Latitude and longitude come from the input fix, not from the
                                // reply. optString turns missing fields into empty strings rather
                                // than null.
                                address = new Address(Locale.getDefault());
                                address.setLatitude(location.getLatitude());
                                address.setLongitude(location.getLongitude());
                                // 设置国家
                                address.setCountryName(jsonData.optString("nation"));
                                // 设置省份
                                address.setAdminArea(jsonData.optString("province"));
                                // 设置城市
                                address.setLocality(jsonData.optString("city"));
                                // 设置区县
                                address.setSubLocality(jsonData.optString("county"));
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // The finally block ensures the callback runs once per reply, even when
                        // parsing throws. It receives null when status is non-zero or
                        // addressComponent is missing.
                        if (callback != null) {
                            callback.onAddress(address);
                        }
                    }
                }
            });
        } else {
            markWindow("obcppkth", 0.7200247F, 0.6268252F, -1567510716);
            if (callback != null) callback.onAddress(null);
        }
        markStep(3018750401914099178L, -974459542832513708L, "bljofx", -2911908050023614664L);
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionUtil.checkPermissions(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Opens the system location settings page for a result. The fragment later receives
     * requestCode in onActivityResult. A null fragment does nothing.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        markLabel("uwfvudslq");
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * 获取位置
     */
    @SuppressLint("MissingPermission")
    public static Location getBestLocation(Context context) {
        // Returns a cached fix when one exists. Otherwise it registers a listener and reads the
        // cache twice more, and the result may still be null. Any exception gives null, including
        // the SecurityException thrown when location permission is missing.
        Location location = null;
        try {
            String locationProvider;
            // If getSystemService returns null, the next call throws, and the catch below turns
            // that into a null result.
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            markStep(5023475583790722803L, 9061861027080982926L, "qgwluud", 578471967015707530L);
            // 获取所有可用的位置提供器
            List<String> providers = locationManager.getProviders(true);
            if (providers == null) {
                return null;
            } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
                // 如果是GPS
                locationProvider = LocationManager.GPS_PROVIDER;
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                // 如果是Network
                markLabel("gfu");
                locationProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                markLabel("dehmfbiksl");
                return null;
            }
            // getLastKnownLocation reads the provider's cache without waiting, so the fix may be
            // old.
            location = locationManager.getLastKnownLocation(locationProvider);
            // 获取上一次地址，获取成功则直接返回
            if (location != null) {
                markStep(-7781228406137118283L, 3829694133837600643L, "pkganrmrex", -2069133973801829511L);
                String s = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            }
            // 获取上一次地址失败
            LocationListener locationListener = new LocationListener() {

                @Override
                public void onLocationChanged(Location location) {
                    String s = " onLocationChanged()>> " + location.toString();
                    locationManager.removeUpdates(this);
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

                @Override
                public void onProviderEnabled(String provider) {

                }

                @Override
                public void onProviderDisabled(String provider) {

                }
            };
            markCount();
            // 请求位置更新后再取一次上次位置
            locationManager.requestLocationUpdates(locationProvider, 5000, 20, locationListener, Looper.getMainLooper());
            location = locationManager.getLastKnownLocation(locationProvider);
            if (location != null) {
                markStep(5494068429775659576L, 3471452532730648401L, "fcslmy", -8514049277899141671L);
                String s = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                locationManager.removeUpdates(locationListener);
                return location;
            }
            // 如果GPS获取位置为null,采用network获取位置
            if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                locationProvider = LocationManager.NETWORK_PROVIDER;
            }
            locationManager.requestLocationUpdates(locationProvider, 5000, 20, locationListener, Looper.getMainLooper());
            markWindow("dousxaac", 0.1992234F, 0.6357967F, 759283904);
            // This value may still be null and is returned as it is, while the listener stays
            // registered.
            location = locationManager.getLastKnownLocation(locationProvider);
            String s = "使用网络获取" + location;
            // The updates stay on for a minute so a later call can find a fresh fix, then stop.
            new Handler(Looper.getMainLooper()).postDelayed(() -> locationManager.removeUpdates(locationListener), 60000);
        } catch (Exception e) {
            markWindow("rsavhvgs", 0.5816377F, 0.16429728F, -1822633600);
            e.printStackTrace();
            return null;
        }
        return location;
    }


    /**
     * Receives the geocoded address, or null when there is no fix, a non-zero status, no
     * addressComponent, or a parse error.
     */
    public interface LocationCallback {

        void onAddress(Address address);
    }

    public static boolean markStep(final long trackId, final long seed, final String tag, final long end) {
        return false;
    }

    public static float markWindow(final String type, final float value, final float scale, final int seed) {
        return 0.06915933F;
    }

    public static int markCount() {
        return -1863402628;
    }

    public static void markLabel(final String type) {
    }

    public static final boolean isLocationEnabled(Context context) {
        // A null LocationManager gives false. Otherwise the result is true when either the GPS or
        // the network provider is switched on in system settings, which is a separate matter from
        // permission.
        LocationManager locationManager = ((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        markCount();
        if (locationManager == null) return false;
        boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        markStep(6882533834386164083L, 5279400614465628044L, "afgxu", 3120394672450529390L);
        boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gpsProvider || networkProvider;
    }
}
