package unnamed;

/**
 * A hashmap that uses longs as keys and objects as values.
 *
 */
public final class LongHashMap<T> {

    public static final class LongEntry<T> {

        /**
         * entry's key
         **/
        public final long key;
        /**
         * entry's value
         **/
        public T value;
        /**
         * the next entry
         **/
        public LongEntry<T> next;

        /**
         * Creates a new entry.
         */
        public LongEntry(long key, T value, LongEntry<T> next) {
            this.key = key;
            this.value = value;
            this.next = next;
        }
    }

    public int size;

    /**
     * the capacity of the map
     **/
    public int capacity;

    /**
     * when to resize
     **/
    public int threshold;

    /**
     * the table
     **/
    public LongEntry<T>[] table;

    /**
     * Creates an empty hashmap.
     */
    public LongHashMap() {
        this(16);
    }

    /**
     * Creates a new hashmap with the specified capacity.
     */
    public LongHashMap(int capacity) {
        this.capacity = capacity;
        this.threshold = capacity * 4 / 3;
        this.table = new LongEntry[capacity];
    }

    /**
     * Resize the table
     *
     * @param newCap the new capacity
     */
    public void resize(int newCap) {
        LongEntry[] newTable = new LongEntry[newCap];

        for (int i = 0, len = table.length; i < len; i++) {
            LongEntry<T> next;
            for (LongEntry<T> e = table[i]; e != null; e = next) {
                long key = e.key;
                int index = ((int) (key ^ key >>> 32) & 0x7fff_ffff) % newCap;
                next = e.next;
                e.next = newTable[index];
                newTable[index] = e;
            }
        }

        table = newTable;
        capacity = newCap;
        threshold = newCap * 4 / 3;
    }

    /**
     * Ensures capacity of the map.
     */
    public void ensureCapacity(int limit) {
        resize(limit * 5 / 3);
    }

    /**
     * Get an object
     *
     * @param key the key
     * @return the result
     */
    public T get(long key) {
        int index = (((int) key ^ (int) (key >>> 32)) & 0x7fff_ffff) % capacity;
        for (LongEntry<T> e = table[index]; e != null; e = e.next) {
            if (e.key == key) {
                return e.value;
            }
        }
        return null;
    }

    /**
     * put an object
     *
     * @param key   the key
     * @param value the value
     * @return the old value
     */
    public T put(long key, T value) {
        int index = (((int) key ^ (int) (key >>> 32)) & 0x7fff_ffff) % capacity;
        LongEntry<T> head = table[index];
        LongEntry<T> first;

        for (first = head; first != null; first = first.next) {
            if (first.key == key) {
                T oldValue = first.value;
                first.value = value;
                return oldValue;
            }
        }

        table[index] = new LongEntry<>(key, value, head);

        if (++size > threshold) {
            resize(capacity * 2);
        }

        return null;
    }

}
