package com.syrerio.agent.log;

/**
 * Stand-in for the agent runtime's log manager type; its work is done by LogMgrService.
 */
public interface LogMgr {
}
