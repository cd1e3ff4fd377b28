/*
 * Callbacks an implementer receives as the application moves through its lifecycle.
 */
package com.github.valvito.libservice.platform;

public interface AppLifecycleInterface
{
    // 程序启动
    void onAppStarted();

    // 程序进入后台
    void onAppEnteredBackground();

    // 程序终止
    void onAppExit();
}
