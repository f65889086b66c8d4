/*
 * Guice members injector that sets one reflected field to a TaggedLogger tagged with the field's
 * declaring class. The single logger is shared by every instance it injects, and access failures
 * are rethrown unchecked.
 */
package uk.co.velbevik.celebrityquiz;

import com.google.inject.MembersInjector;

import java.lang.reflect.Field;

public class LoggerInjector<T> implements MembersInjector<T> {
    private final Field field;
	private final TaggedLogger logger;

	public LoggerInjector(Field field) {
        this.field = field;

		logger = TaggedLogger.forClass(field.getDeclaringClass());
        field.setAccessible(true);
    }

    @Override
    public void injectMembers(T t) {
        try {
			field.set(t, logger);
        }
        catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

}
