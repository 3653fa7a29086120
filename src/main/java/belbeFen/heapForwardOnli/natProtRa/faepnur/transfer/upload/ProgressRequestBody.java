package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.upload;

import app.common.network.http.transfer.listener.ProgressListener2;

import java.io.IOException;

import okio.Okio;
import okio.BufferedSink;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 描述:基于okhttp框架的文件上传RequestBody
 */

public class ProgressRequestBody extends RequestBody {

    //实际的待包装请求体
    private final RequestBody requestBody;
    //进度回调接口
    final ProgressListener2 listener;
    //包装完成的BufferedSink
    private BufferedSink bufferedSink;


    /**
     * 构造函数，赋值
     *
     * @param requestBody 待包装的请求体
     * @param listener    回调接口
     */
    public ProgressRequestBody(RequestBody requestBody, ProgressListener2 listener) {
        this.requestBody = requestBody;
        this.listener = listener;
    }

    /**
     * 重写调用实际的请求体的contentType
     *
     * @return MediaType
     */
    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    /**
     * 重写调用实际的请求体的contentLength
     *
     * @return contentLength
     * @throws IOException 异常
     */
    @Override
    public long contentLength() throws IOException {
        return requestBody.contentLength();
    }

    /**
     * 重写进行写入
     *
     * @param sink BufferedSink
     * @throws IOException 异常
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        //包装本次写入的sink
        bufferedSink = Okio.buffer(wrapSink(sink));
        //写入
        requestBody.writeTo(bufferedSink);
        //必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink.flush();
    }

    /**
     * 包装sink，写入时回调进度
     *
     * @param sink 实际待包装sink
     * @return 带进度回调的Sink
     */
    private okio.Sink wrapSink(okio.Sink sink) {
        return new ProgressSink(this, sink);
    }

}
