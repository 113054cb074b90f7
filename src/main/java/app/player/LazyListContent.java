/*
 * Implements a one-argument Kotlin function that takes a b0.h_2 receiver and hands it four section
 * builders through b0.h_2.a, each wrapped in a z0.d_2 with its own numeric key. The seventeen
 * constructor values are only stored and then split among those sections. Each invoke call
 * therefore builds fresh section objects around the same shared state holders.
 */
package app.player;

import android.content.Context;

import com.boostofstudios.fukex.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Adds the four sections of the screen's lazy column.
public final class LazyListContent implements Function1 {

    /**
     * Passed to three of the sections: the device, connection and shares sections. activity goes
     * only to the device section, together with the search, scan and device states.
     */
    public final Context context;
    public final MainActivity activity;
    public final r0.x0_2 searchQuery;
    public final r0.x0_2 isScanning;
    public final r0.x0_2 devices;
    public final r0.x0_2 selectedDevice;
    /**
     * connected through visible are the seven values ConnectionSection consumes, passed in this
     * field order.
     */
    public final r0.x0_2 connected;
    public final r0.x0_2 showDialog;
    public final r0.x0_2 lastError;
    public final r0.x0_2 pendingAction;
    public final r0.c1_2 scrollState;
    public final r0.c1_2 listState;
    public final r0.x0_2 visible;
    /**
     * progress, shares and items go only to FadeSettingsItem.
     */
    public final r0.x0_2 progress;
    public final r0.x0_2 shares;
    public final List items;
    public final r0.x0_2 expanded;

    public LazyListContent(Context context, MainActivity activity,
            r0.x0_2 searchQuery, r0.x0_2 isScanning,
            r0.x0_2 devices, r0.x0_2 selectedDevice,
            r0.x0_2 connected, r0.x0_2 showDialog,
            r0.x0_2 lastError, r0.x0_2 pendingAction,
            r0.c1_2 scrollState, r0.c1_2 listState,
            r0.x0_2 visible, r0.x0_2 progress,
            r0.x0_2 shares, List items, r0.x0_2 expanded) {
        this.context = context;
        this.activity = activity;
        this.searchQuery = searchQuery;
        this.isScanning = isScanning;
        this.devices = devices;
        this.selectedDevice = selectedDevice;
        this.connected = connected;
        this.showDialog = showDialog;
        this.lastError = lastError;
        this.pendingAction = pendingAction;
        this.scrollState = scrollState;
        this.listState = listState;
        this.visible = visible;
        this.progress = progress;
        this.shares = shares;
        this.items = items;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h_2 LazyColumn = (b0.h_2) obj;
        // A null receiver makes this check throw before any section is handed over, so the column
        // is never left partly filled.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Arguments are positional and most share the type r0.x0_2, so swapping two state holders
        // still compiles but wires the wrong state into the section.
        SecuritySettingsContent deviceSection = new SecuritySettingsContent(
                context, activity, searchQuery, isScanning, devices, selectedDevice);
        // The four b0.h_2.a calls run in a fixed order: device, connection, shares, then the
        // expanded-state section. Reordering them changes the order in which the wrappers are
        // handed over.
        b0.h_2.a(LazyColumn, new z0.d_2(-557585632, true, deviceSection));
        ConnectionSection connectionSection = new ConnectionSection(
                context, connected, showDialog, lastError, pendingAction,
                scrollState, listState, visible);
        b0.h_2.a(LazyColumn, new z0.d_2(-763610103, true, connectionSection));
        FadeSettingsItem sharesSection = new FadeSettingsItem(context, progress, shares, items);
        b0.h_2.a(LazyColumn, new z0.d_2(1490682088, true, sharesSection));
        // SettingsItemContent gets only expanded and kind 2; none of the other state holders reach it.
        SettingsItemContent stateContent = new SettingsItemContent(expanded, 2);
        b0.h_2.a(LazyColumn, new z0.d_2(-549993017, true, stateContent));
        return Unit.INSTANCE;
    }
}
