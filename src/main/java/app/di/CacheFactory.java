/*
 * Supplies one of three objects on each call to a, chosen by kind: 0 returns the HTTP client held
 * by the app's container, 1 builds an e6.a_2 from the app with b set to 0.25, and any other value
 * creates a y5.f_2 rooted under the app's cache directory with a computed size limit.
 */
package app.di;

import android.os.StatFs;

import ir.telraren.app.GanjinehApp;

import java.io.File;

import ub.n_2;
import ub.u_2;
import ub.y_2;

import y9.l_2;

/** Creates the application-wide singletons selected by {@code kind}. */
public final class CacheFactory implements ba.a_2 {
		public final int kind;
		public final GanjinehApp app;
		
		public CacheFactory(GanjinehApp application, int kind) {
			this.kind = kind;
			this.app = application;
		}

		@Override
		public final Object a() {
			switch (kind) {
				case 0: {
					return app.getContainer().getHttpClient();
				}
				case 1: {
					var builder = new e6.a_2(app);
					builder.b = 0.25;
					return builder.a();
				}
				default: {
					u_2 fileSystem = n_2.a;
					ua.d_2 ioDispatcher = ua.d_2.i;
					File cacheDir = app.getCacheDir();
					cacheDir.getClass();
					File cacheDirectory = l_2.c(cacheDir);
					y_2 path = l1.e_2.p(cacheDirectory);
					// Share of the volume to use; zero keeps the fixed default size
					double maxSizePercent = 0.0;
					long maxSize;
					// With maxSizePercent fixed at zero the limit is always 52428800 bytes; a
					// positive share would be applied to the volume's total bytes and bounded by
					// o9.y_2.m, staying at 10485760 if StatFs throws.
					if (maxSizePercent > 0.0) {
						maxSize = 10485760L;
						try {
							File directory = path.toFile();
							directory.mkdir();
							StatFs stats = new StatFs(directory.getAbsolutePath());
							maxSize = o9.y_2.m((long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong()),
									10485760L, 262144000L);
						} catch (Exception ignored) {}
					} else {
						maxSize = 52428800L;
					}
					return new y5.f_2(maxSize, ioDispatcher, fileSystem, path);
				}
			}
		}
	}
