package app.api;

/** The workshop as the view model holds it; app.zentetro.api.Workshop is one. */
public class AppDetail extends app.zentetro.api.Station {
}
