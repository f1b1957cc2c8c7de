/*
 * Writes one calendar event with an alert at its start time through the calendar content provider.
 * addEvent first gets a calendar id from findOrCreateCalendar, which looks a calendar up by
 * account name and, when none matches, inserts a local one as a sync adapter. It then inserts the
 * event and a reminder row keyed by the event id the provider returned. Permission and argument
 * failures, and a provider that returns no row, end as -1.
 */
package app.ad.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Adds reminder events to the device calendar: into a local calendar named after the app, which is
 * created on first use. Without calendar permission nothing is written.
 */
public class CalendarHelper {

    /**
     * @return the new event's id, or -1 when it could not be written
     */
    public static long addEvent(Context context, String title, String description, long start, long end, String calendarName) {
        // The catch below covers a lost permission in the calendar lookup and in the inserts, and
        // a NumberFormatException from parsing an id, since that extends IllegalArgumentException.
        try {
            long calendarId = findOrCreateCalendar(context, calendarName);
            // A negative id means the calendar neither existed nor could be created.
            if (calendarId < 0) {
                return -1;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // Start and end are epoch milliseconds, as the calendar provider stores them.
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider needs a time zone for an event that is not all-day, so the device's
            // default zone id is always supplied.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return -1;
            }
            // The new row's id is the last path segment of the returned URI, for example 42 from a
            // URI ending in /42.
            long eventId = Long.parseLong(eventUri.getLastPathSegment());
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes puts the alert at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The result of this insert is not checked, so the event id is returned even when no
            // reminder row was written.
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return eventId;
        } catch (SecurityException | IllegalArgumentException e) {
            return -1;
        }
    }

    private static long findOrCreateCalendar(Context context, String calendarName) {
        ContentResolver resolver = context.getContentResolver();
        // Matches by account name alone, so any calendar whose account name equals calendarName is
        // reused, whatever its account type.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{calendarName}, null)) {
            // When several rows share the name, the first one is used; a null cursor falls through
            // to creating a calendar.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues calendar = new ContentValues();
        calendar.put(CalendarContract.Calendars.NAME, calendarName);
        calendar.put(CalendarContract.Calendars.ACCOUNT_NAME, calendarName);
        // A local account type keeps the calendar on the device with no remote account behind it.
        calendar.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        calendar.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, calendarName);
        calendar.put(CalendarContract.Calendars.VISIBLE, 1);
        calendar.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        calendar.put(CalendarContract.Calendars.OWNER_ACCOUNT, calendarName);
        calendar.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        // Only a sync adapter may insert calendars, so the URI marks the caller as one and names
        // the owning account and its type in query parameters.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, calendarName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, calendar);
        // -1 when the provider returned no row; addEvent treats any negative id as failure.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
