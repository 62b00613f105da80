/*
 * Wraps the platform user manager and activity manager so callers can list, create, remove and
 * switch Android users, and send broadcasts, activities and services to a chosen user. Platform
 * user records are wrapped in the nested UserInfo, which is built only through its factory, so a
 * wrapper never holds null. User-manager calls go through one lazily cached service taken from the
 * first context that reaches it. Switching users and looking up the current user go to the
 * activity manager directly. The ...AsOwner, ...AllUsers and ...CurrentUserOrSelf helpers fix the
 * user handle and forward to the matching Context method.
 */
package ru.yandex.yap.sysutils;

import android.app.ActivityManager;
import android.app.ActivityManagerNative;
import android.app.IActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link UserManager} wrapper for multiple users.
 */
public class MultipleUsers {
    private static final String TAG = "MultipleUsers";
    private static final boolean DEBUG = false;

    /**
     * Read-only view over a platform user record; the constructor is private and make() returns
     * null for null input, so every instance holds a non-null record.
     */
    public static class UserInfo {

        /**
         * Flag values copied from the platform user record; FLAG_INITIALIZED is what the
         * two-argument createUser passes, and isInitialized tests for it.
         */
        public static final int FLAG_PRIMARY = android.content.pm.UserInfo.FLAG_PRIMARY;
        public static final int FLAG_ADMIN = android.content.pm.UserInfo.FLAG_ADMIN;
        public static final int FLAG_GUEST = android.content.pm.UserInfo.FLAG_GUEST;
        public static final int FLAG_RESTRICTED = android.content.pm.UserInfo.FLAG_RESTRICTED;
        public static final int FLAG_INITIALIZED = android.content.pm.UserInfo.FLAG_INITIALIZED;

        private final android.content.pm.UserInfo mInfo;


        /**
         * Check if the user can be removed.
         */
        public boolean canRemoved() {
            return canRemoved(mInfo);
        }

        /**
         * A user is removable only if it is not the foreground user, not flagged primary and not
         * the owner id. Example: with users 0 (owner), 10 (current) and 11, only 11 qualifies;
         * null is never removable.
         */
        private static boolean canRemoved(android.content.pm.UserInfo userInfo) {
            if (userInfo == null) {
                return false;
            }
            // getCurrentId asks the activity manager on every call, so the answer can change
            // between calls as the foreground user switches.
            return userInfo.id != getCurrentId() &&
                    !userInfo.isPrimary() &&
                    userInfo.id != USER_OWNER;
        }

        private UserInfo(android.content.pm.UserInfo userInfo) {
            mInfo = userInfo;
        }

        /**
         * Single entry point for building wrappers; getUsers relies on the null result to skip
         * entries, and getUser passes it on to its caller.
         */
        private static UserInfo make(android.content.pm.UserInfo userInfo) {
            return userInfo != null ? new UserInfo(userInfo) : null;
        }

        /**
         * Returns the time when the user was created.
         */
        public long getCreationTime() {
            return mInfo.creationTime;
        }

        /**
         * The user id associated with the user.
         */
        public int getId() {
            return mInfo.id;
        }

        /**
         * Returns the time the user logged in last.
         */
        public long getLastLoggedInTime() {
            return mInfo.lastLoggedInTime;
        }

        /**
         * The user name associated with the user.
         */
        public String getName() {
            return mInfo.name;
        }

        public UserHandle getUserHandle() {
            return mInfo.getUserHandle();
        }

        /**
         * Returns true if the user is an admin.
         */
        public boolean isAdmin() {
            return mInfo.isAdmin();
        }

        /**
         * Returns true if the user is current.
         */
        public boolean isCurrent() {
            // Compared live rather than stored, so the same object reports differently after a
            // user switch.
            return getCurrentId() == getId();
        }

        /**
         * Returns true if the user is a guest.
         */
        public boolean isGuest() {
            return mInfo.isGuest();
        }

        public boolean isInitialized() {
            // Bit test: any record whose flags include the initialized bit counts, whatever its
            // other flags are.
            return (mInfo.flags & FLAG_INITIALIZED) != 0;
        }

        /**
         * Checks the id only, unlike isPrimary, which reads the record's flags.
         */
        public boolean isOwner() {
            return getId() == USER_OWNER;
        }

        public boolean isPrimary() {
            return mInfo.isPrimary();
        }

        /**
         * Returns true if the user is restricted.
         */
        public boolean isRestricted() {
            return mInfo.isRestricted();
        }

        @Override
        public String toString() {
            return mInfo.toString();
        }
    }

    public static final int USER_ALL = UserHandle.USER_ALL;
    public static final int USER_CURRENT = UserHandle.USER_CURRENT;
    public static final int USER_CURRENT_OR_SELF = UserHandle.USER_CURRENT_OR_SELF;
    public static final int USER_NULL = -10000;
    public static final int USER_OWNER = UserHandle.USER_OWNER;
    public static final int USER_SYSTEM = UserHandle.USER_SYSTEM;

    public static final UserHandle OWNER = UserHandle.OWNER;

    /**
     * Set by getService from whichever context first reaches it, then reused for every later call,
     * whatever context is passed.
     */
    private static UserManager sUserManager;

    public static UserInfo createUser(Context context, String name) {
        return createUser(context, name, UserInfo.FLAG_INITIALIZED);
    }

    /**
     * Returns null when the context is null, when the device does not support multiple users, or
     * when the service returns no record; flags are passed through unchanged, e.g.
     * FLAG_INITIALIZED | FLAG_GUEST.
     */
    public static UserInfo createUser(Context context, String name, int flags) {
        if (context != null && isSupport()) {
            return UserInfo.make(getService(context).createUser(name, flags));
        }
        return null;
    }

    public static List<UserInfo> getUsers(Context context) {
        return getUsers(context, false);
    }

    /**
     * Get list of users.
     *
     * @param context Context
     * @param verbose Not used
     */
    public static List<UserInfo> getUsers(Context context, boolean verbose) {
        // Unlike createUser, this does not check the context, so a null context fails here unless
        // the service is already cached.
        final List<android.content.pm.UserInfo> users = getService(context).getUsers();
        final List<UserInfo> result = new ArrayList<>();

        // The returned list is never null: a null or empty service result gives an empty list, and
        // make() turns null entries into null, which the loop drops.
        if (users != null && !users.isEmpty()) {
            for (int i = 0; i < users.size(); ++i) {
                final UserInfo info = UserInfo.make(users.get(i));
                if (info != null) {
                    result.add(info);
                }
            }
        }

        return result;
    }

    public static boolean removeUser(Context context, UserInfo info) {
        // A null wrapper is treated as nothing to remove rather than as an error.
        if (info == null) {
            return false;
        }
        return removeUser(context, info.getId());
    }

    public static boolean removeUser(Context context, int id) {
        return getService(context).removeUser(id);
    }

    /**
     * A null info falls back to the owner id, so switchUser(null) switches to the owner instead of
     * failing.
     */
    public static boolean switchUser(UserInfo info) {
        return switchUser(info != null ? info.getId() : USER_OWNER);
    }

    /**
     * Goes through the activity manager binder; a remote failure is logged and reported as false,
     * the same result as a refused switch.
     */
    public static boolean switchUser(int userId) {
        final IActivityManager am = ActivityManagerNative.getDefault();
        try {
            return am.switchUser(userId);
        } catch (android.os.RemoteException e) {
            Log.e(TAG, "Cannot switch to user with id " + userId, e);
            return false;
        }
    }

    public static boolean switchUser(UserHandle user) {
        return switchUser(getIdFrom(user));
    }

    /**
     * Removes every user that canRemoved allows, leaving the current, primary and owner users; the
     * result of each removal is ignored, so a refused removal does not stop the loop.
     */
    public static void clear(Context context) {
        List<android.content.pm.UserInfo> users = getService(context).getUsers();
        if (users == null || users.size() == 0) {
            return;
        }
        for (android.content.pm.UserInfo info : users) {
            if (UserInfo.canRemoved(info)) {
                removeUser(context, info.id);
            }
        }
    }

    /**
     * Id of the foreground user, which can differ from getProcessUserId when this process runs as
     * another user.
     */
    public static int getCurrentId() {
        return ActivityManager.getCurrentUser();
    }

    public static UserInfo getCurrentUser(Context context) {
        return getUser(context, getCurrentId());
    }

    /**
     * A null handle maps to USER_OWNER, the same fallback as switchUser(UserInfo).
     */
    public static int getIdFrom(UserHandle user) {
        return user != null ? user.getIdentifier() : USER_OWNER;
    }

    public static UserInfo getProcessUser(Context context) {
        return getUser(context, getProcessUserId());
    }

    /**
     * Id of the user this process runs as, read from its own user handle rather than from the
     * activity manager.
     */
    public static int getProcessUserId() {
        return android.os.Process.myUserHandle().getIdentifier();
    }

    // Lazily caches the user manager service.
    private static UserManager getService(Context context) {
        // Only a non-null service is reused; if getSystemService returned null, the next call asks
        // again.
        if (sUserManager != null) {
            return sUserManager;
        }
        return sUserManager = (UserManager) context.getSystemService(Context.USER_SERVICE);
    }

    /**
     * Returns null when the service has no record for the id.
     */
    public static UserInfo getUser(Context context, int id) {
        return UserInfo.make(getService(context).getUserInfo(id));
    }

    /**
     * Reports the platform's multi-user support; createUser checks this before it creates a user.
     */
    public static boolean isSupport() {
        return UserManager.supportsMultipleUsers();
    }

    /**
     * UserHandle.ALL registers the receiver for broadcasts sent to any user.
     */
    public static Intent registerReceiverAllUsers(Context context, BroadcastReceiver receiver,
                                                  IntentFilter filter, String broadcastPermission, Handler handler) {
        return registerReceiverAsUser(context, receiver, UserHandle.ALL, filter,
                broadcastPermission, handler);
    }

    public static Intent registerReceiverAsOwner(Context context, BroadcastReceiver receiver,
                                                 IntentFilter filter, String broadcastPermission, Handler handler) {
        return registerReceiverAsUser(context, receiver, UserHandle.OWNER, filter,
                broadcastPermission, handler);
    }

    /**
     * The receiver, broadcast, activity and service helpers from here on each end in the Context
     * ...AsUser call of the same kind, with a fixed or given handle.
     */
    public static Intent registerReceiverAsUser(Context context, BroadcastReceiver receiver,
                                                UserHandle user, IntentFilter filter, String broadcastPermission, Handler handler) {
        return context.registerReceiverAsUser(receiver, user, filter, broadcastPermission, handler);
    }

    public static void sendBroadcastAllUsers(Context context, Intent intent) {
        context.sendBroadcastAsUser(intent, UserHandle.ALL);
    }

    public static void sendBroadcastAsOwner(Context context, Intent intent) {
        context.sendBroadcastAsUser(intent, UserHandle.OWNER);
    }

    public static void sendBroadcastAsUser(Context context, Intent intent, UserHandle user) {
        context.sendBroadcastAsUser(intent, user);
    }

    public static void startActivityAsOwner(Context context, Intent intent) {
        startActivityAsUser(context, intent, UserHandle.OWNER);
    }

    /**
     * CURRENT_OR_SELF leaves the platform to resolve the target user when the activity starts.
     */
    public static void startActivityAsCurrentUserOrSelf(Context context, Intent intent, Bundle options) {
        startActivityAsUser(context, intent, options, UserHandle.CURRENT_OR_SELF);
    }

    public static void startActivityAsUser(Context context, Intent intent, UserHandle user) {
        context.startActivityAsUser(intent, user);
    }

    public static void startActivityAsOwner(Context context, Intent intent, Bundle options) {
        startActivityAsUser(context, intent, options, UserHandle.OWNER);
    }

    public static void startActivityAsUser(Context context, Intent intent, Bundle options,
                                           UserHandle user) {
        context.startActivityAsUser(intent, options, user);
    }

    public static ComponentName startForegroundServiceAsOwner(Context context, Intent service) {
        return startForegroundServiceAsUser(context, service, UserHandle.OWNER);
    }

    /**
     * Foreground variant of startServiceAsUser; it forwards to
     * Context.startForegroundServiceAsUser.
     */
    public static ComponentName startForegroundServiceAsUser(Context context, Intent service,
                                                             UserHandle user) {
        return context.startForegroundServiceAsUser(service, user);
    }

    public static ComponentName startServiceAsOwner(Context context, Intent service) {
        return startServiceAsUser(context, service, UserHandle.OWNER);
    }

    public static ComponentName startServiceAsUser(Context context, Intent service, UserHandle user) {
        return context.startServiceAsUser(service, user);
    }

    public static boolean stopServiceAsOwner(Context context, Intent service) {
        return stopServiceAsUser(context, service, UserHandle.OWNER);
    }

    public static boolean stopServiceAsUser(Context context, Intent service, UserHandle user) {
        return context.stopServiceAsUser(service, user);
    }

    public static boolean bindServiceAsOwner(Context context,
                                             Intent service,
                                             ServiceConnection conn,
                                             int flags) {
        return bindServiceAsUser(context, service, conn, flags, UserHandle.OWNER);
    }

    public static boolean bindServiceAsUser(Context context,
                                            Intent service,
                                            ServiceConnection conn,
                                            int flags,
                                            UserHandle user) {
        return context.bindServiceAsUser(service, conn, flags, user);
    }
}
