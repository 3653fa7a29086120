package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.upload;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

class ProgressSink extends ForwardingSink {
    final ProgressRequestBody owner;
    /**
     * 请求体的总字节数
     */
    long totalLength = 0;
    long bytesWritten = 0;

    ProgressSink(ProgressRequestBody owner, Sink delegate) {
        super(delegate);
        this.owner = owner;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // 初始化totalLength的值
        if (totalLength == 0) {
            totalLength = owner.contentLength();
        }
        bytesWritten += byteCount;
        /**
         * 回调方法
         */
        owner.listener.onProgress(bytesWritten, totalLength);
    }
}
