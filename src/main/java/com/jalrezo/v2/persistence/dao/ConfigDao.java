package com.jalrezo.v2.persistence.dao;

import androidx.room.Dao;

/**
 * Access to the app's configuration rows (AppConfig). BaseRepository hands it to
 * ResponseInterceptor with every answer.
 */
@Dao
public interface ConfigDao {
}
