/*
 * Holds the two market rates, as text, from one match snapshot.
 */
package com.zalrenix.liveline.ui.liveline.line

data class MyMarKetRatesModel(
    val rate1: String,
    val rate2: String
)
