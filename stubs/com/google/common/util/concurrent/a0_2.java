// Stand-in for com.google.common.util.concurrent.AbstractFuture (R8-named in Guava's package).
package com.google.common.util.concurrent;

public abstract class a0_2 extends AbstractFuture<Object> {
}
