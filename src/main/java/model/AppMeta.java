package model;

/** The workshop as the store header reads it (its name is the title); app.zentetro.api.Workshop is one. */
public class AppMeta {
    public String title;
}
