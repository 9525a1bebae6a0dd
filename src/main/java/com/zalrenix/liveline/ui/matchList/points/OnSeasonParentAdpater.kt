/*
 * Callback the points list uses to report a tapped team row.
 */
package com.zalrenix.liveline.ui.matchList.points

import com.zalrenix.liveline.model.PointItem

interface OnSeasonParentAdpater {
    fun onTeamClick(model : PointItem)
}
