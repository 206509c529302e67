package model;

/** A catalog category of /apps (ModelMapper kind 5), as the store's chips read it. */
public final class CategoryItem {
    public final long id;
    public final String name;
    public final String icon;

    public CategoryItem(long id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
