package com.jalrezo.v2.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.jalrezo.v2.persistence.entity.AppConfig;

import java.util.List;

/**
 * Access to the app's configuration rows (AppConfig). BaseRepository hands it to
 * ResponseInterceptor with every answer.
 */
@Dao
public interface ConfigDao {
    @Query("SELECT * FROM app_config WHERE appConfigType = :type AND appConfigKey = :key")
    AppConfig getByTypeAndKey(String type, String key);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<AppConfig> configs);
}
