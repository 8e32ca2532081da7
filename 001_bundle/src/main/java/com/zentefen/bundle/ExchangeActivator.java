/*
 * When the bundle starts, tracks services registered under the CurrencyImpl class name and prints
 * the currencies an ExchangeImpl reads through that tracker; stopping the bundle closes the
 * tracker.
 */
package com.zentefen.bundle;

import com.zentefen.service.CurrencyImpl;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

@SuppressWarnings("unchecked")
public class ExchangeActivator implements BundleActivator {

	private ServiceTracker<Object, Object> tracker;

	@Override
	public void start(BundleContext context) throws Exception {
		System.out.println("start bundle exchange");
		tracker = new ServiceTracker(context, CurrencyImpl.class.getName(), null);
		// The tracker must be opened before it can return a service; if no matching service is
		// registered yet, the printed list is empty.
		tracker.open();

		ExchangeImpl exchange = new ExchangeImpl(tracker);
		System.out.println("currencies list");
		for (String currency : exchange.getCurrencies()) {
			System.out.println(currency);
		}
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		System.out.println("stop bundle exchange");
		tracker.close();
	}
}
