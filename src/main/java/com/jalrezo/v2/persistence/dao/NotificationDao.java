package com.jalrezo.v2.persistence.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.jalrezo.customer.model.Notification;

import java.util.List;

/**
 * The notifications the app received, newest first; the calls are synchronous.
 */
@Dao
public interface NotificationDao {
    /**
     * id DESC settles ties between rows with the same createdAt, so their order is stable.
     */
    @Query("SELECT * FROM notifications ORDER BY createdAt DESC, id DESC")
    List<Notification> getAllNotifications();

    /**
     * There is no WHERE clause, so every row changes at once.
     */
    @Query("UPDATE notifications SET isRead = :isRead")
    void updateNotificationIsRead(boolean isRead);

    @Query("DELETE FROM notifications")
    void removeAll();

    /**
     * Returns the new row id; a clashing primary key aborts the insert.
     */
    @Insert
    long insert(Notification notification);
}
