/*
 * Immutable value; StatSerializer writes each one as a JSON object with event and time keys.
 */
package com.xiang.yun.common.statistics.cache.repository;

/** One cached statistic: its event name and the time it was recorded. */
public class Stat {
    public final String event;
    public final long time;

    public Stat(String event, long time) {
        this.event = event;
        this.time = time;
    }
}
