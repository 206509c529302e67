// Stand-in for the work database migration constants.
package helpers;

public final class WorkDatabaseConstants {
    public static final String tag = "WrkDbPathHelper";
    public static final String[] suffixes = {"-journal", "-shm", "-wal"};
}
