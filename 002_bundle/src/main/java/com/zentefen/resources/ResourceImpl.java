/*
 * Reports the JVM default locale, read anew on each call rather than cached.
 */
package com.zentefen.resources;

import java.util.Locale;

public class ResourceImpl implements IResource {

	@Override
	public Locale getLocale() {
		return Locale.getDefault();
	}
}
