/*
 * Screen identifiers for analytics; NavigationItemTest requires this declaration order to match
 * NavigationItem's order.
 */
package velrato.android.common.data.analytics

enum class AnalyticsScreen {
    SCHEDULE_OVERVIEW,
    WORKOUT_OVERVIEW,
    ACTIVITY_LIBRARY,
    PROGRESS_OVERVIEW,
    FOOD_APP,
    QR_SCANNER,
    CHALLENGE_OVERVIEW,
    VIDEO_WORKOUT_OVERVIEW,
    CARDIO_TRACKING
}
