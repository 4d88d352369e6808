package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in: a bind succeeds.
 */
public class DelegationService extends Service {
	@Override
	public IBinder onBind(Intent intent) {
		// Bare Binder; the library's binder implements service calls.
		return new Binder();
	}
}
