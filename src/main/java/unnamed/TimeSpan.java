/*
 * Plain holder for start, last, end and duration times, with no behaviour.
 */
package unnamed;

public abstract class TimeSpan {
    /**
     * 开始时间
     */
    public long startTime;

    /**
     * 最后的时间戳
     */
    public long lastTime;

    /**
     * 持续时间
     */
    public long duration;

    /**
     * 结束时间
     */
    public long endTime;
}
