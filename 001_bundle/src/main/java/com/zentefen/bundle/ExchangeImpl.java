/*
 * Lists currencies by asking the supplied tracker for its current service and wrapping that
 * service's array as a list.
 */
package com.zentefen.bundle;

import com.zentefen.service.CurrencyImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.osgi.util.tracker.ServiceTracker;

public class ExchangeImpl implements IExchange {

	private final ServiceTracker<Object, Object> serviceTracker;

	public ExchangeImpl(ServiceTracker<Object, Object> aServiceTracker) {
		this.serviceTracker = aServiceTracker;
	}

	@Override
	public List<String> getCurrencies() {
		CurrencyImpl service = (CurrencyImpl) serviceTracker.getService();
		// With no tracked service, an empty list is returned rather than null.
		if (service == null) {
			System.out.println("service is null");
			return new ArrayList<String>();
		} else {
			// The result is fixed-size and backed by the service's array.
			return Arrays.asList(service.listCurrencies());
		}
	}
}
