package app.api;

/** An entry of a list of cards that each pick it: a car model (api.Model is one). */
public class ClickableEntry extends LabelPair {
}
