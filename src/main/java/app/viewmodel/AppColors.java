package app.viewmodel;

/**
 * The reservation cards' name for ContentColors.
 */
public abstract class AppColors extends ContentColors {
}
