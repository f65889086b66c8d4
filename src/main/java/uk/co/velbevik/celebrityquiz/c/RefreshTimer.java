/*
 * Measures time on the uptime clock since the last reset, which the constructor also performs, and
 * reports expiry once the whole elapsed seconds exceed the remote interstitial delay.
 */
package uk.co.velbevik.celebrityquiz.c;

import android.os.SystemClock;

import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class RefreshTimer
{
    private long lastRefreshTime;
    
    private RemoteConfig config;
    
    @Inject
    public RefreshTimer(RemoteConfig config)
    {
        this.config = config;
        reset();
    }
    
    public boolean isExpired()
    {
        long elapsed = SystemClock.uptimeMillis() - lastRefreshTime;
        // With a delay of 30, 30.9 seconds truncates to 30 and is not yet expired.
        return ((elapsed / 1000) > config.getInterstitialDelay());
    }
    
    public void reset()
    {
        lastRefreshTime = SystemClock.uptimeMillis();
    }
}
