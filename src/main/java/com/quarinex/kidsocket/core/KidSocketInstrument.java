/*
 * Entry point of the socket library, built through Builder. It holds the configuration, owns one
 * callback manager and one engine, and forwards connect, disconnect, heartbeat and send calls to
 * the engine. Incoming messages are exposed as a Flowable: each subscription registers its own
 * callback at the front of the manager, removes it on cancel, and converts every message through
 * the configured assist. refreshSocketInfo updates the stored login identity and resends the init
 * frame only when something changed.
 */
package com.quarinex.kidsocket.core;

import android.text.TextUtils;

import com.quarinex.kidsocket.core.exception.KidSocketException;
import com.quarinex.kidsocket.core.model.ISocketRequestMessage;
import com.quarinex.kidsocket.core.model.ISocketResponseMessage;
import com.quarinex.kidsocket.core.model.KidAppInfo;
import com.quarinex.kidsocket.core.model.SocketSchemeMessage;

import io.netty.channel.ChannelFuture;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Cancellable;

public class KidSocketInstrument implements IKidSocketInstrument {

	private KidSocketConfiguration configuration;

	private KidSocketCallBackManager kidSocketCallBackManager;

	private String instrumentId;

	private KidSocketEngine kidSocketEngine;

	/**
	 * Cold Flowable: nothing is registered until someone subscribes, and each subscriber gets its
	 * own callback.
	 */
	private Flowable kidFlowable;

	@Override
	public void conifg(KidSocketConfiguration configuration) {
		this.configuration = configuration;
	}

	@Override
	public KidSocketConfiguration config() {
		return configuration;
	}
	
	public KidSocketInstrument(Builder builder) {
		this.instrumentId = builder.instrumentId;
		this.configuration = builder.configuration;
		kidSocketCallBackManager = new KidSocketCallBackManager();
		// The engine's constructor reads config().getChannelVersion() from this instance, so the
		// configuration must be assigned before this line.
		kidSocketEngine = new KidSocketEngine(this, kidSocketCallBackManager);
		configuration.getiSocketAssist().reportLogMessage("KidSocketInstrument init start", null);
		kidFlowable = Flowable.create(new FlowableOnSubscribe<ISocketResponseMessage>() {
			@Override
			public void subscribe(FlowableEmitter<ISocketResponseMessage> emitter) throws Exception {
				final KidSocketCallBack kidSocketCallBack =new KidSocketCallBack() {
					@Override
					public void socketMessageArrived(ISocketResponseMessage bodyMsg) {
						if (bodyMsg == null) {
							return;
						}
						// A message that is not a SocketSchemeMessage throws ClassCastException
						// here, and the callback manager swallows it.
						SocketSchemeMessage ssm = (SocketSchemeMessage) bodyMsg;
						// Conversion works on a copy, not on the instance the manager passes to
						// every listener.
						SocketSchemeMessage socketMsg = ssm.copySelf();
						emitter.onNext(configuration.getiSocketAssist().convertSocketResponseMsg(socketMsg));
					}
				};
				// Cancellation unregisters the callback, so a disposed subscriber stops receiving
				// messages; BUFFER keeps undelivered items without bound.
				emitter.setCancellable(new Cancellable() {
					@Override
					public void cancel() throws Exception {
						kidSocketCallBackManager.unRegister(kidSocketCallBack);
					}
				});
                kidSocketCallBackManager.register(kidSocketCallBack);
			}
		}, BackpressureStrategy.BUFFER);
	}

	@Override
	public void connect() {
		kidSocketEngine.activateChannel();
	}

	@Override
	public void pullHttpMessageList() {
		
	}

	@Override
	public ChannelFuture refreshInitMsgBySocket() {
		return kidSocketEngine.sendInitMessageBySocket(configuration.getKidAppInfo().serialise());
	}

	@Override
	public ChannelFuture refreshSocketInfo(String customerId,String ssoUserId,String ssoToken,String platformNo) {
		try {
			if (configuration != null) {
				KidAppInfo kidAppInfo = configuration.getKidAppInfo();
				if (kidAppInfo != null) {
					// When the identity is unchanged, nothing is resent and the result is null.
					if (TextUtils.equals(kidAppInfo.getCustomerId(), customerId)&& TextUtils.equals(kidAppInfo.getSsoUserId(), ssoUserId)&& TextUtils.equals(kidAppInfo.getSsoToken(),ssoToken)
							&& TextUtils.equals(kidAppInfo.getPlatformNo(),platformNo)) {
						configuration.getiSocketAssist().reportLogMessage("ignore refreshSocketInfo,userinfo not change", null);
						return null;
					}
					// Example: a stored customerId "42" with an empty new value gives state 2;
					// both values empty gives 0; any non-empty new value gives 1.
					if (TextUtils.isEmpty(customerId) && !TextUtils.isEmpty(kidAppInfo.getCustomerId())) {
						/**
						 * 退出登陆操作了
						 */
						kidAppInfo.setLoginState(2);
					} else if (TextUtils.isEmpty(customerId)) {
						/**
						 * 离线操作了
						 */
						kidAppInfo.setLoginState(0);
					} else {
						/**
						 * 登陆操作了
						 */
						kidAppInfo.setLoginState(1);
					}
					kidAppInfo.setCustomerId(customerId);
					kidAppInfo.setSsoUserId(ssoUserId);
					kidAppInfo.setSsoToken(ssoToken);
					// An empty platformNo keeps the stored one. It still fails the equality check
					// above when the stored value is non-empty, so the init frame is resent
					// anyway.
					if (!TextUtils.isEmpty(platformNo)) {
						kidAppInfo.setPlatformNo(platformNo);
					}
					return refreshInitMsgBySocket();
				}
			}
		} catch (Throwable e) {
			configuration.getiSocketAssist().reportLogMessage("refreshUid", e);
		}
		return null;
	}

	@Override
	public void pullSingleMessage(String messageId) {
		
	}

	@Override
	public void sendMessageByHttp(String messageId) {
		
	}

	@Override
	public ChannelFuture sendMessageBySocket(ISocketRequestMessage socketSchemeMsg) {
		// A null request returns null without touching the engine.
		if (socketSchemeMsg == null) {
			return null;
		}
		return kidSocketEngine.sendMessageBySocket(socketSchemeMsg.serialise());
	}

	@Override
	public void disConnect() {
		kidSocketEngine.disConnect();
	}

	@Override
	public void kwChangeChannelIdleState(int idleSeconds) {
		kidSocketEngine.kwChangeChannelIdleState(idleSeconds);
	}

	@Override
	public Flowable observeInstrument() {
		return kidFlowable;
	}

	public static class Builder{
		
		private String instrumentId;
		
		private KidSocketConfiguration configuration;
		
		public Builder instrumentId(String instrumentId) {
			this.instrumentId = instrumentId;
			return this;
		}
		
		public Builder config(KidSocketConfiguration configuration){
			this.configuration = configuration;
			return this;
		}
		
		/**
		 * The instrumentId check runs first and is logged only when a configuration exists; either
		 * failure throws KidSocketException.
		 */
		public KidSocketInstrument build() throws KidSocketException{
			if (TextUtils.isEmpty(instrumentId)) {
				if (configuration != null) {
					configuration.getiSocketAssist().reportLogMessage("instrumentId is need", null);
				}
				throw new KidSocketException("instrumentId is need");
			}
			if (configuration == null) {
				throw new KidSocketException("configuration is need");
			}
			return new KidSocketInstrument(this);
		}
	}

}
