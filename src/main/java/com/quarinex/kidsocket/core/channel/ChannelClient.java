/*
 * Owns the single TCP connection to the socket server and rebuilds it when asked. initChannel
 * builds one shared Netty Bootstrap, a ReconnectionIntrument subclass and a
 * ChannelConnectionWatch, clears the dead flag and starts a connect. Every later attempt goes
 * through the instrument, which calls back into startConectWithInfo on its single-thread executor.
 * Each attempt closes the previous channel, resolves a host, connects, and sends the init message
 * once the connect succeeds; failures and exceptions request another scheduled attempt. disConnect
 * sets the dead flag on the same executor, which stops further attempts and closes the current
 * channel.
 */
package com.quarinex.kidsocket.core.channel;

import android.text.TextUtils;

import com.quarinex.kidsocket.core.IKidSocketInstrument;
import com.quarinex.kidsocket.core.KidSocketCallBackManager;
import com.quarinex.kidsocket.core.KidSocketSchemeManager;
import com.quarinex.kidsocket.exception.KWReconnectionException;
import com.quarinex.kidsocket.utils.KWKibanaUtils;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;
import io.netty.handler.codec.string.StringDecoder;
import io.netty.handler.codec.string.StringEncoder;
import io.netty.handler.timeout.IdleStateHandler;
import io.netty.util.CharsetUtil;

import java.util.concurrent.TimeUnit;

/**
 * socket 通道客户端
 */

public class ChannelClient {
    /**
     * Pipeline name of the IdleStateHandler whose reader and writer timeouts drive the
     * read-timeout close and the heartbeat pings in ChannelConnectionWatch.
     */
    public static final String INDLE_HANDLER_NAME = "kw_indle_handler_name";
    /**
     * Latest channel from a completed connect, written on the executor thread; volatile so
     * getmChannel callers on other threads see the new value. It is not cleared after close, so a
     * non-null value may be a closed channel.
     */
    private volatile Channel mChannel;
    /**
     * One instance, marked sharable, is added to the pipeline of every channel this client builds.
     */
    private ChannelConnectionWatch mWatchdog;
    private IKidSocketInstrument kidSocketInstrument;
    private SocketHost mSocketHost;
    private Bootstrap bootstrap = null;
    private KidSocketCallBackManager kidSocketCallBackManager;
    private KidSocketSchemeManager kidSocketSchemeManager;
    ReconnectionIntrument reconnectionIntrument;

    public ChannelClient(IKidSocketInstrument kidSocketInstrument,
                         KidSocketCallBackManager kidSocketCallBackManager,
                         KidSocketSchemeManager kidSocketSchemeManager) {
        this.kidSocketInstrument = kidSocketInstrument;
        this.kidSocketCallBackManager = kidSocketCallBackManager;
        this.kidSocketSchemeManager = kidSocketSchemeManager;
    }


    public Channel getmChannel() {
        return mChannel;
    }

    /**
     * Can be called again: the bootstrap and instrument are created only on the first call, and
     * each call clears the dead flag that disConnect sets before it starts a fresh connect.
     */
    public synchronized void initChannel() {
        initBooot();
        reconnectionIntrument.setDeadConn(false);
        reconnectionIntrument.reconnect();
    }

    private void refreshHost() {
        // freshHost receives the configured host URL and the current host, which is null before
        // the first attempt.
        mSocketHost = kidSocketInstrument.config().getiSocketAssist().freshHost(kidSocketInstrument.config().getHostUrl(), mSocketHost);
        if (mSocketHost == null || TextUtils.isEmpty(mSocketHost.getHost())) {
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("mSocketHost为空，设置为默认的IP地址", null);
            // Falls back to a hard-coded address and port so that bootstrap.remoteAddress always
            // gets a non-empty host.
            mSocketHost = new SocketHost("192.168.1.1", 8981);
        } else {
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("socket target"
                    + mSocketHost.getHost() + ":" + mSocketHost.getPort(), null);
        }
    }

    private synchronized void initBooot() {
        if (bootstrap == null) {
            bootstrap = new Bootstrap();
            NioEventLoopGroup group = new NioEventLoopGroup();
            bootstrap.group(group);
            bootstrap.channel(NioSocketChannel.class);
            bootstrap.option(ChannelOption.TCP_NODELAY, true);
            // Created here rather than in the constructor because the instrument needs the
            // bootstrap and the watchdog needs the instrument.
            initReconnectionIntrument();
        }
    }

    public void disConnect() {

        // Runs on the instrument's single-thread executor, so it is ordered with connect-result
        // handling and cannot interleave with a new channel being stored.
        reconnectionIntrument.getExec().execute(new Runnable() {
            @Override
            public void run() {
                // Set before closing: the closed channel's channelInactive still sends the
                // disconnect callback, but the flag stops it from scheduling a reconnect.
                reconnectionIntrument.setDeadConn(true);
                if (mChannel == null) {
                    kidSocketInstrument.config().getiSocketAssist().reportLogMessage("通道尚未建立成功,忽略disConnect", null);
                    return;
                }
                kidSocketInstrument.config().getiSocketAssist().reportLogMessage("执行disConnect 断开链接操作", null);
                recycleChannel();
            }
        });

    }

    private void recycleChannel() {
        if (mChannel != null) {
            Channel channel = mChannel;
            channel.deregister();
            channel.close();
        }
    }

    private void initReconnectionIntrument() {
        reconnectionIntrument = new ReconnectionIntrument(kidSocketInstrument, bootstrap, kidSocketCallBackManager, kidSocketInstrument.config()) {
            @Override
            public void initKidChannel(Channel ch) {

                ChannelPipeline pipeline = ch.pipeline();

                //idle处理
                pipeline.addLast(INDLE_HANDLER_NAME, new IdleStateHandler(kidSocketInstrument.config().getMaxIdletime(), kidSocketInstrument.config().getHeartSeconds(), 0, TimeUnit.SECONDS));

                //添加长度前导
                pipeline.addLast(new LengthFieldPrepender(2, -6, false));
                // With the prepender above, each frame carries a 2-byte length that counts only
                // the bytes after a 6-byte header. Outgoing, a 26-byte encoded string gets the
                // prefix value 20. Incoming, prefix 20 makes the decoder wait for 2+6+20 = 28
                // bytes and pass on the 26 bytes after the prefix. Outgoing strings shorter than 6
                // bytes give a negative length, which the prepender rejects.
                pipeline.addLast(new LengthFieldBasedFrameDecoder(Integer.MAX_VALUE, 0, 2, 6, 2));

                pipeline.addLast("decoder", new StringDecoder(CharsetUtil.UTF_8));
                pipeline.addLast("encoder", new StringEncoder(CharsetUtil.UTF_8));
                // The watch sits before the message handler, so every read resets the attempt
                // count before the message is parsed.
                pipeline.addLast("watch", mWatchdog);
                pipeline.addLast("message", new ChannelMessageHandler(reconnectionIntrument, kidSocketCallBackManager, kidSocketInstrument, kidSocketSchemeManager));
            }

            /**
             * 间隔一段时间后，执行重连建立
             */
            @Override
            public void startConectWithInfo() {
                try {
                    //新建通道之前，先清理旧通道
                    recycleChannel();

                    // The host is resolved again on every attempt, so a changed host takes effect
                    // on the next reconnect.
                    refreshHost();
                    bootstrap.remoteAddress(mSocketHost.getHost(), mSocketHost.getPort());
                    kidSocketInstrument.config().getiSocketAssist().reportLogMessage("start connect channel", null);

                    final ChannelFuture cf = bootstrap.connect();

                    //bootstrap.connect() 返回null,请求重连
                    if (cf == null) {
                        kidSocketInstrument.config().getiSocketAssist().reportLogMessage("bootstrap.connect 对应的cf==null, 请求重连", null);
                        reconnectionIntrument.receiveReConnectRequest();
                        KWKibanaUtils.postSocketReconnectException("startConectWithInfo", "cf == null");
                        return;
                    }

                    cf.addListener(new ChannelFutureListener() {
                        @Override
                        public void operationComplete(final ChannelFuture future) throws Exception {
                            // The listener runs on a Netty event-loop thread. The work moves to
                            // the executor so that channel bookkeeping stays on the same thread as
                            // disConnect and reconnect.
                            reconnectionIntrument.getExec().execute(new Runnable() {
                                @Override
                                public void run() {

                                    recycleChannel();

                                    if (future != null) {
                                        mChannel = cf.channel();
                                        // If disConnect ran while this connect was pending, the
                                        // dead flag is set, and the new channel is closed instead
                                        // of kept.
                                        if (reconnectionIntrument.isDeadConn()) {
                                            recycleChannel();
                                            return;
                                        }
                                    }

                                    // The channel counts as usable only if the connect succeeded
                                    // and the channel is active, writable and open; in any other
                                    // case another attempt is requested.
                                    if (!future.isSuccess() || future.channel() == null || !future.channel().isActive() || !future.channel().isWritable() || !future.channel().isOpen()) {
                                        if (future != null) {
                                            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("connect fail response:", new KWReconnectionException(future.cause()));
                                            reconnectionIntrument.receiveReConnectRequest();
                                            KWKibanaUtils.postSocketReconnectException("startConectWithInfo", "future != null fail response->" + future.cause());
                                        }
                                    } else {
                                        kidSocketInstrument.config().getiSocketAssist().reportLogMessage("channel build success", null);
                                        // Connection success is not reported here; it is reported
                                        // when the server's type 2 reply reaches
                                        // ChannelMessageHandler.
                                        kidSocketSchemeManager.writeInitMsg(cf.channel(), kidSocketInstrument.config().getKidAppInfo().serialise());
                                    }

                                }
                            });

                        }

                    });
                } catch (Throwable e) {
                    // Exceptions here are logged with their cause and another attempt is requested,
                    // so the retry cycle continues.
                    kidSocketInstrument.config().getiSocketAssist().reportLogMessage("通道建立失败，程序异常,请求重连", new KWReconnectionException(e));
                    reconnectionIntrument.receiveReConnectRequest();
                }
            }

        };
        mWatchdog = new ChannelConnectionWatch(kidSocketInstrument, kidSocketSchemeManager, reconnectionIntrument);
    }

}
