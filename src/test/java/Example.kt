/*
 * Prints every NavigationItem with its icon id, title id and analytics screen.
 */
import velrato.android.virtuagym.presentation.screen.home.overview.model.NavigationItem

fun main() {
    for (item in NavigationItem.values()) {
        println("${item.name} ${item.iconId} ${item.titleId} ${item.analyticsScreen}")
    }
}
