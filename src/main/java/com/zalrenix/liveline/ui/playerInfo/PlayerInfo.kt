/*
 * Immutable row model for the player info lists, where every field is a string defaulting to
 * empty, so callers can fill any subset.
 */
package com.zalrenix.liveline.ui.playerInfo

data class PlayerInfo(val key: String = "",
                      val testOrValue: String = "",
                      val odi: String = "",
                      val t20: String = "",
                      val ipl: String = "",
                      val title: String = "",
                      val key1: String = "",
                      val value1: String = "",
                      val key2: String = "",
                      val value2: String = "")
