package com.github.valvito.libservice.execute;

/**
 * Base of all requests; the managers pick the executor by the request's class.
 */
public class Request {
}
