package app.api;

/** A value whose id selects what the list shows: a category (api.Platform is one). */
public class AppReference extends Footnote {
    public Long appId;
}
