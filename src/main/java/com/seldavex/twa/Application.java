/*
 * Application subclass whose onCreate only runs the default superclass startup.
 */
package com.seldavex.twa;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
