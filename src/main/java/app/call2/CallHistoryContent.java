/*
 * Builds the history screen's entries in a fixed order each time j runs: two headers, up to four
 * conditional notices, an actions row, an extra entry when the recordings list is empty, and then
 * the recordings grouped under one header per formatted day. The constructor only stores the
 * holders and helpers it is given. j reads their current values and wraps them in small content
 * classes (ContentWrapper, CallHistoryHeader, PendingNoticeContent and others). Each of these is
 * handed to u.f_2.a, or, for a day's recordings, to lazyListScope.a.a. Nothing is cached between
 * calls, so each call rebuilds from the latest values.
 */
package app.call2;

import android.content.Context;

import app.call.CallFormatter;
import app.call.Recording;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills the history list: headers and notices first, then the recordings grouped by day.
 */
public final class CallHistoryContent implements D1.c_2 {

    /**
     * Chooses between two kinds of notice: when true the pending notice may be added, and when
     * false the tips block is added instead. It is also passed to CallHistoryHeader.
     */
    public final boolean enabled;
    public final K.c0_2 headerExpanded;
    public final K.c0_2 headerMenu;
    public final Context context;
    /**
     * Both the pending notice and the blocked-call notice are added only while this holds null.
     */
    public final K.c0_2 recordingStart;
    public final K.c0_2 statusState;
    public final K.c0_2 statusDetails;
    public final K.c0_2 statusToggle;
    public final K.c0_2 statusDialog;
    public final K.c0_2 pendingDismissed;
    public final S1.d_2 scope;
    public final K.g0_2 pendingStep;
    public final K.c0_2 pendingState;
    /**
     * Read through g(); the blocked-call notice is added only when that value is above 0.
     */
    public final K.h0_2 blockedCallTime;
    public final e.e_2 launcher;
    public final K.c0_2 tipsState;
    public final K.c0_2 tipsExpanded;
    public final K.c0_2 tipsDialog;
    public final K.c0_2 tipsAction;
    public final K.c0_2 hintDismissed;
    /**
     * Holds the List of Recording objects. j reads it twice, once for the empty check and once for
     * grouping.
     */
    public final K.c0_2 recordings;
    public final K.c0_2 playingRecording;
    public final K.c0_2 recordingMenu;

    public CallHistoryContent(boolean enabled, K.c0_2 headerExpanded, K.c0_2 headerMenu, Context context,
            K.c0_2 recordingStart, K.c0_2 statusState, K.c0_2 statusDetails, K.c0_2 statusToggle,
            K.c0_2 statusDialog, K.c0_2 pendingDismissed, S1.d_2 scope, K.g0_2 pendingStep, K.c0_2 pendingState,
            K.h0_2 blockedCallTime, e.e_2 launcher, K.c0_2 tipsState, K.c0_2 tipsExpanded, K.c0_2 tipsDialog,
            K.c0_2 tipsAction, K.c0_2 hintDismissed, K.c0_2 recordings, K.c0_2 playingRecording,
            K.c0_2 recordingMenu) {
        this.enabled = enabled;
        this.headerExpanded = headerExpanded;
        this.headerMenu = headerMenu;
        this.context = context;
        this.recordingStart = recordingStart;
        this.statusState = statusState;
        this.statusDetails = statusDetails;
        this.statusToggle = statusToggle;
        this.statusDialog = statusDialog;
        this.pendingDismissed = pendingDismissed;
        this.scope = scope;
        this.pendingStep = pendingStep;
        this.pendingState = pendingState;
        this.blockedCallTime = blockedCallTime;
        this.launcher = launcher;
        this.tipsState = tipsState;
        this.tipsExpanded = tipsExpanded;
        this.tipsDialog = tipsDialog;
        this.tipsAction = tipsAction;
        this.hintDismissed = hintDismissed;
        this.recordings = recordings;
        this.playingRecording = playingRecording;
        this.recordingMenu = recordingMenu;
    }

    @Override
    public final Object j(Object obj) {
        // The receiver must be non-null; the Kotlin intrinsic check throws before any entry is
        // added.
        u.f_2 lazyListScope = (u.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ContentWrapper headerContent = new ContentWrapper(this.headerExpanded, this.headerMenu, 0);
        u.f_2.a(lazyListScope, null, new S.a_2(2045512920, headerContent, true), 3);
        boolean enabled = this.enabled;
        CallHistoryHeader callHistoryHeader = new CallHistoryHeader(enabled, this.context, this.recordingStart, this.statusState, this.statusDetails, this.statusToggle, this.statusDialog);
        u.f_2.a(lazyListScope, null, new S.a_2(1527305857, callHistoryHeader, true), 3);
        K.c0_2 recordingStart = this.recordingStart;
        // All three conditions must hold: enabled is true, pendingDismissed is false and
        // recordingStart is null. For example, once recordingStart holds any Long, the notice is
        // left out even if it was never dismissed.
        if (enabled && !((Boolean) this.pendingDismissed.getValue()).booleanValue() && ((Long) recordingStart.getValue()) == null) {
            PendingNoticeContent pendingNoticeContent = new PendingNoticeContent(this.pendingState, this.pendingStep, this.scope, this.context);
            u.f_2.a(lazyListScope, null, new S.a_2(-2129987363, pendingNoticeContent, true), 3);
        }
        K.h0_2 blockedCallTime = this.blockedCallTime;
        // This check does not depend on enabled, so this notice can appear next to either the
        // pending notice or the tips block.
        if (blockedCallTime.g() > 0L && ((Long) recordingStart.getValue()) == null) {
            ContentWrapper blockedNotice = new ContentWrapper(this.context, blockedCallTime, 1);
            u.f_2.a(lazyListScope, null, new S.a_2(370988358, blockedNotice, true), 3);
        }
        // This is the opposite of the enabled test above, so at most one of the pending notice and
        // the tips block is added on a call.
        if (!enabled) {
            NoticeAndTipsContent noticeAndTipsContent = new NoticeAndTipsContent(this.context, this.launcher, this.tipsState, this.tipsExpanded, this.tipsDialog, this.tipsAction);
            u.f_2.a(lazyListScope, null, new S.a_2(-290601115, noticeAndTipsContent, true), 3);
        }
        K.c0_2 hintDismissed = this.hintDismissed;
        if (!((Boolean) hintDismissed.getValue()).booleanValue()) {
            ContentWrapper hintContent = new ContentWrapper(this.context, hintDismissed);
            u.f_2.a(lazyListScope, null, new S.a_2(-952190588, hintContent, true), 3);
        }
        K.c0_2 recordings = this.recordings;
        // Added on every call and placed before the empty check, so it appears even when there are
        // no recordings.
        CallActionsContent callActionsContent = new CallActionsContent(0, recordings);
        u.f_2.a(lazyListScope, null, new S.a_2(865716384, callActionsContent, true), 3);
        if (((List) recordings.getValue()).isEmpty()) {
            u.f_2.a(lazyListScope, null, ComposableLambdas.emptyHistoryItem, 3);
        }
        Iterable iterable = (List) recordings.getValue();
        // A LinkedHashMap keeps the day groups in the order each day is first met in the list, and
        // items keep their list order inside a group. For example, [A on day X, B on day Y, C on
        // day X] gives X:[A, C] and then Y:[B].
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object item : iterable) {
            // Grouping is by the formatted string, so any two timestamps that
            // CallFormatter.formatDay renders the same end up in one group.
            String day = CallFormatter.formatDay(((Recording) item).startedAt);
            Object group = linkedHashMap.get(day);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(day, group);
            }
            ((List) group).add(item);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String day = (String) entry.getKey();
            List list = (List) entry.getValue();
            DayHeaderContent dayHeaderContent = new DayHeaderContent(day, 0);
            // The header key is "day_" plus the day string. Map keys are unique, so these keys
            // never repeat within one call.
            u.f_2.a(lazyListScope, "day_" + day, new S.a_2(1682190493, dayHeaderContent, true), 2);
            L1.k_2 keyFactory = new L1.k_2(2);
            // size, itemKey, itemType and recordingListContent all use the same group list, so the
            // count passed to lazyListScope.a.a matches the list that the per-item content reads.
            int size = list.size();
            D.y_2 itemKey = new D.y_2(keyFactory, 14, list);
            A0.j_2 itemType = new A0.j_2(16, list);
            RecordingListContent recordingListContent = new RecordingListContent(list, this.context, this.playingRecording, this.recordingMenu);
            J0.n_2 itemContent = new J0.n_2(itemKey, itemType, new S.a_2(-632812321, recordingListContent, true));
            lazyListScope.a.a(size, itemContent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
