package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.upload;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.Request2;
import app.common.network.http.transfer.listener.ProgressListener2;
import belbeFen.heapForwardOnli.natProtRa.net.HttpRequester;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Response;
import okhttp3.Request;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.MultipartBody;

/**
 * 描述:基于okhttp框架的文件上传工具
 */

public class OkHttpUploader extends Uploader {

    @Override
    public String upload(Request2 request, ProgressListener2 listener)
            throws IOException {
        File file = new File(request.getFilePath());
        // 设置请求body,包含普通参数与文件
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        Map<String, String> params = request.getParams();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        String mimeType = request.getMimeType();
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = "";
        }
        builder.addPart(Headers.of
                (StringDecoder.decode(""), StringDecoder.decode("") +
                        file.getName() + StringDecoder.decode("")), RequestBody.create(MediaType.parse(mimeType), file));
        MultipartBody body = builder.build();
        ProgressRequestBody uploadBody = new ProgressRequestBody(body, listener);
        Request.Builder requestBuilder = new Request.Builder()
                .tag(cacheKey(request))
                .url(request.getUrl())
                .header(StringDecoder.decode(""), mimeType)
                .post(uploadBody);
        Response response = HttpRequester.execute(requestBuilder.build());
        if (response == null) {
            throw new IOException(StringDecoder.decode(""));
        }
        if (!response.isSuccessful()) {
            throw new IOException(response.toString());
        }
        return response.body().string();
    }

    @Override
    public void cancel(Request2 request) {
        String tag = cacheKey(request);
        HttpRequester.cancel(tag);
    }

    // 以id与文件路径的hash组成请求tag
    private String cacheKey(Request2 request) {
        return request.getId() + request.getFilePath().hashCode();
    }

}
