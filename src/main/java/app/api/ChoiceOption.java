package app.api;

/** A choice in a list with one selection, compared by id: a car make (api.Make is one). */
public class ChoiceOption extends InfoLine {
    public long id;
}
