/*
 * Counts the steps of a multi-step operation and reports whether it stopped at a consistent point.
 * isConsistent is true before any step and again once the count reaches the constructor's
 * totalStep, and false in between. For totalStep 3, counts 0 and 3 give true, while 1 and 2 give
 * false. getErrorMsg formats the caller's method and both counts.
 */
package com.velletec.sns.commons.util;

import com.velletec.sns.commons.exception.BasicErrorCode;
import com.velletec.sns.commons.log.LogFormat;

public class ConsistentTracker {

	public int getTotalStep() {
		return totalStep;
	}
	public void setTotalStep(int totalStep) {
		this.totalStep = totalStep;
	}
	public void addTotalStep(){
		totalStep++;
	}
	public void addTotalStep(int step){
		totalStep+=step;
	}
	/**
	 * endStep is fixed at construction, so setTotalStep and addTotalStep change only the total
	 * shown in messages, not when isConsistent turns true.
	 */
	private int totalStep;
	private final int beginStep;
	private final int endStep;
	private int currentStep;
	
	public ConsistentTracker(int totalStep){
		if (totalStep <= 1) {
			throw new IllegalArgumentException(" illegal totalStep, consistent step must > 1 ");
		}
		this.totalStep = totalStep;
		this.beginStep = 1;
		this.endStep = totalStep;
		this.currentStep = 0;
	}
	
	public void addStep(){
		currentStep++;
	}
	
	public boolean isConsistent(){
		if (currentStep >= beginStep && currentStep < endStep)
			return false;
		else
			return true;
	}

	
	public String getErrorMsg(Object... params){
		// Frame 0 is getStackTrace and frame 1 is this method, so frame 2 is the method that
		// called it.
		return getErrorMsg(Thread.currentThread().getStackTrace()[2], 
				params);
	}
	
	public String getErrorMsg(StackTraceElement element, Object... params){
		StringBuffer sb = new StringBuffer();
		String methodName = element.getClassName() + "." + element.getMethodName();
		sb.append(" error method : ").append("{").append(methodName).append("}")
				.append(" total step : ").append("{").append(totalStep).append("}")
				.append(" current step : ").append("{").append(currentStep).append("}");
		return LogFormat.format(BasicErrorCode.CONSISTENT_ERROR, sb.toString(), params);
	}
	
	
	
}
