/*
 * OSGi activator that, when the bundle starts, builds a ResourceImpl, reads its Locale and prints
 * its language and display name, or a null notice; stopping only prints a message.
 */
package com.zentefen.bundle;

import com.zentefen.resources.IResource;
import com.zentefen.resources.ResourceImpl;

import java.util.Locale;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * @Description 首先，该Activator所在的bundle是依赖于resources（接口）包的
 *
 */
public class LocaleActivator implements BundleActivator {

	public void start(BundleContext context) throws Exception {
		System.out.println("start bundle-locale");
		// Built directly with new; the BundleContext is not used.
		IResource r = new ResourceImpl();
		Locale locale = r.getLocale();
		// Without this check a null Locale would throw NullPointerException on getLanguage.
		if(locale==null){
			System.out.println("locale = null");
		}
		else{
			System.out.println("Locale : language = "+locale.getLanguage()+", name = "+locale.getDisplayName());

		}
	}

	public void stop(BundleContext context) throws Exception {
		System.out.println("stop bundle-locale");
	}

}
