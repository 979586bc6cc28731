package com.jalrezo.v2.persistence.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.TypeConverters;

/**
 * One configuration row of the app: a value stored under a type and a key.
 */
@Entity(tableName = "app_config", primaryKeys = {"appConfigType", "appConfigKey"})
public class AppConfig {
    @NonNull
    public String appConfigType = "";
    @NonNull
    public String appConfigKey = "";
    public String appConfigValue;
    @TypeConverters(AppConfigVisibility.class)
    public AppConfigVisibility appConfigVisibility;
}
