package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.upload;

import belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.Request2;
import app.common.network.http.transfer.listener.ProgressListener2;

import java.io.IOException;

/**
 * 描述:定义一个上传工具，基于这个实现okhttp的上传
 */

public abstract class Uploader {

    /**
     * 执行上传
     *
     * @param request  请求参数
     * @param listener 上传进度回调
     * @return 返回一个原始的字符串
     * @throws IOException 异常
     */
    public abstract String upload(Request2 request, ProgressListener2 listener)
            throws IOException;


    /**
     * 取消request对应的上传
     *
     * @param request 请求参数
     */
    public abstract void cancel(Request2 request);

}
