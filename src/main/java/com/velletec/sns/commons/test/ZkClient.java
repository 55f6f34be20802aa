/*
 * One-off setup program that connects to the ZooKeeper ensemble named by connect.string in
 * zookeeper.properties. It creates the persistent, empty, open-ACL nodes that the registry and
 * locks expect: /thrift_services with its core, uc, fsadapter, fs and nodis children, and
 * /lock_services with create_group. Each node is created only when exists reports it absent, so
 * rerunning leaves existing nodes as they are.
 */
package com.velletec.sns.commons.test;

import com.velletec.sns.commons.util.PropertiesHelper;

import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.WatchedEvent;
import org.apache.zookeeper.Watcher;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.data.Stat;

public class ZkClient {
	
	public static void main(String[] args) throws Exception {
		// The session timeout is 500000 ms, and the watcher only prints each event it receives.
		ZooKeeper zk = new ZooKeeper(new PropertiesHelper("zookeeper.properties").getString("connect.string"), 500000, new Watcher() {
			
			@Override
			public void process(WatchedEvent event) {
				System.out.println(event.toString());
				
			}
		});
		
		/**
		 * init thrift service cluster info
		 */
		Stat thriftStat = zk.exists("/thrift_services", false);
		// Parents are created before their children because ZooKeeper rejects a create whose
		// parent node does not exist.
		if (thriftStat == null) {
			zk.create("/thrift_services", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		}
		Stat coreStat = zk.exists("/thrift_services/core", false);
		if (coreStat == null) {
			zk.create("/thrift_services/core", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		}
		
		Stat ucStat = zk.exists("/thrift_services/uc", false);
		if (ucStat == null) {
			zk.create("/thrift_services/uc", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		}
		
		Stat fsAdapterStat = zk.exists("/thrift_services/fsadapter", false);
		if (fsAdapterStat == null) {
			zk.create("/thrift_services/fsadapter", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		}
		
		Stat fsStat = zk.exists("/thrift_services/fs", false);
		if (fsStat == null) {
			zk.create("/thrift_services/fs", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		}
		
		Stat nodisStat = zk.exists("/thrift_services/nodis", false);
		if (nodisStat == null) {
			zk.create("/thrift_services/nodis", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		}
		
		/**
		 * init lock cluster info
		 */
		Stat lockStat = zk.exists("/lock_services", false);
		if (lockStat == null) {
			zk.create("/lock_services", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		}
		
		Stat createGroupLockStat = zk.exists("/lock_services/create_group", false);
		if (createGroupLockStat == null) {
			zk.create("/lock_services/create_group", new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.PERSISTENT);
		}
		// Reached only when every create succeeded or was skipped; a failing ZooKeeper call throws
		// out of main before this point.
		System.out.println("init zk success");

	}

}
