package com.github.valvito.libservice.execute;

/**
 * <p>EM means Execute Manager, this class holds the global async and sync execute managers.</p>
 */
public class EM {

    /**
     * Public static and non-final, so either manager can be swapped globally at startup.
     */
    public static ExecutorManager mainManager = ExecutorManager.defaultManager();
    public static SyncExecutorManager mainSyncManager = SyncExecutorManager.defaultManager();
}
