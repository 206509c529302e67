package app.api;

/** Two parts shown joined by a space, the second may be null: a car model and its years (api.Model is one). */
public class LabelPair {
    public String first;
    public String second;
}
