/*
 * Helpers shared by the screen tests. newProcess resets lifecycle's cached factory, and store
 * writes one bill record dated relative to today. texts and rows flatten the visible text of a
 * view tree into a list, which tests compare whole. withText finds a tap target by its text.
 * started and startedPage read the screens an activity launched. texts and rows first run the main
 * looper's pending work, so posted updates are on screen before reading.
 */
package com.ralterix.bc.accounts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import constant.RecordType;
import entity.BillRecord;
import entity.BillRecordStore;

/**
 * Test helpers: stored records, the texts a screen shows, the activity it started.
 */
final class Screens {
    private Screens() {
    }

    /**
     * Robolectric gives each test a new Application, but lifecycle's AndroidViewModelFactory keeps
     * the first one in a static field; dropping it lets view models use this test's Application.
     */
    static void newProcess() throws ReflectiveOperationException {
        // The factory's private field is looked up by the name "sInstance"; if that name is
        // absent, getDeclaredField throws NoSuchFieldException, which callers declare.
        Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Stores a record in the month that lies monthsFromNow away from today. */
    static void store(int monthsFromNow, int day, RecordType type, float amount) {
        Calendar date = Calendar.getInstance();
        // Calendar.add rolls the year over, so monthsFromNow -1 in January stores December of the
        // year before. The month is stored from 1 and the day as a string.
        date.add(Calendar.MONTH, monthsFromNow);
        // Each call opens a store on the current test's Application and closes it when the try
        // block ends, so nothing stays open between calls.
        try (BillRecordStore store = new BillRecordStore(RuntimeEnvironment.getApplication())) {
            store.insert(new BillRecord(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                    String.valueOf(day), type, amount));
        }
    }

    /** Texts of the visible TextViews under view, in layout order, after pending work has run. */
    static List<String> texts(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    /** Texts of all of a list's rows, laid out at a height that fits them all. */
    static List<String> rows(View recyclerView) {
        shadowOf(Looper.getMainLooper()).idle();
        // Rows are bound only for the space laid out, so rows lying past 10000 px would be missing
        // from the result.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1000, 10000);
        return texts(recyclerView);
    }

    private static void collect(View view, List<String> texts) {
        // A hidden or gone view drops its whole subtree. The walk is depth-first with a parent's
        // text before its children's, which gives layout order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so "" never appears in the list. Buttons extend TextView, so
        // their labels are collected too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The child of group whose text is text. */
    static View withText(ViewGroup group, String text) {
        // Only direct children are searched and the first match wins; contentEquals compares the
        // characters whatever CharSequence type the text has.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        // Throwing AssertionError makes a missing target fail the test with the sought text in the
        // message.
        throw new AssertionError("no " + text);
    }

    static Intent started(Activity activity) {
        // getNextStartedActivity removes the oldest started intent from the shadow's queue and
        // gives null when none is left; callers call getComponent on it directly.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The screen, TITLE and CONTENT of the agreement page that activity started. */
    static List<String> startedPage(Activity activity) {
        // The extras are read by the keys "TITLE" and "CONTENT"; a missing one appears as null in
        // the list.
        Intent intent = started(activity);
        return Arrays.asList(intent.getComponent().getClassName(), intent.getStringExtra("TITLE"),
                intent.getStringExtra("CONTENT"));
    }
}
