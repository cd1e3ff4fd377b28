/*
 * Listener for incoming notifications, receiving alert text plus a string key-value payload.
 */
package com.github.valvito.libservice.platform;

import java.util.Map;

public interface NotificationInterface {

    // 通知监听者有新消息到达
    void onReceiveNotification(String alert, Map<String, String> notification);
}
