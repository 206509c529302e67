package model;

/** A catalog category as the store's chips read it; api.Platform is one. */
public class CategoryItem extends app.api.AppReference {
    public long id;
}
