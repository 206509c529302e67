package api;

import java.util.List;

/** A car make with its models (ModelMapper kind 9). */
public final class Make {
    public final long id;
    public final String name;
    public final List<Model> models;

    public Make(long id, String name, List<Model> models) {
        this.id = id;
        this.name = name;
        this.models = models;
    }
}
