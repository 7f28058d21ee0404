/*
 * Frames messages and writes them onto a Netty channel. Each frame is a six-byte header followed
 * by the payload text: the first byte is the configured version, and the second byte marks the
 * kind (0x00 ping, 0x02 init, 0x03 business). An unwritable channel or a failed write makes it
 * call the instrument's connect() to re-establish the link.
 */
package com.quarinex.kidsocket.core;

import com.quarinex.kidsocket.utils.KWSocketUtils;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;

public class KidSocketSchemeManager {
	
	private IKidSocketInstrument kidSocketInstrument;
	
	/**
	 * Written as the first header byte of every frame.
	 */
	private byte socketVersion;
	
	public KidSocketSchemeManager(IKidSocketInstrument kidSocketInstrument, byte socketVersion) {
		this.kidSocketInstrument = kidSocketInstrument;
		this.socketVersion = socketVersion;
	}

	public ChannelFuture pingMsg(Channel mChannel) {
		// A null or unwritable channel skips the write, triggers connect() synchronously and
		// returns null, which callers pass on.
		if (mChannel == null || !mChannel.isWritable()) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("pingMsg but channel不可用", null);
			kidSocketInstrument.connect();
			return null;
		} else {
			// The ping carries no payload, only the header.
			byte[] bytePing = new byte[] { socketVersion, 0x00, 0x00, 0x00, 0x00, 0x00 };
			// new String(bytes) decodes the header with the platform default charset before it is
			// written as a string.
			String byPingStr = new String(bytePing);
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage(KWSocketUtils.OPRATION_WRITE_PING + KWSocketUtils.OPRATION_WRITE_START, null);
			ChannelFuture mChannelFuture = mChannel.writeAndFlush(byPingStr);
			kwExecuteChannelFutureListener(mChannelFuture, KWSocketUtils.OPRATION_WRITE_PING);
			return mChannelFuture;
		}
	}

	public ChannelFuture writeInitMsg(Channel mChannel, String msgInfo) {
		if (mChannel == null || !mChannel.isWritable()) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("writeInitMsg but channel不可用", null);
			kidSocketInstrument.connect();
			return null;
		} else {
			byte[] header = new byte[] { socketVersion, 0x02, 0x00, 0x00, 0x00, 0x00 };
			String frame = new String(header);
			frame = frame + msgInfo;
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage(KWSocketUtils.OPRATION_WRITE_INIT + KWSocketUtils.OPRATION_WRITE_START, null);
			ChannelFuture mChannelFuture = mChannel.writeAndFlush(frame);
			kwExecuteChannelFutureListener(mChannelFuture, KWSocketUtils.OPRATION_WRITE_INIT);
			return mChannelFuture;
		}
	}

	public ChannelFuture writeBussinessMsg(Channel mChannel, String bodyMsg) {
		if (mChannel == null || !mChannel.isWritable()) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage("send business msg but channel不可用", null);
			kidSocketInstrument.connect();
			return null;
		} else {
			byte[] header = new byte[] { socketVersion, 0x03, 0x00, 0x00, 0x00, 0x00 };
			String frame = new String(header);
			// The body is appended to the header as text, so the frame goes to the pipeline as one
			// String.
			frame = frame + bodyMsg;
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage(KWSocketUtils.OPRATION_WRITE_B + KWSocketUtils.OPRATION_WRITE_START, null);
			ChannelFuture mChannelFuture = mChannel.writeAndFlush(frame);
			kwExecuteChannelFutureListener(mChannelFuture, KWSocketUtils.OPRATION_WRITE_B);
			return mChannelFuture;
		}
	}

	/**
	 * 写之后的回调处理
	 * 
	 * @param mChannelFuture
	 */
	private void kwExecuteChannelFutureListener(ChannelFuture mChannelFuture, final String operation) {
		if (mChannelFuture == null) {
			kidSocketInstrument.config().getiSocketAssist().reportLogMessage(operation + "channelFuture is null,will reconnect", null);
			kidSocketInstrument.connect();
		} else {
			mChannelFuture.addListener(new ChannelFutureListener() {
				@Override
				public void operationComplete(ChannelFuture future) throws Exception {
					if (future != null && future.isSuccess()) {
						kidSocketInstrument.config().getiSocketAssist().reportLogMessage(operation + KWSocketUtils.OPRATION_WRITE_SUCCESS, null);
					} else {
						kidSocketInstrument.connect();
						kidSocketInstrument.config().getiSocketAssist().reportLogMessage(operation + KWSocketUtils.OPRATION_WRITE_FAIL, null);
					}
					mChannelFuture.removeListener(this);
				}
			});
		}
	}

}
