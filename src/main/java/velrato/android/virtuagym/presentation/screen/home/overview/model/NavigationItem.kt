/*
 * Defines the fixed set of destinations offered on the home overview screen, each one pairing an
 * icon drawable, a title string and the analytics screen it corresponds to. The values are
 * compile-time resource IDs, so each entry is resolved against resources only when shown.
 */
package velrato.android.virtuagym.presentation.screen.home.overview.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import velrato.android.common.data.analytics.AnalyticsScreen
import velrato.android.virtuagym.pro.urbansportshaarlem.R

/**
 * The annotations let lint flag a string ID passed as iconId or a drawable ID passed as titleId.
 */
enum class NavigationItem(
    @DrawableRes val iconId: Int,
    @StringRes val titleId: Int,
    val analyticsScreen: AnalyticsScreen,
) {
    SCHEDULE(
        R.drawable.ic_clock,
        R.string.join_class,
        AnalyticsScreen.SCHEDULE_OVERVIEW
    ),
    WORKOUTS(
        R.drawable.ic_kettlebell,
        R.string.workout,
        AnalyticsScreen.WORKOUT_OVERVIEW
    ),
    ACTIVITIES(
        R.drawable.ic_activity_outlined,
        R.string.activity_single,
        AnalyticsScreen.ACTIVITY_LIBRARY
    ),
    /**
     * The three entries written on one line carry the same three fields as the multi-line entries.
     */
    PROGRESS(R.drawable.ic_level, R.string.track_progress, AnalyticsScreen.PROGRESS_OVERVIEW),
    NUTRITION(R.drawable.ic_nutrition_outlined, R.string.log_food, AnalyticsScreen.FOOD_APP),
    QR_SCANNER(R.drawable.ic_qr_code, R.string.scan_qr_code, AnalyticsScreen.QR_SCANNER),
    CHALLENGES(
        R.drawable.ic_challenge_outlined,
        R.string.challenge_join,
        AnalyticsScreen.CHALLENGE_OVERVIEW
    ),
    VIDEO_WORKOUT(
        R.drawable.ic_play_outlined,
        R.string.video_workout,
        AnalyticsScreen.VIDEO_WORKOUT_OVERVIEW
    ),
    TRACK_CARDIO(
        R.drawable.ic_location,
        R.string.track_cardio,
        AnalyticsScreen.CARDIO_TRACKING
    )
}
