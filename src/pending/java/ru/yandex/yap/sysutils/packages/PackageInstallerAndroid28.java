/*
 * Installs an APK file through a platform PackageInstaller session and reports the outcome to an
 * InstallObserver. installPackage parses the archive and builds session parameters. It registers a
 * logging session callback and a one-shot broadcast receiver under a per-session action, streams
 * the file into the session, then commits it with a PendingIntent broadcast to that action. The
 * receiver forwards the legacy status code and unregisters itself. installExistingPackageAsUser
 * instead calls the binder package manager directly.
 */
package ru.yandex.yap.sysutils.packages;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.IPackageManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.core.CodecPriorityComparator;

@TargetApi(Build.VERSION_CODES.P)
public final class PackageInstallerAndroid28 implements PackageInstaller {
    @NonNull
    private final Context context;
    @NonNull
    private final PackageManager packageManager;
    @NonNull
    private final IPackageManager interfacePackageManager;
    /**
     * Flags for the commit PendingIntent, supplied by the caller; on newer platforms they need an
     * explicit mutability flag so the installer can add status extras.
     */
    private final int pendingIntentFlags;
    @NonNull
    private final String TAG = "InstallerAndroidP";

    public PackageInstallerAndroid28(@NonNull Context context, @NonNull IPackageManager interfacePackageManager, @NonNull PackageManager packageManager, int pendingIntentFlags) {
        this.context = context;
        this.packageManager = packageManager;
        this.interfacePackageManager = interfacePackageManager;
        this.pendingIntentFlags = pendingIntentFlags;
    }
    private void commitSession(@NonNull android.content.pm.PackageInstaller.Session session, @NonNull String action, int sessionId) {
        final Intent intent = new Intent(action);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Limiting the intent to this app's package means only this app's receivers get the
        // install result.
        intent.setPackage(context.getPackageName());

        // The session id is used as the request code and the action is per-session, so each commit
        // gets its own PendingIntent instead of updating an earlier one.
        final PendingIntent completeIntent = PendingIntent.getBroadcast(context, sessionId, intent, pendingIntentFlags);

        // Commit returns at once; the result arrives later as a broadcast to the receiver
        // registered for this action.
        session.commit(completeIntent.getIntentSender());
    }

    /**
     * Always uses full-install mode with replace-existing set, so an existing version of the
     * package is updated rather than causing a failure.
     */
    private static android.content.pm.PackageInstaller.SessionParams createSessionParams(final PackageInfo info, final int installFlags, long inputFileLength) {
        final android.content.pm.PackageInstaller.SessionParams sessionParams = new android.content.pm.PackageInstaller.SessionParams(android.content.pm.PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        sessionParams.installFlags |= PackageManager.INSTALL_REPLACE_EXISTING;
        // A further fixed raw flag bit is always set; the caller's flags are ORed in afterwards,
        // so they can add bits but never clear these two.
        sessionParams.installFlags |= 0x80;
        sessionParams.installFlags = sessionParams.installFlags | installFlags;
        // The package name, install location and size come from the parsed archive and the file,
        // letting the platform check the target and space before data is written.
        sessionParams.setAppPackageName(info.packageName);
        sessionParams.setInstallLocation(info.installLocation);
        sessionParams.setSize(inputFileLength);
        return sessionParams;
    }

    private void registerInstallationListener(final String IntentAction, final String packageName, final PackageInstaller.InstallObserver observer) {
        final BroadcastReceiver installBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "onReceive method called for installation listener with intent: " + intent.toString());
                // LEGACY_STATUS holds the old-style install return code; -110 is reported when the
                // extra is absent.
                final int status = intent.getIntExtra("android.content.pm.extra.LEGACY_STATUS", -110);
                observer.onPackageInstalled(packageName, status);
                // Unregistering on the first delivery makes this receiver one-shot, so its
                // observer hears one result per registration.
                context.unregisterReceiver(this);
            }
        };
        context.registerReceiver(installBroadcastReceiver, new IntentFilter(IntentAction));
    }

    /**
     * The callback only logs creation, progress and finish events for every session it is told
     * about, and removes itself on the first onFinished it receives.
     */
    private void registerLoggingListener(final android.content.pm.PackageInstaller packageInstaller) {
        packageInstaller.registerSessionCallback(new android.content.pm.PackageInstaller.SessionCallback() {
            @Override
            public void onCreated(int sessionId) {
                Log.d(TAG, String.format("onCreate method called for sessionId: %d", sessionId));
            }

            @Override
            public void onBadgingChanged(int sessionId) {

            }

            @Override
            public void onActiveChanged(int sessionId, boolean active) {

            }

            @Override
            public void onProgressChanged(int sessionId, float progress) {
                Log.d(TAG, String.format("onProgressChanged method called for sessionId: %d, progress: %f", sessionId, progress));

            }

            @Override
            public void onFinished(int sessionId, boolean success) {
                Log.d(TAG, String.format("onFinished method called for sessionId: %d, success: %b", sessionId, success));
                packageInstaller.unregisterSessionCallback(this);
            }
        });
    }

    /**
     * Resets staging progress to zero, then copies the file in 1 MiB chunks, adding each chunk's
     * share of the total length as progress.
     */
    private void writeSession(@NonNull android.content.pm.PackageInstaller.Session session, @NonNull File file) throws IOException {
        session.setStagingProgress(0.0f);
        long size;
        try (InputStream sis = new FileInputStream(file)) {
            size = file.length();
            // The write is declared at offset 0 with the file's full length under a fixed entry
            // name.
            try (OutputStream os = session.openWrite("apk_install_system_utils", 0, size)) {
                byte[] buffer = new byte[1048576];
                int read;
                while ((read = sis.read(buffer)) != -1) {
                    os.write(buffer, 0, read);
                    // The size check guards against a zero length; for a 3 MiB file each full 1
                    // MiB read adds about 0.333, summing to 1.0.
                    if (size > 0) {
                        float progress = (float) read / (float) size;
                        session.addProgress(progress);
                    }
                }
                os.flush();
                // fsync forces the staged bytes to storage before the session is committed, and it
                // needs the stream returned by openWrite.
                session.fsync(os);
            }
        }
    }

    @Override
    public void installExistingPackageAsUser(String packageName, int userId) {
        try {
            // Makes an already installed package available to another user, with 0 install flags
            // and the reason recorded as user-initiated.
            interfacePackageManager.installExistingPackageAsUser(packageName,
                    userId,
                            0,
                    PackageManager.INSTALL_REASON_USER);
        } catch (RemoteException e) {
            throw new ru.yandex.yap.sysutils.RemoteException(e);
        }

        return;
    }

    @Override
    public void installPackage(final String filePath, final InstallObserver observer, final int installFlags, final String installerPackageName) {
        // Builds the base commit action from this app's package name using
        // CodecPriorityComparator.concatStrings.
        final String ACTION_INSTALL_COMMIT = CodecPriorityComparator.concatStrings(context.getPackageName(), ".ACTION_INSTALL_COMMIT");
        final Uri fileUri = Uri.parse(filePath);
        final File inputFile = new File(fileUri.getPath());
        final android.content.pm.PackageInstaller packageInstaller = packageManager.getPackageInstaller();
        final PackageInfo packageInfo = packageManager.getPackageArchiveInfo(inputFile.getPath(), PackageManager.GET_META_DATA);
        // If the archive can't be parsed, the observer gets a null package name and -19, and no
        // session is created.
        if (packageInfo == null) {
            observer.onPackageInstalled(null, -19);
            return;
        }
        final android.content.pm.PackageInstaller.SessionParams sessionParams = createSessionParams(packageInfo, installFlags, inputFile.length());
        sessionParams.setReferrerUri(fileUri);
        registerLoggingListener(packageInstaller);
        int sessionId;
        try {
            sessionId = packageInstaller.createSession(sessionParams);
            // Each session gets its own commit action, so its result reaches only its own receiver.
            final String commitAction = ACTION_INSTALL_COMMIT + "." + sessionId;
            // The receiver is registered before the session is written and committed, so the
            // result broadcast cannot arrive before anyone is listening for it.
            registerInstallationListener(commitAction, packageInfo.packageName, observer);
            android.content.pm.PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            writeSession(session, inputFile);
            commitSession(session, commitAction, sessionId);
        } catch (IOException e) {
            // An I/O failure while creating, opening or writing the session is reported as -3
            // under the parsed package name, instead of through a broadcast.
            observer.onPackageInstalled(packageInfo.packageName, -3);
        }
    }

    @Override
    public void installPackageForAllUsers(final String filePath, final InstallObserver observer, final int installFlags, final String installerPackageName) {
        // Reuses the single-user path, only ORing INSTALL_ALL_USERS into the caller's flags.
        installPackage(filePath, observer, installFlags | PackageManager.INSTALL_ALL_USERS, installerPackageName);

    }
}
