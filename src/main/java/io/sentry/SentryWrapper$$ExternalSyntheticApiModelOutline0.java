/*
 * Three static helpers construct and return a new notification channel group or file-system
 * exception from their arguments; three more take no arguments and do nothing.
 */
package io.sentry;

import android.app.NotificationChannelGroup;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannelGroup m(String id, CharSequence name) {
        NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(id, name);
        return notificationChannelGroup;
    }

    public static FileSystemException m(String file) {
        FileSystemException fileSystemException = new FileSystemException(file);
        return fileSystemException;
    }

    /**
     * Named apart from the single-String factory above, since both take one String and Java cannot
     * overload methods on return type alone.
     */
    public static FileSystemLoopException m_2(String file) {
        FileSystemLoopException fileSystemLoopException = new FileSystemLoopException(file);
        return fileSystemLoopException;
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
