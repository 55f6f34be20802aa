/*
 * Non-blocking lock across processes, held as one ephemeral ZooKeeper node per lock. The
 * constructor resolves the node path from configuration, filling one optional placeholder. lock
 * creates the node only when it is absent, and unLock deletes it only if this object created it.
 * Because the node is ephemeral, ZooKeeper also removes it when the holder's session ends.
 */
package com.velletec.sns.commons.zk;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.log.LogFormat;

import org.apache.commons.lang.StringUtils;
import org.apache.zookeeper.CreateMode;
import org.apache.zookeeper.ZooDefs;
import org.apache.zookeeper.ZooKeeper;
import org.apache.zookeeper.data.Stat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DistributedLock {
	
	private static final Logger logger = LoggerFactory.getLogger(ClusterLocation.class);
	
	private final static ZooKeeper ZK = ZkConnector.getZk();
	
	private String path;
	
	private boolean isLegal;
	
	public DistributedLock(String lockName){
		initLock(lockName, null);
	}
	
	public DistributedLock(String lockName, String lockParam){
		initLock(lockName, lockParam);
	}
	
	private void initLock(String lockName, String lockParam){
		// getPath throws IllegalArgumentException when lockName has no non-empty property, so
		// construction fails for unknown names.
		path = ZkConnector.getPath(lockName);
		if (path.contains("$")) {
			if (StringUtils.isBlank(lockParam)) {
				logger.error(" empty init lock param. lockName : " + lockName);
				isLegal = false;
				return;
			}
			// Only the first ${...} is replaced; for example, /locks/${id} with "7_42" gives
			// /locks/7_42. replaceFirst treats $ and \ in lockParam specially, so the parameter
			// must avoid them.
			path = path.replaceFirst("\\$\\{.*?\\}", lockParam);
		}
		// Any $ left over, such as a second placeholder, marks the lock illegal, and then lock and
		// unLock both return false.
		if (path.contains("$")) {
			logger.error(" mutiple lock param. lockName : " + lockName);
			isLegal = false;
			return;
		}
		isLegal = true;
	}
	
	/**
	 * Records that this object created the node, so unLock does nothing for an object that never
	 * locked and finalize releases only a held lock.
	 */
	private boolean isLock = false;
	
	public synchronized boolean lock(){
		if (!isLegal) {
			return false;
		}
		Stat lockStat = null;
		try {
			lockStat = ZK.exists(path, null);
		} catch (Exception e) {
			String errorMsg = LogFormat.format(BasicErrorCode.ZK_QUERY,
					" exsists operation path : " + path);
			logger.error(errorMsg, e);
			return false;
		}
		if (lockStat != null) {
			// already locked
			return false;
		}
		// Another client may create the node between exists and create; create then throws and
		// this call returns false instead of waiting.
		try {
			ZK.create(path, new byte[0], ZooDefs.Ids.OPEN_ACL_UNSAFE, CreateMode.EPHEMERAL);
		} catch (Exception e) {
			logger.debug(" can't not create path : " + path, e);
			return false;
		}
		isLock = true;
		return true;
	}
	
	public synchronized boolean unLock(){
		if (!isLegal) {
			return false;
		}
		if(!isLock){
			return true;
		}
		Stat lockStat = null;
		try {
			lockStat = ZK.exists(path, null);
		} catch (Exception e) {
			String errorMsg = LogFormat.format(BasicErrorCode.ZK_QUERY,
					" exsists operation path : " + path);
			logger.error(errorMsg, e);
			return false;
		}
		// A node that is already gone (its session expired, say) counts as released, so a later node
		// at the path is another holder's and is left alone.
		if (lockStat == null) {
			isLock = false;
			return true;
		}
		try {
			ZK.delete(path, -1);
		} catch (Exception e) {
			logger.debug(" can't not delete path : " + path, e);
			return false;
		}
		isLock = false;
		return true;
	}
	
	@Override
	protected void finalize() throws Throwable {
		if (isLock) {
			unLock();
		}
	}
	
}
