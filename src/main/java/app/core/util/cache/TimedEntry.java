package app.core.util.cache;

final class TimedEntry {
	final long timestamp;
	final Object value;

	TimedEntry(long timestamp, Object value) {
		this.timestamp = timestamp;
		this.value = value;
	}
}
