/*
 * Uploads a local image file on a background thread, streaming its bytes as a POST body and
 * reporting progress, success or failure to a listener. uploadPic starts a thread that runs
 * uploadPicExecute, which builds the URL from the file name, copies the file into an
 * HttpURLConnection in 1 KB chunks, then reads the response via GetResponse and parses it as JSON
 * into UploadPicBean. Every listener callback runs on that worker thread, not the caller's.
 */
package com.lorlera.customapplication.uppic;

import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.quarinex.component.function.net.KWAppServiceGenerator;
import com.quarinex.framework.log.LogUtils;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class UploadPicService {


    /**
     * Returns at once; each call starts its own thread, so several calls upload in parallel.
     */
    public static void uploadPic(final Uri dynamicPicPath, final int imageType,
                                 final String cmdPath, final UpPicListener upPicListener) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                uploadPicExecute(dynamicPicPath, imageType, cmdPath, upPicListener);
            }
        }).start();

    }

    static private void uploadPicExecute(Uri dynamicPicPath, int imageType, String cmdPath, UpPicListener upPicListener) {


        //使用file方法得到文件
        File file=new File(dynamicPicPath.getPath());
        UriFileUtils.getMimeType(file);


        //Request接口, 需要传文件名，文件类型
        String actionUrl =  "https://ims.upload.example/pic/stream/upload.do?bucket=dynamicpic" + "&fileName=" + file.getName() + "&contentType=" + "application/octet-stream";

        DataOutputStream ds = null;
        DataInputStream inStream = null;
        try {
            //读进内存
            inStream = new DataInputStream(new FileInputStream(file));
            // This count serves both as the fixed request body length and as the denominator for
            // progress percentages.
            int availableLen = inStream.available();
            //Url连接,地址连接
            URL url = new URL(KWAppServiceGenerator.kwStaffUrl(actionUrl));
            //打开连接
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();

            conn.setReadTimeout(20 * 1000);
            conn.setConnectTimeout(10 * 1000);
            //Post方式发送
            conn.setRequestMethod("POST");
            conn.setRequestProperty("accept", "*/*");
            //域名
            conn.setRequestProperty("Host", "ims.upload.example");
            // Fixed-length mode streams the body without buffering it all in memory, but the bytes
            // written must match availableLen or the connection fails.
            conn.setFixedLengthStreamingMode(availableLen);
            //设置关闭连接
            conn.setRequestProperty("Connection", "close");
            //不使用缓存
            conn.setUseCaches(false);
            conn.setAllowUserInteraction(false);
            //连接打开输入
            conn.setDoInput(true);
            conn.setDoOutput(true);
            //设置内容类型
            conn.setRequestProperty("Content-Type", "multipart/form-data; charset=utf-8");


            //获得输出流
            ds = new DataOutputStream(conn.getOutputStream());

            int bytesAvailable = 1024 * 1;
            //缓冲区
            byte[] buffer = new byte[bytesAvailable];


            int bytesRead;
            int total = 0;

            conn.connect();

            //读取文件数据并传输
            while ((bytesRead = inStream.read(buffer)) != -1) {

                ds.write(buffer, 0, bytesRead);
                ds.flush();
                total += bytesRead;
                // Multiplying by 100L keeps the arithmetic in long so large files cannot overflow
                // int; for example 512 of 2048 bytes reports 25.
                upPicListener.onUpProgress((int) (total * 100L / availableLen));
            }
            // Closing the output stream ends the request body before the response is read.
            ds.close();



            // Reading blocks until the server replies, bounded by the 20 second read timeout; a
            // parse error or an exception thrown inside onUpSuccess also lands in the catch and
            // triggers onUpFail.
            upPicListener.onUpSuccess(JSON.parseObject(GetResponse(conn),UploadPicBean.class),imageType,cmdPath);

        } catch (Exception e) {
            LogUtils.e("上传图片异常",e);
            upPicListener.onUpFail(e);
        } finally {
            // This block runs on every path, so the streams are released even when connecting or
            // writing fails.
            if (ds != null) {
                try {
                    ds.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Joins response lines with no separator, so line breaks in the body are dropped;
     * getInputStream throws on HTTP error statuses, and that exception is rethrown to the caller.
     */
    private static String GetResponse(HttpURLConnection conn) throws IOException {

        StringBuilder builder = new StringBuilder();
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String temp = null;
            while (null != (temp = br.readLine())) {
                builder.append(temp);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }finally {
            if (br != null){
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.toString();
    }

}
