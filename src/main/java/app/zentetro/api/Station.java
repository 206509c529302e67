package app.zentetro.api;

/** The workshop as the booking screen reads it (its notice is the description); Workshop is one. */
public class Station extends model.AppMeta {
    public String description;
}
