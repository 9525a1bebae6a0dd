package com.zalrenix.liveline.utils

/**
 * The interval that ClickEvent.check(tag) applies between two clicks of one tag.
 */
class MutipleClick private constructor(private val intervalMs: Int) {

    fun interval(): Int = intervalMs

    companion object {
        private val DEFAULT = MutipleClick(500)

        @JvmStatic
        fun getDefault(): MutipleClick = DEFAULT
    }
}
