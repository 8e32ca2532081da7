/*
 * Declares one accessor through which implementations report the locale they use.
 */
package com.zentefen.resources;

import java.util.Locale;

public interface IResource {

	Locale getLocale();
}
