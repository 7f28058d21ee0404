/*
 * Producer-consumer channel for outgoing chat messages. sendPacket puts messages on a fair bounded
 * queue of 500, and a daemon thread named im_http_send takes them one at a time and hands each to
 * the subclass's sendMsg. The done flag and the queue's monitor coordinate the two sides: the
 * writer waits on the monitor while the queue is empty, and sendPacket and shutdown call notifyAll
 * to wake it. uploadFile lets a subclass upload an attachment while the writer thread blocks on a
 * SynchronousQueue until an upload callback calls letTakeGoOn. Results go back to the owning
 * IChatSendManager as ChatMsgResponse objects.
 */
package com.quarinex.kidim.chat;

import android.text.TextUtils;

import com.quarinex.fileupdownload.file.KWFileInfo;
import com.quarinex.fileupdownload.file.KWFileType;
import com.quarinex.fileupdownload.file.upload.IKWUploadListener;
import com.quarinex.kidim.external.IChatMsg;
import com.quarinex.kidim.msg.model.ChatAttachmentMsg;
import com.quarinex.kidim.msg.model.ChatMsgBody;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;

/**
 * 建立消息发送通道，封装了消息发送的队列和一系列的处理
 */
public abstract class AbstractHttpPacketWriter<T extends IChatMsg> {

    /**
     * 发送消息线程，从发送队列中取消息并发送
     */
    private Thread writerThread;
    /**
     * 发送完毕
     */
    private boolean done;

    /**
     * 发送队列，有界的阻塞队列
     */
    private final BlockingQueue<T> queue;

    /**
     * 阻塞队列  上传文件时线程等待，直到上传结束后放行
     */
    @SuppressWarnings("WeakerAccess")
    protected SynchronousQueue<Integer> syncQueue;

    /**
     * May be null, in which case notifyMsgResponse drops every response.
     */
    @SuppressWarnings("WeakerAccess")
    protected IChatSendManager chatSendManager;

    /**
     * 封装队列和 manager
     *
     * @param chatSendManager 接收发送结果通知的 manager
     */
    public AbstractHttpPacketWriter(final IChatSendManager chatSendManager) {
        this.chatSendManager = chatSendManager;
        /**
         * 生成一个数据最大500条，线程安全的消息队列
         */
        queue = new ArrayBlockingQueue<>(500, true);
        /**
         * 上传文件时用于等待上传结果的同步队列
         */
        syncQueue = new SynchronousQueue<>(true);

        // Constructing the writer starts its thread at once, so no separate startup call is
        // needed.
        init();
    }

    public void init() {
        /**
         *  进行线程状态判断，线程仍在运行时直接返回，否则创建一条新的发送线程
         */
        boolean running = null != writerThread && writerThread.getState() != Thread.State.TERMINATED;
        if (running) {
            return;
        }
        /**
         * 线程初始化
         */
        done = false;
        writerThread = new Thread() {
            @Override
            public void run() {
                writePackets(this);
                // Set once writePackets returns, so sendPacket reports failures until init
                // replaces the finished thread.
                done = true;
            }
        };
        writerThread.setName("im_http_send");
        writerThread.setDaemon(true);
        startup();
    }

    /**
     * 将消息放入发送队列
     * @param chatMsg
     */
    public void sendPacket(final T chatMsg) {
        // If a shut-down writer is still draining, init() returns and done stays true, so the
        // message is reported as failed. Once the thread has terminated, a new one starts with done
        // reset.
        init();
        if (!done) {
            try {
                // put blocks the calling thread while 500 messages are queued. An interrupt during
                // that wait drops the message with no failure notice.
                queue.put(chatMsg);
            } catch (InterruptedException e) {
                e.printStackTrace();
                return;
            }
            synchronized (queue) {
                // The writer may be waiting on the queue monitor in nextPacket, so it is woken
                // after every put.
                queue.notifyAll();
            }
        } else {
            notifyFail(chatMsg, "消息发送通道已关闭");
        }
    }

    /**
     * 启动线程 writerThread
     */
    public void startup() {
        writerThread.start();
    }

    /**
     * 停止发送，不影响正在发送的
     */
    public void shutdown() {
        // Once done is set, the writer leaves its main loop and still sends every message left in
        // the queue through the drain in writePackets.
        done = true;
        synchronized (queue) {
            queue.notifyAll();
        }
    }

    public void release() {
        shutdown();
    }

    /**
     * 从消息队列中获取消息
     * @return  获取消息
     */
    private T nextPacket() {
        T packet = null;
        // Emptiness and done are rechecked while holding the monitor, and notifyAll in sendPacket
        // and shutdown also takes that monitor, so a wake-up cannot fall between the check and the
        // wait. Once done is true this returns null even if messages remain, and the drain in
        // writePackets sends them.
        while (!done && ((packet = queue.poll()) == null)) {
            try {
                synchronized (queue) {
                    if (!done && queue.isEmpty()) {
                        queue.wait();
                    }
                }
            } catch (InterruptedException ie) {
                // Do nothing
            }
        }
        return packet;
    }

    /**
     * 发送消息的过程  从发送队列中读取消息并发送
     * @param thread 当前线程
     */
    private void writePackets(Thread thread) {
        // The loop ends when done is set or when writerThread no longer refers to this thread.
        while (!done && (writerThread == thread)) {
            // nextPacket returns null when done is set, so sendMsg can receive null as the last
            // packet of this loop.
            T packet = nextPacket();

            /**
             * 读取到消息之后，通过发送消息方法执行消息发送
             */
            sendMsg(packet);

        }
        /**
         * 发送队列中剩余的消息
         */
        try {
            // Messages still queued after the loop are sent one by one here. An exception from any
            // sendMsg stops the drain, and clear then discards the rest.
            while (!queue.isEmpty()) {
                T packet = queue.remove();
                sendMsg(packet);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        queue.clear();
    }

    /**
     * 真正消息发送的代码，子类去实现  需要子类去实现
     * @param chatMsg 发送的消息
     */
    protected abstract void sendMsg(T chatMsg);

    protected void notifyMsgResponse(ChatMsgResponse response) {
        if (null != chatSendManager) {
            chatSendManager.notifyMsgResponse(response);
        }
    }

    /**
     * 放行等待上传结果的线程
     */
    protected void letTakeGoOn() {
        try {
            if (null != syncQueue && syncQueue.isEmpty()) {
                // SynchronousQueue.put blocks the upload callback's thread until the writer
                // thread's take receives the value, which hands control back to uploadFile.
                syncQueue.put(1);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 通知失败的消息  也是抽象封装过的，被子类继承的方法
     * @param chatMsg 消息体
     * @param errMsg 消息内容
     */
    protected void notifyFail(T chatMsg, String errMsg) {
        // A failure marks the message with send status 2 and reports code -1 and event 1 with the
        // given text to the manager.
        chatMsg.setMsgSendStatus(2);
        ChatMsgResponse cmr = new ChatMsgResponse();
        cmr.setTarget(chatMsg);
        cmr.setCode(-1);
        cmr.setMessage(errMsg);
        cmr.setEvent(1);
        notifyMsgResponse(cmr);
    }

    /**
     * 通知上传进度
     * @param chatMsg 消息体
     */
    protected void notifyUpLoadProgress(T chatMsg) {
        ChatMsgResponse cmr = new ChatMsgResponse();
        cmr.setTarget(chatMsg);
        // Progress reports use event 5 and carry the progress already stored on the message.
        cmr.setEvent(5);
        notifyMsgResponse(cmr);
    }

    protected abstract IChatManager getChatManager();

    /**
     * 发送文件实现
     * @param chatMsg 消息体
     * @return 文件的是否成功
     */
    protected boolean uploadFile(final T chatMsg) {
        // result stays true when no upload is needed: when the body is not a ChatAttachmentMsg,
        // has no local path, or already has a web URL.
        boolean result = true;
        try {
            KWFileType fileType = KWFileType.UN_KNOW;
            String path = null;
            String webUrl = null;
            ChatMsgBody chatMsgBody = chatMsg.getChatMsgBody();
            final ChatAttachmentMsg body = chatMsgBody instanceof ChatAttachmentMsg ?
                    (ChatAttachmentMsg) chatMsgBody : null;
            if (body != null) {
                fileType = body.getFileType();
                path = body.getFilePath();
                webUrl = body.getWebUrl();
            }

            boolean needUpload = TextUtils.isEmpty(webUrl) && !TextUtils.isEmpty(path);

            if (needUpload) {
                getChatManager().getUploadManager().upload(fileType, path, new IKWUploadListener() {
                    @Override
                    public void onUploadTaskCreated(KWFileInfo item, String taskId) {

                    }

                    @Override
                    public void onUploadProgress(KWFileInfo mCurrentItem, long uploadSize, long currentBytes, int progress) {
                        chatMsg.setProgress(progress);
                        notifyUpLoadProgress(chatMsg);
                    }

                    @Override
                    public void onUploadSucceed(KWFileInfo item) {
                        chatMsg.setProgress(100);
                        body.setWebUrl(item.url);
                        body.setVideoCoverUrl(item.getVideoCoverUrl());
                        notifyUpLoadProgress(chatMsg);
                        letTakeGoOn();
                    }

                    @Override
                    public void onUploadFailed(int errorCode, String msg) {
                        letTakeGoOn();
                    }

                    @Override
                    public void onUploadCanceled(KWFileInfo item) {
                        letTakeGoOn();

                    }
                });

                // The writer thread blocks here, with no timeout, until the succeed, failed or
                // canceled callback calls letTakeGoOn; progress callbacks do not release it.
                syncQueue.take();

                /**
                 * 上传结束后检查是否拿到了文件地址
                 */
                if ((body == null) || (body.getWebUrl() == null) || body.getWebUrl().trim().equals("")) {
                    result = false;
                }
                if (!result) {
                    notifyFail(chatMsg, "文件上传失败");
                }
            }
        } catch (Throwable e) {
            result = false;
            // Any exception, including an interrupt while waiting in take, reports failure with
            // the exception's message.
            notifyFail(chatMsg, e.getMessage());
        }

        return result;
    }
}
