/*
 * Lists the ISO 4217 codes of every currency the JVM knows, in natural string order.
 */
package com.zentefen.service;

import java.util.Currency;

public class CurrencyImpl {

	public String[] listCurrencies() {
		return Currency.getAvailableCurrencies().stream().map(Currency::getCurrencyCode).sorted().toArray(String[]::new);
	}
}
