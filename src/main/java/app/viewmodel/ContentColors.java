package app.viewmodel;

/**
 * The app's colours, packed the way the graphics code keeps them (ARGB in the upper 32 bits).
 */
public abstract class ContentColors {
    public static final long primary = 0xFF1565C0L << 32;
    public static final long accent = 0xFF1E88E5L << 32;
    public static final long background = 0xFFF5F7FAL << 32;
    public static final long barColor = 0xFFFFFFFFL << 32;
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long surfaceVariant = 0xFFE8EEF5L << 32;
    public static final long outline = 0xFFCFD8DCL << 32;
    public static final long textPrimary = 0xFF1B1F24L << 32;
    public static final long textSecondary = 0xFF5F6B76L << 32;
    public static final long muted = 0xFF78848FL << 32;
    public static final long checkIconTint = 0xFF2E7D32L << 32;
    public static final long success = 0xFF2E7D32L << 32;
    public static final long warning = 0xFFEF6C00L << 32;
    public static final long danger = 0xFFC62828L << 32;
}
