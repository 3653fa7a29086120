package belbeFen.datLoop.ixor1p9gnt.http;

import org.apache.http.HttpEntity;

/**
 * Something that provides an HTTP entity.
 */
public interface EntitySource {

    public HttpEntity getEntity();

}
