package com.kt.sso;

public abstract interface UserLogonEventListener{
  /**
   * Receives the logon flag together with the serviceID it applies to.
   */
  abstract void recivedLogonEvent(boolean logon, String serviceID);
}
