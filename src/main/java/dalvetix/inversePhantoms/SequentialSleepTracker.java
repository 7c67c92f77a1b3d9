/*
 * Consecutive-sleep counter that the spawn mixin reads from each player object to size its group.
 */
package dalvetix.inversePhantoms;

public interface SequentialSleepTracker {
    void setSequentialSleeps(long sleeps);
    long getSequentialSleeps();

    void incSequentialSleeps();

    void incSequentialSleeps(long sleeps);
}
