/*
 * The last inbound handler: it parses each decoded string frame with MsgConvert and dispatches on
 * the header type. Control types are handled here (the init acknowledgement, heartbeat and generic
 * acks, and abort). Every other type goes to KidSocketCallBackManager as an application message.
 */
package com.quarinex.kidsocket.core.channel;

import com.quarinex.kidsocket.core.IKidSocketInstrument;
import com.quarinex.kidsocket.core.KidSocketCallBackManager;
import com.quarinex.kidsocket.core.KidSocketSchemeManager;
import com.quarinex.kidsocket.core.model.SocketSchemeMessage;
import com.quarinex.kidsocket.utils.KWSocketUtils;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

/**
 * 处理原始消息
 */
public class ChannelMessageHandler extends ChannelInboundHandlerAdapter {

    ReconnectionIntrument mReconnectionIntrument;
    KidSocketCallBackManager kidSocketCallBackManager;
    IKidSocketInstrument kidSocketInstrument;
    KidSocketSchemeManager kidSocketSchemeManager;

    public ChannelMessageHandler(ReconnectionIntrument mReconnectionIntrument, KidSocketCallBackManager kidSocketCallBackManager, IKidSocketInstrument kidSocketInstrument, KidSocketSchemeManager kidSocketSchemeManager) {
        this.kidSocketCallBackManager = kidSocketCallBackManager;
        this.kidSocketInstrument = kidSocketInstrument;
        this.kidSocketSchemeManager = kidSocketSchemeManager;
        this.mReconnectionIntrument = mReconnectionIntrument;
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        kidSocketInstrument.config().getiSocketAssist().reportLogMessage(KWSocketUtils.OPRATION_READ_EXECUTE, null);
        if (msg == null) {
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("收到消息msg=null 不做任何处理", null);
            return;
        }
        // The StringDecoder earlier in the pipeline makes msg a String here.
        String byteMessage = (String) msg;
        //1 解析msg 还原socket消息
        SocketSchemeMessage schemeMessage = MsgConvert.decode(byteMessage);

        // Frames shorter than the 6-character header, or that fail to parse, are dropped after
        // logging.
        if (schemeMessage == null) {
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("收到消息 解析错误!", null);
            return;
        }
        //2 根据返回消息，分情况处理
        if (schemeMessage.getType() == 2) {  //初始化成功的ack，随后发送ping
            // Only this reply marks the connection as connected for callback listeners; the TCP
            // connect alone does not.
            mReconnectionIntrument.receiveConnectSuccess();
            kidSocketSchemeManager.pingMsg(ctx.channel());
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("init_ok_sendping", null);
        } else if (schemeMessage.getType() == 1) { //给定的ping操作的ack
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("heart_ok", null);
        } else if (schemeMessage.getType() == 5) { //给定的一般操作的ack
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("any_ok", null);
        } else if (schemeMessage.getType() == 4) { //abort 信息
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("abort", null);
            // Abort is handed to the assist object; this handler leaves the channel open.
            kidSocketInstrument.config().getiSocketAssist().abort();
        } else {
            //客户端收到消息
            kidSocketInstrument.config().getiSocketAssist().reportLogMessage("b receive"+ byteMessage, null);
            // Any type not matched above, including 3, 0 and values above 5, is treated as a
            // payload message.
            kidSocketCallBackManager.receiveSocketMsg(schemeMessage);
        }


    }

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
        // Flushes any writes queued during the read batch.
        ctx.flush();
    }
}
