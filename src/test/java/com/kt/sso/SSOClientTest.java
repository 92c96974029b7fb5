package com.kt.sso;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SSOClientTest{
	/** Every caller shares the one client. */
	@Test
	public void getInstanceReturnsSameClient(){
		// assertSame compares references, so equal but distinct instances would fail.
		assertSame(SSOClient.getInstance(), SSOClient.getInstance());
	}
}
