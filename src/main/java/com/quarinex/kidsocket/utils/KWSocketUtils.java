/*
 * Shared log words for socket operations, plus a helper that describes the channel's idle
 * timeouts. An operation word and a suffix join directly, e.g. OPRATION_WRITE_PING +
 * OPRATION_WRITE_FAIL reads "write ping fail".
 */
package com.quarinex.kidsocket.utils;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.timeout.IdleStateHandler;

/**
 * Log words of the socket operations.
 */
public class KWSocketUtils {

    public static final String OPRATION_READ_EXECUTE = "read execute";
    public static final String OPRATION_WRITE_PING = "write ping";
    public static final String OPRATION_WRITE_INIT = "write init";
    public static final String OPRATION_WRITE_B = "write business";
    /**
     * Suffixes begin with a space so they can be appended straight to an operation word.
     */
    public static final String OPRATION_WRITE_START = " start";
    public static final String OPRATION_WRITE_SUCCESS = " success";
    public static final String OPRATION_WRITE_FAIL = " fail";

    /**
     * The idle settings of the channel's IdleStateHandler, for the read-timeout log.
     */
    public static String kwGetIdleTimeInfo(ChannelHandlerContext ctx) {
        try {
            ChannelPipeline pipeline = ctx.pipeline();
            // Walks the pipeline in order and reports only the first IdleStateHandler; a pipeline
            // without one, or any error, yields an empty string.
            for (java.util.Map.Entry<String, io.netty.channel.ChannelHandler> entry : pipeline) {
                if (entry.getValue() instanceof IdleStateHandler) {
                    IdleStateHandler handler = (IdleStateHandler) entry.getValue();
                    return "readerIdle=" + handler.getReaderIdleTimeInMillis() + "ms writerIdle=" + handler.getWriterIdleTimeInMillis() + "ms";
                }
            }
        } catch (Throwable e) {
        }
        return "";
    }
}
