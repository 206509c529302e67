package store;

/**
 * The store screens' name for ContentColors.
 */
public abstract class StoreDefaults extends app.viewmodel.ContentColors {
}
