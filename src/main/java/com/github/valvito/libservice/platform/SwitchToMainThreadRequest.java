package com.github.valvito.libservice.platform;

import com.github.valvito.libservice.execute.Request;

/**
 * Request to switch execution to the main thread.
 */
public class SwitchToMainThreadRequest extends Request {
}
