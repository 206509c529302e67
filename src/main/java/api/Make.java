package api;

import java.util.List;

/** A car make with its models (ModelMapper kind 9). */
public final class Make extends app.api.Tag {
    public final List<Model> models;

    public Make(long id, String name, List<Model> models) {
        this.id = id;
        this.name = text = name;
        this.models = models;
    }
}
