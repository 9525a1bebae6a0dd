package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * A row marker: lists of Any hold one of these where an ad is shown.
 */
class AdsModel : Serializable
