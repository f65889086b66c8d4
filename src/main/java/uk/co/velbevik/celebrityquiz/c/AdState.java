/*
 * An immutable holder for four advert settings: the interstitial delay, two percentages, and
 * whether an interstitial shows on exit. Its fields match the four advert values that UserProfile
 * stores. All values are fixed at construction.
 */
package uk.co.velbevik.celebrityquiz.c;

/**
 * Advert configuration.
 */
public class AdState
{
    private final int interstitialDelay;
    private final int amazonMediationPercentage;
    private final int admobInterstitialPercentage;
    private final boolean interstitialOnExit;

    public AdState(int interstitialDelay, int amazonMediationPercentage,
            int admobInterstitialPercentage, boolean interstitialOnExit)
    {
        this.interstitialDelay = interstitialDelay;
        this.amazonMediationPercentage = amazonMediationPercentage;
        this.admobInterstitialPercentage = admobInterstitialPercentage;
        this.interstitialOnExit = interstitialOnExit;
    }

    public int getInterstitialDelay()
    {
        return interstitialDelay;
    }

    public int getAmazonMediationPercentage()
    {
        return amazonMediationPercentage;
    }

    public int getAdmobInterstitialPercentage()
    {
        return admobInterstitialPercentage;
    }

    public boolean isInterstitialOnExit()
    {
        return interstitialOnExit;
    }
}
