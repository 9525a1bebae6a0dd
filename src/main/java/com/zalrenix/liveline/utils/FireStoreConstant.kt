package com.zalrenix.liveline.utils

object FireStoreConstant {
    /** The collection holding one document per live match. */
    const val MATCH_COLLECTION = "matches"
}
