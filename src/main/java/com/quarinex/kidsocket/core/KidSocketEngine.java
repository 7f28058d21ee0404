/*
 * Drives the long-lived connection. It lazily creates one ChannelClient, runs the connect task,
 * and routes outgoing init and business frames through a KidSocketSchemeManager built from the
 * configured channel version. Every operation first checks that a client and its channel exist;
 * otherwise it logs through the configured assist and returns early, or returns null. The
 * heartbeat interval is changed by swapping the pipeline's idle handler, and the last applied
 * value is kept so that repeated requests are skipped.
 */
package com.quarinex.kidsocket.core;

import com.quarinex.kidsocket.core.channel.ChannelClient;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.concurrent.TimeUnit;

public class KidSocketEngine {

	// 长连接通道
	private ChannelClient channelClient;

	private KidSocketCallBackManager kidSocketCallBackManager;
	
	private IKidSocketInstrument kidSocketInstrument;
	
	private KidSocketSchemeManager kidSocketSchemeManager;

	/**
	 * Holds the last interval applied by kwChangeChannelIdleState; because it starts at 0, a first
	 * request for 0 seconds is ignored.
	 */
	private volatile int mLastHeartSeconds = 0;

	public KidSocketEngine(IKidSocketInstrument kidSocketInstrument, KidSocketCallBackManager kidSocketCallBackManager) {
		this.kidSocketInstrument = kidSocketInstrument;
		this.kidSocketCallBackManager = kidSocketCallBackManager;
		this.kidSocketSchemeManager = new KidSocketSchemeManager(kidSocketInstrument,kidSocketInstrument.config().getChannelVersion());
	}

	/**
	 * Synchronized so that concurrent callers share one ChannelClient; the task's run() is called
	 * directly, so connecting happens on the calling thread while the lock is held.
	 */
	public synchronized void activateChannel() {
		if (channelClient == null) {
			channelClient = new ChannelClient(kidSocketInstrument,kidSocketCallBackManager,kidSocketSchemeManager);
		}
		SocketConnectTask socketConnectTask = new SocketConnectTask(channelClient,kidSocketInstrument,kidSocketCallBackManager,kidSocketSchemeManager);
		socketConnectTask.run();
	}
	
	public void disConnect() {
		if (channelClient == null) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("channelClient 为空，disConnect cancel", null);
			return;
		}
		channelClient.disConnect();
	}

	/**
	 * 重置心跳间隔时间
	 * 
	 * @param idleSeconds
	 */
	public void kwChangeChannelIdleState(int idleSeconds) {
		try {
			if (channelClient == null) {
				kidSocketInstrument.config().getiSocketAssist().reportLogMessage("channelClient 为空，kwChangeChannelIdleState cancel", null);
				return;
			}
			Channel mChannel = channelClient.getmChannel();
			if (mChannel == null) {
				kidSocketInstrument.config().getiSocketAssist().reportLogMessage("channel 为空，kwChangeChannelIdleState cancel", null);
				return;
			}
			ChannelPipeline pipeline = mChannel.pipeline();
			if (pipeline == null) {
				kidSocketInstrument.config().getiSocketAssist().reportLogMessage("channelPipeline 为空，kwChangeChannelIdleState cancel", null);
				return;
			}
			if (mLastHeartSeconds == idleSeconds) {
				kidSocketInstrument.config().getiSocketAssist().reportLogMessage("kwChangeChannelIdleState  hearts cancel,as same heats", null);
				return;
			}
			// A handler must already be registered under this name, or replace throws and the
			// catch below logs it. For idleSeconds 30, the new handler fires reader-idle after 35
			// s and writer-idle after 30 s, with all-idle disabled.
			pipeline.replace("kw_indle_handler_name", "kw_indle_handler_name",
					new IdleStateHandler(idleSeconds + 5, idleSeconds, 0L, TimeUnit.SECONDS));
			// Recorded only after the replace succeeded; a ping is then sent at once, so the new
			// interval starts from a fresh write.
			mLastHeartSeconds = idleSeconds;
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("kwChangeChannelIdleState executed hearts is="+idleSeconds, null);
			if (kidSocketSchemeManager != null) {
				kidSocketSchemeManager.pingMsg(mChannel);
			}
		} catch (Throwable e) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("kwChangeChannelIdleState exception", e);
		}
	}

	public ChannelFuture sendMessageBySocket(String bodyMsg) {
		if (channelClient == null) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("发送socket消息失败，因为channelClient=null", null);
			return null;
		}
		Channel channel = channelClient.getmChannel();
		if (channel == null) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("发送socket消息失败，因为channel=null", null);
			return null;
		}
		// Returns null when the channel is not writable; in that case the scheme manager has
		// already asked for a reconnect, and no listener is attached.
		ChannelFuture mChannelFuture = kidSocketSchemeManager.writeBussinessMsg(channel, bodyMsg);
		if (mChannelFuture != null) {
			mChannelFuture.addListener(new ChannelFutureListener() {
				@Override
				public void operationComplete(ChannelFuture future) throws Exception {
					if (future != null && future.isSuccess()) {
						kidSocketInstrument.config().getiSocketAssist().reportLogMessage("sendMessageBySocket发送成功", null);
					} else {
						kidSocketInstrument.config().getiSocketAssist().reportLogMessage("sendMessageBySocket发送失败", null);
					}
				}
			});
		}
		return mChannelFuture;
	}

	/**
	 * Makes the same checks as sendMessageBySocket, but writes an init frame and adds no logging
	 * listener of its own.
	 */
	public ChannelFuture sendInitMessageBySocket(String bodyMsg) {
		if (channelClient == null) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("发送socket消息失败，因为channelClient=null", null);
			return null;
		}
		Channel channel = channelClient.getmChannel();
		if (channel == null) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("发送socket消息失败，因为channel=null", null);
			return null;
		}
		return kidSocketSchemeManager.writeInitMsg(channel, bodyMsg);
	}

}
