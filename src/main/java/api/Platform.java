package api;

/** A catalog category of /apps (ModelMapper kind 5). */
public final class Platform extends model.CategoryItem {
    public final String name;
    public final String icon;

    public Platform(long id, String name, String icon) {
        this.id = id;
        this.appId = id;
        this.name = text = name;
        this.icon = icon;
    }
}
