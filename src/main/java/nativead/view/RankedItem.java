/*
 * Tracks one named candidate's count and exposure hits, and derives a weight and a score used to
 * sort candidates in ascending score order. Score subtracts the current weight, so setWeight must
 * run before setScore: weight = count / totalCount and score = hits / totalFetchCount - weight.
 * The empty flag marks an item with no recorded count; setCount clears it and reset sets it again.
 */
package nativead.view;

import com.seltenix.template.StringDecoder;

public class RankedItem  implements Comparable {

    /**
     * 比较的标准
     */
    private double score;
    /**
     * 标识
     */
    private String name;
    /**
     * 尝试次数
     */
    private int count;
    /**
     * 曝光次数
     */
    private int hits;

    private boolean empty;

    /**
     * 权重，尝试次数占总数的比例
     */
    private double weight;

    /**
     * A name-only item starts empty with a count of 0.
     */
    public RankedItem(String name) {
        this(name, 0, true);
    }

    public RankedItem(String name, int count) {
        this(name, count, false);
    }

    public RankedItem(String name, int count, boolean empty) {
        this.name = name;
        this.count = count;
        this.empty = empty;
        this.weight = 0;
        this.score = 0;
        this.hits = 0;
    }

    public double getScore() {
        return score;
    }

    /**
     * Example: 3 hits, a total of 10 and a weight of 0.25 give 0.3 - 0.25 = 0.05; a total of 0 or
     * less skips the division and gives -weight.
     */
    public void setScore(double totalFetchCount) {
        if (totalFetchCount > 0) {
            score =
                    (hits
                            /
                            totalFetchCount) -
                            weight;
        } else {
            score = 0 - weight;
        }
    }

    public int getHits() {
        return hits;
    }

    public void addHit() {
        hits += 1;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        empty = false;
        this.count = count;
    }

    /**
     * Clears the count and marks the item empty but keeps hits, weight and score.
     */
    public void reset() {
        empty = true;
        this.count = 0;
    }

    public boolean isEmpty() {
        return empty;
    }




    public double getWeight() {
        return weight;
    }

    /**
     * Example: a count of 5 out of a total of 20 gives 0.25; a total of 0 or less yields 0 instead
     * of dividing.
     */
    public void setWeight(double totalCount) {
        if (totalCount <= 0) {
            this.weight = 0;
        } else {
            this.weight =
                    count
                            /
                            totalCount;
        }
    }

    @Override
    public String toString() {
        return getName() +
                StringDecoder.decode("") + getCount() +
                StringDecoder.decode("") + getWeight() +
                StringDecoder.decode("") + getScore()+
                StringDecoder.decode("") + getHits() +
                StringDecoder.decode("");
    }

    @Override
    public int compareTo(Object o) {
        // Casts without a check, so comparing against anything but a RankedItem throws
        // ClassCastException.
        return compareScore((RankedItem) o);
    }

    /**
     * Returns -1 when this score is lower, 1 when it is higher and 0 when they are equal, so a
     * sort puts the lowest score first.
     */
    public int compareScore(RankedItem m) {
        if (m.getScore() > getScore()) {
            return -1;
        } else if (m.getScore() == getScore()) {
            return 0;
        } else {
            return 1;
        }
    }
}
