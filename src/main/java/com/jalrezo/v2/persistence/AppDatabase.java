/*
 * Holds two tables, app_config and notifications, reached through ConfigDao and NotificationDao.
 * Changing either entity's schema needs a higher version and a migration, or Room fails when it
 * opens the database.
 */
package com.jalrezo.v2.persistence;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.jalrezo.customer.model.Notification;
import com.jalrezo.v2.persistence.dao.ConfigDao;
import com.jalrezo.v2.persistence.dao.NotificationDao;
import com.jalrezo.v2.persistence.entity.AppConfig;

/**
 * The app's Room database; Room's annotation processor writes AppDatabase_Impl and ConfigDao_Impl.
 */
@Database(entities = {AppConfig.class, Notification.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static final String NAME = "jalrezo.db";

    public abstract ConfigDao configDao();

    public abstract NotificationDao notificationDao();
}
