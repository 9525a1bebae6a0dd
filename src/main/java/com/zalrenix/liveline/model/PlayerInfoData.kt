package com.zalrenix.liveline.model

/** Response of getPlayerInfo. */
data class PlayerInfoData(val result: ImageResult? = null, val results: PlayerInfoModel? = null)
