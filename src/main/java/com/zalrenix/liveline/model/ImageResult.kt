package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * The header most responses carry as `result`: the base URL that flag and player image names are
 * appended to.
 */
data class ImageResult(val imageUrl: String? = null) : Serializable
