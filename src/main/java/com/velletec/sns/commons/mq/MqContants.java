/*
 * Queue names for messaging, plus operation codes for some queue kinds. The codes restart at 1 in
 * each nested interface, so the same number means different operations in different groups.
 */
package com.velletec.sns.commons.mq;

public interface MqContants {

  String FEED = "feed";
  
  String GROUP_FEED = "group_feed";
  
  String GROUP_CALENDAR = "group_calendar";
  
  String ASSIGNMENT = "assignment";
  
  interface FEED_OPERATION {
    int PUSH_FEED = 1;
    
    int DEL_FEED = 2;
  }
  
  interface GROUP_FEED_OPERATION {
    int PUSH_GROUP_FEED = 1;
    
    int DEL_GROUP_FEED = 2;
  }
  
  interface ASSIGNMENT_OPERATION {
    int CREATE = 1;
    
    int MODIFY = 2;
  }
}
