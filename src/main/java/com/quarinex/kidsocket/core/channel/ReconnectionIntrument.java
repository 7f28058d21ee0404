/*
 * Schedules and starts reconnect attempts; subclasses supply the pipeline setup (initKidChannel)
 * and the actual connect (startConectWithInfo). A reconnect request notifies the callback manager
 * of the disconnect and, unless the dead flag is set, arms a timer task whose run calls reconnect.
 * reconnect checks giveUpThisReconnect and then, on a single-thread executor, either queues
 * another request or installs a fresh ChannelInitializer on the shared bootstrap and connects. The
 * volatile dead flag is checked at each step and stops the cycle.
 */
package com.quarinex.kidsocket.core.channel;

import com.quarinex.kidsocket.core.IKidSocketInstrument;
import com.quarinex.kidsocket.core.KidSocketCallBackManager;
import com.quarinex.kidsocket.core.KidSocketConfiguration;
import com.quarinex.kidsocket.core.model.SocketSchemeMessage;
import com.quarinex.kidsocket.exception.KWReconnectionException;
import com.quarinex.kidsocket.utils.KWKibanaUtils;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;
import io.netty.util.HashedWheelTimer;
import io.netty.util.Timeout;
import io.netty.util.TimerTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 重连策略提示器
 */

public abstract class ReconnectionIntrument implements TimerTask, ChannelInitHandler {

    /**
     * The timer runs this object itself as the task, so every timeout scheduled here calls run.
     */
    protected final HashedWheelTimer timer = new HashedWheelTimer();
    private Bootstrap bootstrap;
    /**
     * Counts requests since the last read; it appears only in logs and reports and does not affect
     * the delay.
     */
    private int attempts = 0;
    /**
     * Base delay in seconds, multiplied by the configured reconnect ratio.
     */
    public int interval = 5;
    private KidSocketCallBackManager kidSocketCallBackManager;
    private KidSocketConfiguration kidSocketConfiguration;
    /**
     * A single worker thread serialises connects, skipped-attempt retries, and ChannelClient's
     * disconnect and connect-result handling.
     */
    private ExecutorService exec = Executors.newFixedThreadPool(1);
    private IKidSocketInstrument kidSocketInstrument;

    public ReconnectionIntrument(IKidSocketInstrument kidSocketInstrument, Bootstrap bootstrap, KidSocketCallBackManager kidSocketCallBackManager, KidSocketConfiguration kidSocketConfiguration) {
        this.bootstrap = bootstrap;
        this.kidSocketCallBackManager = kidSocketCallBackManager;
        this.kidSocketConfiguration = kidSocketConfiguration;
        this.kidSocketInstrument = kidSocketInstrument;
    }

    public boolean isDeadConn() {
        return mDeadConn;
    }

    public void setDeadConn(boolean mDeadConn) {
        this.mDeadConn = mDeadConn;
    }

    public ExecutorService getExec() {
        return exec;
    }

    /**
     * Volatile because it is set on the executor and caller threads and read on timer and
     * event-loop threads.
     */
    private volatile boolean mDeadConn = false;

    /**
     * 收到重连请求
     */
    public void receiveReConnectRequest() {
        try {
            // The disconnect notification is sent even when the connection is dead, so listeners
            // also hear about a deliberate disConnect.
            kidSocketCallBackManager.receiveSocketMsg(new SocketSchemeMessage(SocketSchemeMessage.CODE_DISCONNECTED));
            if (mDeadConn) {
                return;
            }
            int configTime = kidSocketInstrument.config().getiSocketAssist().getReconnectRatio();
            if (configTime < 1) {
                configTime = 1;
            }
            // Example: a ratio of 3 gives 5 * 3 = 15 seconds; a ratio of 0 or less is treated as
            // 1, which gives 5 seconds.
            int willInterval = interval * configTime;

            attempts++;
            KWKibanaUtils.postSocketReconnectException("receiveReConnectRequest", "attempts->" + attempts + " willInterval->" + willInterval + " interval->" + interval);
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("第" + attempts + "次 " + willInterval + "s connect", null);
            // Each request arms its own timeout and requests are not merged, so several quick
            // requests schedule several attempts.
            timer.newTimeout(this, willInterval, TimeUnit.SECONDS);
        } catch (Throwable t) {
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("receiveReConnectRequest 异常", null);
        }

    }

    public void receiveConnectSuccess() {
        kidSocketCallBackManager.receiveSocketMsg(new SocketSchemeMessage(SocketSchemeMessage.CODE_CONNECTED));

    }


    public void resetAttempts() {
        attempts = 0;
    }


    @Override
    public void run(Timeout timeout) throws Exception {
        if (mDeadConn) {
            return;
        }
        reconnect();
    }

    /**
     * 进行重连操作
     */
    public synchronized void reconnect() {
        if (mDeadConn) {
            return;
        }
        try {
            // When the attempt is skipped, another request is queued instead, so a new timeout
            // fires every interval until an attempt is allowed or the dead flag is set.
            if (kidSocketInstrument.config().getiSocketAssist().giveUpThisReconnect()) {
                kidSocketInstrument.config().getiSocketAssist().reportLogMessage("giveUpThisReconnect trigger next reconnect,return", null);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        receiveReConnectRequest();
                        KWKibanaUtils.postSocketReconnectException("reconnect", "giveUpThisReconnect");
                    }
                });

                return;
            }
            exec.execute(new Runnable() {
                @Override
                public void run() {
                    if (attempts > 0) {
                        kidSocketInstrument.config().getiSocketAssist().reportLogMessage("发起重连 当前第" + attempts + " 次", new KWReconnectionException());
                    }

                    // The handler is replaced before each connect, so every new channel gets a
                    // pipeline built by initKidChannel.
                    bootstrap.handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) throws Exception {
                            initKidChannel(ch);
                        }
                    });
                    startConectWithInfo();
                }
            });

        } catch (Throwable t) {
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("reconnect error", t);
        }

    }

}
