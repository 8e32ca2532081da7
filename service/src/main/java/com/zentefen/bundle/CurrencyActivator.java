/*
 * Registers one new CurrencyImpl as an OSGi service under its class name when the bundle starts;
 * stopping only logs.
 */
package com.zentefen.bundle;

import com.zentefen.service.CurrencyImpl;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class CurrencyActivator implements BundleActivator {

	@Override
	public void start(BundleContext context) throws Exception {
		System.out.println("start bundle service");
		// The framework unregisters this service automatically when the bundle stops.
		context.registerService(CurrencyImpl.class.getName(), new CurrencyImpl(), null);
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		System.out.println("stop bundle service");
	}
}
