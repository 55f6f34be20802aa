/*
 * Shutdown-hook thread, added by ClusterLocation.registerService, that deletes that service's node
 * when run.
 */
package com.velletec.sns.commons.zk;

public class ZkHook extends Thread{
	
	private final String serviceName;
	
	private final String node;
	
	public ZkHook(String serviceName, String node){
		this.serviceName = serviceName;
		this.node = node;
	}

	@Override
	public void run() {
		ClusterLocation.removeService(serviceName, node);
	}
	
}
