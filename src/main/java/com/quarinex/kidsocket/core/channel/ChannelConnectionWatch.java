/*
 * A sharable inbound handler that turns channel state into reconnect decisions on the shared
 * ReconnectionIntrument. An inactive channel or a caught exception ends in a reconnect request,
 * and any read resets the attempt count. A reader-idle event closes the channel, and a writer-idle
 * event sends a heartbeat ping through KidSocketSchemeManager.
 */
package com.quarinex.kidsocket.core.channel;

import com.quarinex.kidsocket.core.IKidSocketInstrument;
import com.quarinex.kidsocket.core.KidSocketSchemeManager;
import com.quarinex.kidsocket.exception.KWChannelReadTimeOutException;
import com.quarinex.kidsocket.exception.KWInactiveException;
import com.quarinex.kidsocket.utils.KWKibanaUtils;
import com.quarinex.kidsocket.utils.KWSocketUtils;

import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;

/**
 * 通道内部的watch类，主要用于处理相关的状态判断
 */
@ChannelHandler.Sharable
public class ChannelConnectionWatch extends ChannelInboundHandlerAdapter {

    private ReconnectionIntrument reconnectionIntrument;
    private KidSocketSchemeManager kidSocketSchemeManager;
    private IKidSocketInstrument kidSocketInstrument;


    public ChannelConnectionWatch(IKidSocketInstrument kidSocketInstrument, KidSocketSchemeManager kidSocketSchemeManager, ReconnectionIntrument reconnectionIntrument) {
        this.kidSocketSchemeManager = kidSocketSchemeManager;
        this.reconnectionIntrument = reconnectionIntrument;
        this.kidSocketInstrument = kidSocketInstrument;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        ctx.fireChannelActive();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        kidSocketInstrument.config().getiSocketAssist().reportLogMessage("detect inactive", null);

        if (ctx != null && ctx.channel() != null) {
            KWKibanaUtils.postSocketReconnectException("channelInactive", "attempts->" + ctx.name() + " channel id->" + ctx.channel().id());
        }
        // The inactive event is not forwarded down the pipeline. The request sends the disconnect
        // callback and schedules a new attempt unless the connection is marked dead.
        reconnectionIntrument.receiveReConnectRequest();
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Any inbound message shows the link is alive, so the attempt counter starts over; the
        // message is then passed on unchanged.
        reconnectionIntrument.resetAttempts();
        super.channelRead(ctx, msg);
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {

        // Events other than idle events are consumed here and not forwarded.
        if (IdleStateEvent.class.isAssignableFrom(evt.getClass())) {
            IdleStateEvent event = (IdleStateEvent) evt;
            try {
                // Nothing was read within the configured max idle time. Closing the channel fires
                // channelInactive, which requests a reconnect.
                if (event.state() == IdleState.READER_IDLE) {
                    this.kidSocketInstrument.config().getiSocketAssist().reportLogMessage("channel " + ctx.channel().id().asLongText() + "read timeout", new KWChannelReadTimeOutException(new Throwable("channl read timeout：" + KWSocketUtils.kwGetIdleTimeInfo(ctx))));
                    ctx.close();
                } else if (event.state() == IdleState.WRITER_IDLE) {
                    // Nothing was written within the heartbeat interval, so a ping keeps traffic
                    // flowing on an otherwise quiet link.
                    this.kidSocketInstrument.config().getiSocketAssist().reportLogMessage("channel " + ctx.channel().id().asLongText() + "write child_consultant_goods_title ping", null);
                    //发送心跳消息
                    kidSocketSchemeManager.pingMsg(ctx.channel());

                }
            } catch (Throwable t) {
                // Errors while handling an idle event are logged and swallowed, so they do not
                // reach exceptionCaught.
                kidSocketInstrument.config().getiSocketAssist().reportLogMessage("userEventTriggered error", t);
            }
        }

    }


    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        kidSocketInstrument.config().getiSocketAssist().reportLogMessage("ChannelConnectionWatch exceptionCaught execute", new KWInactiveException(cause));
        // Closing leads to channelInactive, so any exception in the pipeline ends in a reconnect
        // request.
        ctx.close();
    }
}
