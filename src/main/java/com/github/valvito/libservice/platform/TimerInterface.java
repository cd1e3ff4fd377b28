/*
 * Callback contract with a single method, fired, for timer events.
 */
package com.github.valvito.libservice.platform;

public interface TimerInterface
{
    void fired();
}
