/*
 * Wraps a single map, result, whose keys and values are plain Objects.
 */
package com.calverex.smart.plugin.tunioutdoordevicemanager.bean;

import androidx.annotation.NonNull;

import java.util.Map;

public class MapResponse {
    @NonNull
    public Map<Object, Object> result;
}
