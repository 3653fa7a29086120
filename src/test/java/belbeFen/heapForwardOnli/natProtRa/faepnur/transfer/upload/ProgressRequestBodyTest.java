package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.upload;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;

public class ProgressRequestBodyTest {

    @Test
    public void aSecondWriteGoesToTheSinkItIsGivenAndCountsAgain() throws IOException {
        List<Long> written = new ArrayList<>();
        ProgressRequestBody body = new ProgressRequestBody(
                RequestBody.create(MediaType.parse("text/plain"), "score=42"), (current, total) -> written.add(current));

        body.writeTo(new Buffer());
        Buffer retry = new Buffer();
        body.writeTo(retry);

        assertEquals("score=42", retry.readUtf8());
        assertEquals(List.of(8L, 8L), written);
    }
}
