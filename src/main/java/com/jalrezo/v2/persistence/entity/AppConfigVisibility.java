package com.jalrezo.v2.persistence.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import java.util.List;

/**
 * Where a configuration row applies (AppConfig.appConfigVisibility): its scope, for example the
 * user-activity codes a FEATURE_VISIBILITY row turns on. Room keeps it as its JSON text.
 */
public class AppConfigVisibility {
    public List<String> scope;

    @TypeConverter
    public static String toJson(AppConfigVisibility visibility) {
        return visibility == null ? null : new Gson().toJson(visibility);
    }

    @TypeConverter
    public static AppConfigVisibility fromJson(String json) {
        return json == null ? null : new Gson().fromJson(json, AppConfigVisibility.class);
    }
}
