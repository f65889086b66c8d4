/*
 * Decides whether a newer build is offered by comparing this package's installed version code with
 * the remote versions entry whose tag matches the store tag. getStatus runs the check only while
 * the status is UNKNOWN and keeps any other result, so later calls do not repeat it. While the
 * remote list is still loading (null but not failed), the status stays UNKNOWN, so a later
 * getStatus call tries again.
 */
package uk.co.velbevik.celebrityquiz.c;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import uk.co.velbevik.celebrityquiz.ShareProvider;

@Singleton
public class UpdateChecker
{
    public enum Status
    {
        UPDATE_AVAILABLE,
        UPDATE_NOT_AVAILABLE,
        UNKNOWN,
        ERROR
    }

    private ShareProvider appInfo;
    private RemoteConfig remoteConfig;
    private Context context;

    @Inject
    public UpdateChecker(ShareProvider appInfo, RemoteConfig remoteConfig, Context context)
    {
        this.appInfo = appInfo;
        this.remoteConfig = remoteConfig;
        this.context = context;
    }

    protected boolean isNewerVersion(VersionInfo info)
    {
        // If the package is not found, -1 is kept, so any remote version of 0 or more counts as
        // newer.
        int version = -1;

        try
        {
            version = context.getPackageManager().getPackageInfo("uk.co.velbevik.celebrityquiz", 0).versionCode;
        }
        catch(PackageManager.NameNotFoundException nx)
        {
            // Keep the default value.
        }

        return (info.getVersion() > version);
    }

    protected void check()
    {
        List<VersionInfo> versions = remoteConfig.getVersions();

        // When no entry's tag matches, the status stays UNKNOWN and every later getStatus call
        // scans the list again.
        if (versions != null)
        {
            for(VersionInfo info : versions)
            {
                // Only the first version whose tag matches this app is checked.
                if (info.getTag().equals(appInfo.getStoreTag()))
                {
                    if (isNewerVersion(info))
                    {
                        status = Status.UPDATE_AVAILABLE;
                        return;
                    }

                    status = Status.UPDATE_NOT_AVAILABLE;
                    return;
                }
            }
        }
        else
        {
            // If no versions and failure - then it is failure.

            if (remoteConfig.isVersionsFailed())
            {
                status = Status.ERROR;
            }
        }
    }

    public Status getStatus()
    {
        if (status == Status.UNKNOWN)
        {
            check();
        }

        return status;
    }

    private Status status = Status.UNKNOWN;
}
