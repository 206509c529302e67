package app.api;

/** A line of text drawn as is: a category chip's label (api.Platform is one). */
public class Footnote {
    public String text;
}
