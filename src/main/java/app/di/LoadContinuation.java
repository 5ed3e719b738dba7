/*
 * Carries the saved locals of AppInterceptor.intercept across a suspension; k stores the resumed
 * value in result, sets the top bit of flags and calls intercept again with this object.
 */
package app.di;

import b6.k_2;

/** Holds the suspended state of {@link AppInterceptor#intercept}. */
public final class LoadContinuation extends t9.c_2 {
	public k_2 state;
	public wa.h_2 step;
	public int index;
	public Object result;
	public int flags;
	public final AppInterceptor service;
	
	public LoadContinuation(AppInterceptor service, t9.c_2 completion) {
		super(completion);
		this.service = service;
	}

	@Override
	public final Object k(Object result) {
		this.result = result;
		flags |= Integer.MIN_VALUE;
		return service.intercept(null, this);
	}
}
