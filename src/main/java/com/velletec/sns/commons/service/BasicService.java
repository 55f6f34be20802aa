/*
 * Keeps one shared instance of each BasicService subclass per JVM, keyed by class name in a
 * concurrent map. getInstance builds the instance on first request with the class's no-argument
 * constructor, then returns the stored one.
 */
package com.velletec.sns.commons.service;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.log.LogFormat;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicService{
	
	private static final Logger logger = LoggerFactory.getLogger(BasicService.class);
	
	private final static ConcurrentHashMap<String, BasicService> instanceMap = 
			new ConcurrentHashMap<String, BasicService>();

	@SuppressWarnings("unchecked")
	public static <T extends BasicService> T getInstance(Class<T> clazz){
		String className = clazz.getName();
		try{
			BasicService result = instanceMap.get(clazz.getName());
			if (result == null) {
				result = clazz.newInstance();
				// When two threads both miss the map, both build an instance, but putIfAbsent
				// keeps only the first one stored. The re-read then hands every caller that same
				// instance.
				instanceMap.putIfAbsent(clazz.getName(), result);
				result = instanceMap.get(clazz.getName());
			}
			return (T)result;
		}catch (Exception e) {
			String message = LogFormat.format(
					BasicErrorCode.GET_SERVICE, "init service " + className + " error");
			logger.error(message, e);
			throw new RuntimeException(message);
		}
	}
	
	
}
