package com.quarinex.component.interceptor;

/**
 * Rewrites the scheme and the domain of a url before it is opened.
 */
public interface IUrlConverter {

    String convertScheme(String origin);

    String convertDomain(String origin);
}
