/*
 * Runs one request for a subclass through the network layer and turns the reply into receiver
 * callbacks. execute stores the request and receiver, may answer from the disk cache depending on
 * the request type, then builds the header, packs it with the subclass's getBody bytes and gives
 * the packet to a NetConnection with this object as listener. The connection later calls onFinish
 * or onError: onFinish checks the reply cmd, lets the subclass decode the body, sends a success or
 * business error, caches successes and reports timing and sizes. Those callbacks read fields set
 * in execute, so execute must run first.
 */
package com.alteza.common.module.net.operation;

import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.ForceLogoutEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.protocol.Callbacks;
import com.alteza.common.lib.protocol.Packets;
import com.alteza.common.lib.datadroid.exception.OperationError;
import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.exception.RequestException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.service.RequestService;
import com.alteza.common.module.analytics.AnalyticsLogger;
import com.alteza.common.module.cache.DiskCache;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.NetResponse;
import com.alteza.common.module.net.NetworkInfo;
import com.alteza.common.module.net.connection.NetConnection;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.squareup.wire.Wire;

import gjj.common.Header;
import gjj.monitor.monitor_api.AppLogLevel;

/**
 * gjj 项目网络请求组件,用于封装对网络请求层操作的细节
 * <p/>
 * This class solve the following problems:
 * <ul>
 * <li>Parse Header data</li>
 * <li>Parsing logic differentiated respond according to specific business operation</li>
 * <li>Report requests and business failures to the app log monitor with AppLogLevel.APP_LOG_LEVEL_INFO</li>
 * </ul>
 * <p/>
 * Subclasses must override the abstract methods {@link
 * #getBody(com.alteza.common.lib.datadroid.request.DataRequest)}, {@link
 * #parseResultBody(byte[])} and {@link #bizHandler(gjj.common.Header, Object)}. These methods control how we interact with Network layer;
 * Optionally subclasses can override {@link #getHeader(com.alteza.common.lib.datadroid.request.DataRequest)} and other protected methods.
 */
public abstract class GjjOperation implements Callbacks.Listener, RequestService.Operation {

	/**
	 * Timing log format: label, cmd, seq, elapsed ms and whether the request was sent; onFinish
	 * passes true, onError false.
	 */
	public static final String LOG_EXECUTE = "%s request [cmd:%s,seq:%s] execute time-consuming [%sms], result [%s]";

	/**
	 * The header and body of one reply are cached under these prefixes plus the request's cache
	 * id; for example, id 7 gives "header_7" and "body_7" before DiskCache.toKey is applied.
	 */
	private static final String CACHE_PREFIX_BODY = "body_";

	private static final String CACHE_PREFIX_HEADER = "header_";

	public static Wire getParser(final Class... types) {
		return new Wire(types);
	}

	/**
	 * Created lazily by getConnection and reused, so cancel acts on the same connection that
	 * execute configured.
	 */
	private NetConnection mConnection;

	private ResultReceiver mReceiver = null;

	protected DataRequest mRequest = null;

	/**
	 * Replaced by a new factory listener on each execute; when it is null, onFinish and onError
	 * skip the statistics report.
	 */
	private StatRequestListener mStatRequestListener;

	public StatRequestListener getStatRequestListener() {
		return mStatRequestListener;
	}

	public void setStatRequestListener(final StatRequestListener mStatRequestListener) {
		this.mStatRequestListener = mStatRequestListener;
	}

	private long reqTime = 0;

	/**
	 * Packed request size; stays null when execute answers from cache without packing.
	 */
	private Integer reqSize = null;

	/**
	 * Type 1 reads only the cache, type 4 delivers the cached result and still sends, type 5 sends
	 * only on a miss, and any other type goes straight to the network. The method returns once the
	 * connection holds the data and the listener.
	 */
	@Override
	public void execute(final Context context, final DataRequest request, final ResultReceiver receiver) throws OperationException, RequestException {
		mReceiver = receiver;
		mRequest = request;
		setStatRequestListener(StatRequestListenerFactory.create());
		/* 尝试从缓存读取 */
		reqTime = System.currentTimeMillis();
		switch (mRequest.getType()) {
			// A miss is reported with sendCacheMiss; no packet is built, so reqSize stays null.
			case 1: // 只读缓存，未命中时直接通知，不发送请求
				if (!tryGetFromCache(mRequest)) {
					RequestService.sendCacheMiss(mRequest, mReceiver);
				}
				return;
			// The receiver may get two results here: the cached one now and the network one later
			// in onFinish.
			case 4: // 先返回缓存，再发送请求
				tryGetFromCache(mRequest);
				break;
			// tryGetFromCache also returns false for a cached business error or a read error, so
			// these cases still go to the network.
			case 5: // 命中缓存时不再发送请求
				if (tryGetFromCache(mRequest)) {
					return;
				}
				break;
			default:
				break;
		}
		/* 发送请求 */
		final NetConnection connection = getConnection(context, mRequest);
		// 构造Header
		final Header header = getHeader(mRequest);
		// 设置seq
		connection.setSeqId(header.ui_seq);
		Logger.debug("Request# GjjOperation request header[%s]", Packets.describe(header));
		// Heartbeats and monitor log reports are kept out of the analytics log; other requests log
		// their header fields with the token and skey masked.
		if (!header.str_cmd.endsWith("monitor.AppLogReport") && !header.str_cmd.endsWith("session.Heartbeat")) {
			String logTag = "接口请求:(tid=" + header.str_tid + "，cmd=" + header.str_cmd + ")";
			String logInfo = "header数据：\n"
					+ "cmd = " + header.str_cmd
					+ ", seqNO = " + header.ui_seq
					+ ", uuid = " + header.str_tid
					+ ", mid = " + header.str_mid
					+ ", uid = " + header.str_uid
					+ ", aid = " + header.str_aid
					+ ", companyId = " + header.str_company_id
					+ ", bIsTest = " + header.b_is_test
					+ ", signToken = ***"
					+ ", skey = ***" + "\n"
					+ "body数据: " + "\n" + mRequest.toString();
			AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_INFO.getValue(), logTag, logInfo);
		}
		// getBody runs here, so a subclass OperationException leaves execute before the connection
		// gets data or a listener.
		byte[] data = Packets.pack(header.toByteArray(), getBody(mRequest));
		connection.setData(data);
		// 回调
		connection.setListener(this);
		if (data != null) {
			reqSize = data.length;
		}
	}

	/**
	 * Reads the cached header first and the body only if a header exists. True means rspByCache
	 * has already sent a cached success; a missing header, a cached non-zero code or a parse error
	 * all give false.
	 */
	private boolean tryGetFromCache(DataRequest mRequest) {

		int cacheId = mRequest.getCacheId();
		DiskCache cache = NetManager.getInstance().getCache();
		String cacheKey = cache.toKey(CACHE_PREFIX_HEADER + cacheId);
		byte[] data = cache.read(cacheKey);
		if (data != null) {
			String keyBody = CACHE_PREFIX_BODY + cacheId;
			String cacheKeyBody = cache.toKey(keyBody);
			byte[] cacheData = cache.read(cacheKeyBody);
			Logger.debug("%s tryGetFromCache: bodyKey[%s], headerKey[%s]", "DataDroid#", cacheKeyBody, cacheKey);
			Logger.info("%s Hit Cache Request(%s) Key: %s", "DataDroid#", mRequest.getRequestType(), cacheKeyBody);
			if (rspByCache(data, cacheData)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Made once per instance with compression and retries off; later calls return the same
	 * connection and ignore their context and request.
	 */
	protected NetConnection getConnection(final Context context, final DataRequest request) {
		if (mConnection == null) {
			NetConnection connection = new NetConnection(context, request.getRequestType(), request);
			connection.setCompressed(false);
			connection.setRetryable(false);
			mConnection = connection;
		}
		return mConnection;
	}

	/**
	 * Build the request Header
	 *
	 * @return request Header
	 */
	protected Header getHeader(final DataRequest request) throws OperationException {
		// NetManager.execute signed it with the session of that moment.
		Header header = request.getHeader() != null ? request.getHeader() : OperationHelper.buildHeader(request.getRequestType(), request.getSeqId());
		// A header already on the request is used as is; otherwise OperationHelper builds one from
		// the request type and seq id.
		return header;
	}

	/**
	 * 接口返回header的处理，默认为空实现，子类可重写本方法。
	 *
	 * @param header 接口请求返回header信息
	 */
	protected void parseResultHeader(final Header header) throws OperationException {
	}

	/**
	 * Handles the response: delivers the result, updates the cache and reports the request statistics.
	 */
	@Override
	public void onFinish(final int seqId, final NetResponse response) {
		// Callbacks are routed by the mRequest and receiver saved in execute; seqId is only passed
		// on to statistics.
		final DataRequest request = mRequest;
		String cmd = request.getRequestType();
		// This local holds the elapsed time and shadows the start-time field; for example, a start
		// at 1000 ms and a finish at 1350 ms give 350.
		final int reqTime = (int) (System.currentTimeMillis() - this.reqTime);
		boolean error = false;
		Integer errorCode = null;
		Integer resultCode = null;
		boolean hasSent = true;
		Logger.info(LOG_EXECUTE, "RequestTime#", cmd, request.getSeqId(), reqTime, hasSent);
		// A null response counts as an error with ERROR_UNKNOWN and is reported as a failure.
		if (response == null) {
			error = true;
			errorCode = NetErrorCodes.NetErrorCode.ERROR_UNKNOWN.getCode();
			RequestService.sendFailure(request, mReceiver);
		} else {
			Header header = response.getHeader();
			Logger.debug("Request# GjjOperation onFinish: header[%s]", Packets.describe(header));
			// A reply for a different cmd is sent as a failure and returns at once, so no
			// statistics are reported for it.
			if (header.str_cmd.equals(cmd)) {
				resultCode = header.i_code;
				switch (header.i_code) {
					case 0:// 返回成功，继续后面的逻辑处理
						boolean needCache = false;
						try {
							Bundle result;
							// A successful response with no body, or one that the operation
							// doesn't parse, yields a Bundle without "rsp.body".
							if (response.getBody() == null) {
								Logger.warn("Request# GjjOperation onFinish: parse result, body is null");
								result = new Bundle();
							} else {
								result = parseResultBody(response.getBody());
								if (result == null) {
									result = new Bundle();
								}
							}
							// needCache becomes true only after parsing succeeds. An exception
							// from sendSuccess still leaves it set.
							needCache = true;
							result.putSerializable("rsp.header", header);
							RequestService.sendSuccess(request, mReceiver, result);
							// bizHandler runs after the success is sent and gets the decoded body
							// or null. Its exceptions are only logged, so they cannot turn into a
							// failure callback.
							try {
								bizHandler(header, result.get("rsp.body"));
							} catch (Exception e) {
								Logger.debug(e);
							}
						} catch (Exception e) {
							// Parse errors land here: the receiver gets a failure and, since
							// needCache is still false, the cache keeps its old entry.
							Logger.debug(e);
							RequestService.sendFailure(request, mReceiver);
						}
						/* 成功时存入缓存 */
						DiskCache cache = NetManager.getInstance().getCache();
						// Type 2 requests are never cached. For other types, the raw body and the
						// header bytes are written under the same cache id with the request's
						// expiry, and rspByCache later replays them.
						if (needCache && request.getType() != 2) {
							int cacheKey = request.getCacheId();
							Logger.debug("onFinish: needCache[%s], cacheKey[%s]", needCache, cacheKey);
							String keyBody = cache.toKey(CACHE_PREFIX_BODY + cacheKey);
							String keyHeader = cache.toKey(CACHE_PREFIX_HEADER + cacheKey);
							if (response.getBody() != null) {
								int expire = request.getCacheExpire();
								cache.write(keyBody, response.getBody(), expire, true);
								cache.write(keyHeader, header.toByteArray(), expire, true);
							} else {
								// A success without a body deletes both entries, so an older
								// cached body is not replayed for this id.
								cache.remove(keyBody);
								cache.remove(keyHeader);
							}
						}
						break;
					// These codes are logged and, while a user is logged in, raise a
					// ForceLogoutEvent with the server prompt. They then also go through the
					// non-zero branch below.
					case 200101: // 需要强制退出登录的错误码
					case 200102:
					case 208000:
					case 208001:
					case 208002:
					case 208003:
						String tag = "接口失败:(tid="+header.str_tid+"，cmd="+header.str_cmd+")";
						String info = "业务失败，错误码 = " + header.i_code + "，错误信息 = " + header.str_msg + "，用户提示 = " + header.str_prompt;
						AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_INFO.getValue(), tag, info);
						if (AppContext.getInstance().isLoggedIn() ) {
							// 广播返回强制退出事件
							ForceLogoutEvent logoutEvent = new ForceLogoutEvent(header.str_prompt);
							EventBus.getDefault().post(logoutEvent, true, false);
						}
						break;
					default:
						break;
				}
				// 返回码非0时统一返回错误
				if (header.i_code != 0) {
					// Every non-zero code reaches the receiver as a business error carrying only
					// "rsp.header"; the body is neither parsed nor cached.
					Bundle result;
					result = new Bundle();
					result.putSerializable("rsp.header", header);
					RequestService.sendBizError(request, mReceiver, result);
					String tag = "接口失败:(tid="+header.str_tid+"，cmd="+header.str_cmd+")";
					String info = "业务失败，错误码 = " + header.i_code + "，错误信息 = " + header.str_msg + "，用户提示 = " + header.str_prompt;
					AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_INFO.getValue(), tag, info);
				}
			} else {
				RequestService.sendFailure(request, mReceiver);
				return;
			}
		}
		if (mStatRequestListener != null) {
			// Calculate size
			Integer resSize = null;
			// The received size is prefix plus header length plus body length; for example, a
			// 40-byte header and a 100-byte body give PREFIX_SIZE + 140.
			if (response != null) {
				if (response.getHeader() != null) {
					resSize = Packets.PREFIX_SIZE + response.getHeader().toByteArray().length;
				}
				if (response.getBody() != null) {
					resSize += response.getBody().length;
				}
			}
			// error is true only for a null response; business failures show up in resultCode
			// instead.
			mStatRequestListener.onRequestComplete(seqId, cmd, NetworkInfo.getMid(), NetworkInfo.getNetType(),
					this.reqTime, reqTime, reqSize, resSize,
					errorCode, resultCode, null, error);
		}
	}

	/**
	 * Called when the request fails at the network layer
	 *
	 * @param seqId     请求序列号
	 * @param msg       错误信息
	 * @param errorCode 错误码
	 */
	@Override
	public void onError(final int seqId, final String msg, final int errorCode) {
		// Network failure path: the receiver gets sendError with an OperationError built from the
		// raw msg and code. The log and statistics use errorMsg instead, which replaces an empty
		// msg with a placeholder, and the received size is reported as null.
		final DataRequest request = mRequest;
		String datacmd = request.getRequestType();
		final int reqTime = (int) (System.currentTimeMillis() - this.reqTime);
		Logger.info(LOG_EXECUTE, "RequestTime#", datacmd, request.getSeqId(), reqTime, false);
		final OperationError error = new OperationError(msg, errorCode);
		String errorMsg = TextUtils.isEmpty(msg) ? "error msg unknown" : msg;
		Logger.error("onError: cmd[%s], sequenceNum[%s], errorCode[%s], msg[%s]", datacmd, seqId, errorCode, errorMsg);
		RequestService.sendError(request, mReceiver, error);
		if (mStatRequestListener != null) {
			mStatRequestListener.onRequestComplete(seqId, datacmd, NetworkInfo.getMid(), NetworkInfo.getNetType(),
					this.reqTime, reqTime, reqSize, null,
					errorCode, null, errorMsg, true);
		}
	}

	/**
	 * Replays a cached reply as if it came from the network, decoding the body with the subclass
	 * parser and sending it with sendCacheResult. Only a cached header with i_code 0 counts; any
	 * exception, including one from parseResultBody, is logged and returns false.
	 */
	private boolean rspByCache(byte[] cacheHeader, byte[] cacheBody) {

		try {
			Header header = getParser().parseFrom(cacheHeader, Header.class);
			if (header.i_code == 0) {
				Bundle result;
				if (cacheBody != null) {
					result = parseResultBody(cacheBody);
					if (result == null) {
						result = new Bundle();
					}
				} else {
					result = new Bundle();
				}
				result.putSerializable("rsp.header", header);
				RequestService.sendCacheResult(mRequest, mReceiver, result);
				return true;
			} else {
				// 返回为业务失败，失败结果不会存入缓存，有可能cacheBody为失败的异常响应内容，请求不处理
				return false;
			}
		} catch (Exception e) {
			Logger.debug(e);
			Logger.error("request[%s], read cache error", mRequest.getRequestType());
			return false;
		}
	}

	@Override
	public void cancel(final Context context, final DataRequest request) {
		Logger.info("GjjOperation cancel RequestPath:%s, SeqId:%s", request.getRequestType(), request.getSeqId());
		// 取消网络连接
		NetConnection connection = getConnection(context, request);
		connection.cancel();
	}

	/**
	 * Business callback invoked with the response header and body
	 */
	protected abstract void bizHandler(Header header, Object data);

	/**
	 * Implementation should get their own net request parameters packaged here
	 */
	protected abstract byte[] getBody(DataRequest request) throws OperationException;

	/**
	 * Implementation should get their own net request response body processing
	 */
	protected abstract Bundle parseResultBody(byte[] body) throws OperationException;

	/**
	 * Gets one report per finished request from onFinish or onError; ret is an error flag, true on
	 * failure.
	 */
	public interface StatRequestListener {

		/**
		 * 接口请求结束时回调该方法
		 *
		 * @param cmd         接口cmd
		 * @param seqId       接口请求序列号
		 * @param mid         手机唯一标识
		 * @param netStatus   网络类型
		 * @param sendTime    发送接口时间
		 * @param callBackTime 接口返回接收数据的时间
		 * @param sendBytes   发送接口数据大小
		 * @param retBytes    接收数据的大小
		 * @param errorCode   网络错误码
		 * @param retCode     返回码
		 * @param errMsg      错误信息
		 * @param ret         执行是否成功，true：失败，false：成功
		 */
		public void onRequestComplete(final int seqId, final String cmd, final String mid,
				final Integer netStatus, final long sendTime, final Integer callBackTime,
				final Integer sendBytes, final Integer retBytes,
				final Integer errorCode, final Integer retCode,
				final String errMsg, final boolean ret);

	}
}
