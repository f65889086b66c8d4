/*
 * Sets up the application's object graph when the process starts. onCreate saves the instance,
 * then builds a Guice injector that maps interfaces to implementations and reads the config server
 * URL from resources. It registers LoggerListener so that every type the injector builds gets its
 * @Binding TaggedLogger fields filled. After that it connects Tapjoy and gives it a notifier taken
 * from the injector. Both static getters return null until onCreate has run.
 */
package uk.co.velbevik.celebrityquiz;

import android.app.Application;
import android.content.Context;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;
import com.google.inject.matcher.Matchers;
import com.google.inject.spi.TypeEncounter;
import com.google.inject.spi.TypeListener;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyNotifier;

import java.lang.reflect.Field;
import java.net.URISyntaxException;

import uk.co.velbevik.celebrityquiz.ads.TapjoyBalanceLogger;
import uk.co.velbevik.celebrityquiz.bonus.TapjoyBonus;
import uk.co.velbevik.celebrityquiz.c.ConfigSource;
import uk.co.velbevik.celebrityquiz.c.HttpConfigSource;

/**
 * The application: builds the injector and connects Tapjoy.
 */
public class App extends Application {

	private static App instance;
	private static Injector injector;

	public static App getInstance() {
		return instance;
	}

	public static Injector getInjector() {
		return injector;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;

		injector = Guice.createInjector(new AbstractModule() {
			@Override
			protected void configure() {
				// Context is bound to the Application object, so classes that ask for a Context
				// get the application's Context rather than an activity.
				bind(Context.class).toInstance(App.this);
				bind(ShareProvider.class).to(GooglePlayShareTarget.class);
				bind(CoinWallet.class).to(ScoreCalculatorImpl.class);
				try {
					bind(ConfigSource.class).toInstance(new HttpConfigSource(getString(R.string.config_server_url)));
				} catch (URISyntaxException e) {
					// A bad URL string in resources throws during injector creation, which stops
					// the app from starting.
					throw new RuntimeException(e);
				}
				bind(TapjoyNotifier.class).to(TapjoyBalanceLogger.class);
				// Matchers.any() makes every type the injector builds pass through LoggerListener.
				bindListener(Matchers.any(), new LoggerListener());
			}
		});

		// Stand-in credentials: the Tapjoy classes are stubs.
		TapjoyConnect.requestTapjoyConnect(this, "celebrityquiz-app-id", "celebrityquiz-secret-key");
		// This line needs the injector built above and the connect request just before it.
		TapjoyConnect.getTapjoyConnectInstance().setEarnedPointsNotifier(injector.getInstance(TapjoyBonus.class));
	}

	/**
	 * Registers a LoggerInjector for every @Binding TaggedLogger field, superclasses included.
	 */
	private static class LoggerListener implements TypeListener {
		@Override
		public <I> void hear(TypeLiteral<I> type, TypeEncounter<I> encounter) {
			// getDeclaredFields returns only the fields a class declares itself, so the loop
			// climbs the superclasses until getSuperclass() returns null.
			for (Class<?> c = type.getRawType(); c != null; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					// The type check is exact equality, so a field declared as a subclass of
					// TaggedLogger is not injected.
					if (field.getType() == TaggedLogger.class && field.isAnnotationPresent(Binding.class)) {
						encounter.register(new LoggerInjector<I>(field));
					}
				}
			}
		}
	}
}
