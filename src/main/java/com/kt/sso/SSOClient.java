package com.kt.sso;

/**
 * Stands in for the set-top box's SSO service: it takes every call and answers that nobody is logged on.
 */
public class SSOClient{
	private static SSOClient client = null;

	/** 
	 * SSOClient 인스턴스를 얻기위한 메서드 
	 * 
	 * @return 인스턴스
	 */
	public static SSOClient getInstance(){
		// Created on the first call and reused, so every later call returns the same instance.
		if (client == null){
			client = new SSOClient();
		}

		return client;
	}

	public void addUserLogonEventListener(Object listener){}

	public void removeUserLogonEventListener(){}

	public void userLogon(String servicePacketXML){}

	public void terminalLogon(String servicePacketXML){}

	public void logout(String serviceID){}

	/**
	 * Always returns false, so callers never see a logged-on state.
	 */
	public boolean isUserLogonState(){
		return false;
	}

	public boolean isFamilyLogonState(){
		return false;
	}

	/**
	 * These getters return null; callers must handle a missing value.
	 */
	public String getLogonUserName(){
		return null;
	}

	public String getSAID(){
		return null;
	}

	public String getPINNumber(){
		return null;
	}
}
