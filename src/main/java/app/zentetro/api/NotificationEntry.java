package app.zentetro.api;

/** One entry of the backend's notification feed. */
public final class NotificationEntry {
    public final long id;
    public final String type;
    public final String title;
    public final String body;
    public final Long appId;
    public final Long releaseId;
    public final String createdAt;

    public NotificationEntry(long id, String type, String title, String body, Long appId, Long releaseId, String createdAt) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.appId = appId;
        this.releaseId = releaseId;
        this.createdAt = createdAt;
    }
}
