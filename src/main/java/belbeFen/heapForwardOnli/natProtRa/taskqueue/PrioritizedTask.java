package belbeFen.heapForwardOnli.natProtRa.taskqueue;

import com.seltenix.template.StringDecoder;

/**
 * The PrioritizedTask class represents a task which has a priority (int) and a sequence
 * number (int) and a task (Runnable).
 */
public class PrioritizedTask implements Comparable {
    /**
     * The counter is used internally to assign the sequence numbers
     */
    private static int counter;

    /**
     * The sequence number is used internally to manage tasks
     * at the same priority.
     */
    private int sequence;

    /**
     * The priority attribute holds the priority of a task. Tasks with the
     * same priority are ordered by their sequence number.
     */
    private int priority;

    /**
     * This flag indicates whether the task is enabled.
     */
    private boolean enabled = true;

    /**
     * This flag indicates whether the task is paused.
     */
    private boolean paused = false;

    /**
     * This flag indicates whether the task is repeating.
     */
    private boolean repeating = false;

    /**
     * This attribute holds the task (type Runnable).
     */
    private Runnable task;

    /* (non-Javadoc)
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj) {
        return compareWith((PrioritizedTask) obj);
    }

    /**
     * Constructor
     *
     * @param task  The task
     * @param priority The priority of the task
     * @param enabled  The enabled (Boolean) flag
     * @param paused   The paused (Boolean) flag
     * @param repeating The repeating (Boolean) flag
     */
    public PrioritizedTask(Runnable task, int priority, boolean enabled, boolean paused, boolean repeating) {
        this.task = task;
        this.priority = priority;
        this.enabled = enabled;
        this.paused = paused;
        this.repeating = repeating;
        this.sequence = ++counter;
    }

    /**
     * @return A string representation of the instance.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + sequence + StringDecoder.decode("") + priority +
                StringDecoder.decode("") + enabled + StringDecoder.decode("") + repeating + StringDecoder.decode("") + task + "}";
    }

    /**
     * @return the task
     */
    public Runnable getTask() {
        return task;
    }

    /**
     * @return the sequence number
     */
    public int getSequence() {
        return sequence;
    }

    /**
     * @return the priority
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Set the priority.
     *
     * @param priority The new priority
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled the enabled to set
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * @return isRepeating
     */
    public boolean isRepeating() {
        return repeating;
    }

    /**
     * @param repeating set the repeating flag
     */
    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    /**
     * @return isPaused
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * @param paused set the paused flag
     */
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /**
     * @param task   The other task we want to compare to.
     * @return 		 -1 if this less than task; 0 if this equal task; 1 if this greater than task.
     */
    public int compareWith(PrioritizedTask task) {
        if (isEnabled() && task.isEnabled()) {
            // both enabled: -> compare priority
            int priority = getPriority();
            int taskPriority = task.getPriority();
            if (priority < taskPriority) {
                return -1;
            } else if (priority > taskPriority) {
                return 1;
            }
            // same priority: compare sequence
            int sequence = getSequence();
            int taskSequence = task.getSequence();
            if (sequence < taskSequence) {
                return -1;
            } else if (sequence > taskSequence) {
                return 1;
            } else {
                return 0;
            }
        } else if (isEnabled() && !task.isEnabled()) {
            return -1;
        } else if (!isEnabled() && task.isEnabled()) {
            return 1;
        } else {
            // both are disabled: order does not matter, use sequence
            int sequence = getSequence();
            int taskSequence = task.getSequence();
            if (sequence < taskSequence) {
                return -1;
            } else if (sequence > taskSequence) {
                return 1;
            } else {
                return 0;
            }
        }
    }

}
