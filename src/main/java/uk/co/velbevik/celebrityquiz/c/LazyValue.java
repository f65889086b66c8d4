package uk.co.velbevik.celebrityquiz.c;

/**
 * Lazy value.
 * <p>Fetches a value on demand.</p>
 *
 * @param <T>
 *      The type of the value.
 */
public class LazyValue<T> implements Runnable
{
    /**
     * Used to load the value - on a background thread.
     *
     * @param <T>
     *      The type of the value.
     */
    public interface Loader<T>
    {
        /**
         * Load the value.
         *
         * @return T
         */
        T load();
    }

    /**
     * When true, loading is performed on a background thread.
     */
    private static boolean asyncEnabled = true;

    /**
     * Indicates that a background loading thread is active.
     */
    private volatile boolean loading = false;

    /**
     * Lock for the load process.
     */
    private final Object lock = new Object();

    /**
     * Starts the load thread.
     */
    protected void startLoad()
    {
        // asyncEnabled is static, so it switches every LazyValue at once. When it is false, get()
        // blocks on the caller's thread until the loader returns.
        if (asyncEnabled)
        {
            synchronized(lock)
            {
                // Checked and set under the lock, so concurrent get() calls start at most one
                // loading thread.
                if (!loading)
                {
                    loading = true;
                    new Thread(this).start();
                }
            }
        }
        else
        {
            run();
        }
    }

    /**
     * Create the class with a loader.
     *
     * @param loader
     *      For loading the value.
     */
    public LazyValue(Loader<T> loader)
    {
        this.loader = loader;
    }

    /**
     * Gets the current value. If the value is null, then loading is started.
     *
     * @return
     *      The value, may be null.
     */
    public T get()
    {
        // Once a load returns null, failed stays true and no further load is started, so get()
        // returns null from then on.
        if ((this.value == null) && (!failed))
        {
            startLoad();
        }

        // With async loading this may still be null right after starting, so callers have to call
        // get() again later.
        return value;
    }

    public void run()
    {
        synchronized(lock)
        {
            // Set here as well so that the synchronous path also marks loading.
            loading = true;
        }

        this.value = this.loader.load();

        if (value == null)
        {
            this.failed = true;
        }

        synchronized(lock)
        {
            loading = false;
        }
    }

    /**
     * The loader used to load the value - performed on a background thread.
     */
    private final Loader<T> loader;

    /**
     * The loaded value. Will be null until it has been loaded.
     */
    private volatile T value = null;

    /**
     * Data load failed.
     */
    private volatile boolean failed = false;

    public boolean isFailed()
    {
        return failed;
    }
}
