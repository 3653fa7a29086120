/*
 * Callback contract for open, close and two event overloads, each identified by an utterance
 * string and a numeric id; one event overload carries a start position and flag, the other an end
 * position.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

public interface EventListener {

    void onOpen(String utterance, int utteranceId);

    void onClose(String utterance, int utteranceId);

    void onEvent(String utterance, int utteranceId, int start, boolean flag, float direction, boolean expired);

    void onEvent(String utterance, int utteranceId, int end, float direction, boolean expired);
}
