package com.jalrezo.customer.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A notification the app received: what it shows (title, subTitle, image), where a tap leads
 * (navigationType INTERNAL: the app's deep link redirectionUrl; otherwise the browser), when it
 * came (createdAt, epoch milliseconds) and whether it was read. It is also the row of the
 * notifications table (NotificationDao).
 */
@Entity(tableName = "notifications")
public class Notification {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String subTitle;
    private String navigationType;
    private long createdAt;
    private String redirectionUrl;
    private String imageUrl;
    private boolean isRead;

    public long getId() { return id; }

    public void setId(long id) { this.id = id; }

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getSubTitle() { return subTitle; }

    public void setSubTitle(String subTitle) { this.subTitle = subTitle; }

    public String getNavigationType() { return navigationType; }

    public void setNavigationType(String navigationType) { this.navigationType = navigationType; }

    public long getCreatedAt() { return createdAt; }

    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }

    public String getRedirectionUrl() { return redirectionUrl; }

    public void setRedirectionUrl(String redirectionUrl) { this.redirectionUrl = redirectionUrl; }

    public String getImageUrl() { return imageUrl; }

    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    public boolean getIsRead() { return isRead; }

    public void setIsRead(boolean isRead) { this.isRead = isRead; }
}
