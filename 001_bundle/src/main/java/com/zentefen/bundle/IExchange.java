/*
 * Declares a single query for the available currency names.
 */
package com.zentefen.bundle;

import java.util.List;

public interface IExchange {

	List<String> getCurrencies();
}
