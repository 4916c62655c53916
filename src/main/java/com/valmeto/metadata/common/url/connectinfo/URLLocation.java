/*
 * Model interface for a ConnectInfo subtype with one string property, locatorURL; its meta-class
 * is in ICLASS and its IProperty handle is in Properties.
 */
package com.valmeto.metadata.common.url.connectinfo;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.url.connectinfo.impl.URLLocationImpl;

public interface URLLocation extends ConnectInfo {
	static IClass ICLASS = ConnectinfoIPackage.I_INSTANCE.getURLLocationIClass();

	/**
	* Getters for properties.
	*/
	String getLocatorURL();

	/**
	* Setters for properties.
	*/
	void setLocatorURL(final String newLocatorURL);

	/**
	* IProperties for properties.
	*/
	public static class Properties extends ConnectInfo.Properties {
		/**
		 * Stays null until the static block below runs, which happens when Properties is first
		 * initialized.
		 */
		public static IProperty LOCATOR_U_R_L = null;
		static {
			URLLocationImpl.initIProperties();
		}
	}
}
