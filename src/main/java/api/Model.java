package api;

/** A car model; years may be null (ModelMapper kind 10). */
public final class Model {
    public final long id;
    public final String name;
    public final String years;

    public Model(long id, String name, String years) {
        this.id = id;
        this.name = name;
        this.years = years;
    }
}
