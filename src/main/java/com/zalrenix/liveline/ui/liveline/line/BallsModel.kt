/*
 * Pairs a ball's score text with a flag named isOut.
 */
package com.zalrenix.liveline.ui.liveline.line

data class BallsModel(val score: String, val isOut: Boolean)
