/*
 * Runs Robolectric tests that load the app's real resources and manifest through the Android
 * framework and check them against each other: the generated ID table, manifest permissions and
 * metadata, the main and notification layouts, and string resources. Every test reads from the
 * application context and package name held in the two fields and changes no shared state, so the
 * tests can run in any order.
 */
package com.cysavia.blitzcrankspororoundup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String pkg = context.getPackageName();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Walks every nested class of R by reflection, such as R.string, and expects each field's
        // int to resolve back to "package:type/name", so each ID stays tied to its own entry.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresPermissionLabelAndMetaData() throws Exception {
        var info = context.getPackageManager().getPackageInfo(pkg,
                PackageManager.GET_PERMISSIONS | PackageManager.GET_META_DATA);
        // Only index 0 is checked, so C2D_MESSAGE must be both the first declared and the first
        // requested permission; adding one ahead of it breaks these asserts.
        assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.requestedPermissions[0]);
        assertEquals(R.string.app_name, info.applicationInfo.labelRes);
        var meta = info.applicationInfo.metaData;
        assertEquals(context.getString(R.string.app_id), meta.getString("com.google.android.gms.games.APP_ID"));
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version),
                meta.getInt("com.google.android.gms.version"));
    }

    @Test
    public void downloadScreenInflatesWithItsViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.main, null);
        String types = "";
        // The expected string lists 16 types, each followed by a space, so the range from
        // splashImage to wifiSettingsButton must hold exactly 16 consecutive IDs; a gap makes
        // findViewById return null and throw.
        for (int id = R.id.splashImage; id <= R.id.wifiSettingsButton; id++) {
            types += root.findViewById(id).getClass().getSimpleName() + " ";
        }
        assertEquals("ImageView TextView LinearLayout TextView TextView ProgressBar TextView TextView Button Button "
                + "LinearLayout TextView TextView LinearLayout Button Button ", types);
        int[][] buttons = {{R.id.pauseButton, R.string.text_button_pause},
            {R.id.cancelButton, R.string.text_button_cancel},
            {R.id.resumeOverCellular, R.string.text_button_resume_cellular},
            {R.id.wifiSettingsButton, R.string.text_button_wifi_settings}};
        for (int[] button : buttons) {
            assertEquals(context.getString(button[1]), ((TextView) root.findViewById(button[0])).getText().toString());
        }
    }

    @Test
    public void notificationViewShowsProgress() {
        RemoteViews remote = new RemoteViews(pkg, R.layout.status_bar_ongoing_event_progress_bar);
        int[] texts = {R.id.title, R.id.progress_text, R.id.time_remaining};
        for (int id : texts) {
            // Each text carries its own ID, so a view bound to the wrong ID shows a different text
            // and fails the later comparison.
            remote.setTextViewText(id, "text" + id);
        }
        // Max 100 and progress 40, not indeterminate, so the applied ProgressBar must report 40.
        remote.setProgressBar(R.id.progress_bar, 100, 40, false);
        // The throwaway FrameLayout serves only as the parent for inflation, after which the
        // queued text and progress actions are replayed onto the views.
        View view = remote.apply(context, new FrameLayout(context));
        for (int id : texts) {
            assertEquals("text" + id, ((TextView) view.findViewById(id)).getText().toString());
        }
        assertEquals(40, ((ProgressBar) view.findViewById(R.id.progress_bar)).getProgress());
    }

    @Test
    public void formatStringsTakeTheirArgumentAndServiceIdsAreDistinct() throws Exception {
        for (int id : new int[] {R.string.kilobytes_per_second, R.string.time_remaining,
                R.string.time_remaining_notification}) {
            // Passing "42" checks that each string has a placeholder that consumes the argument; a
            // string without one comes back unchanged and fails contains.
            assertTrue(context.getString(id, "42").contains("42"));
        }
        Set<String> ids = new HashSet<>();
        for (Field field : R.string.class.getFields()) {
            if (field.getName().matches("achievement_.*|leaderboard_top_score|app_id|ga_trackingId")) {
                // HashSet.add returns false for a value already present, so two matched strings
                // with the same value fail, with the field name as the message.
                assertTrue(field.getName(), ids.add(context.getString(field.getInt(null))));
            }
        }
    }
}
