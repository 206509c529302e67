package app.api;

/** A named value shown on a button: a car make (api.Make is one). */
public class Tag extends ChoiceOption {
    public String name;
}
