package app.api;

/** A selectable row's text: a car make (api.Make is one). */
public class InfoLine {
    public String text;
}
