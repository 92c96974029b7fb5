/*
 * Declares a single callback that takes a logon flag and a service identifier.
 */
package com.kt.sso;

public interface UserLogonEventListener{
  void recivedLogonEvent(boolean logon, String serviceID);
}
