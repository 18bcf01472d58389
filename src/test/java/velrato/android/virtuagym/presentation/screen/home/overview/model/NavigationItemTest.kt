/*
 * Ties NavigationItem entries to AnalyticsScreen values one-to-one, in order.
 */
package velrato.android.virtuagym.presentation.screen.home.overview.model

import org.junit.Assert.assertEquals
import org.junit.Test
import velrato.android.common.data.analytics.AnalyticsScreen

class NavigationItemTest {
    @Test
    fun valuesKeepOrderAndScreens() {
        // Lists compare by order and length, so reordering or adding to either enum breaks this.
        assertEquals(
            AnalyticsScreen.values().toList(),
            NavigationItem.values().map { it.analyticsScreen }
        )
    }
}
