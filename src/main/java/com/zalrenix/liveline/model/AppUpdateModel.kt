package com.zalrenix.liveline.model

import java.io.Serializable

/**
 * Response of the version check. result.isUpdate is true when the version sent is older than the
 * latest one.
 */
data class AppUpdateModel(val result: UpdateResult = UpdateResult()) {
    data class UpdateResult(
        val isUpdate: Boolean = false,
        val version: String? = null,
        val changeLog: String? = null,
        val appUrl: String? = null
    ) : Serializable
}
