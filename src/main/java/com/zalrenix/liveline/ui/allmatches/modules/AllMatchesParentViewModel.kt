/*
 * Declares a view model, built by constructor injection, that adds no logic of its own but exposes
 * preference storage, Gson and the API interface, and hands the connection detector up to
 * BaseViewModel.
 */
package com.zalrenix.liveline.ui.allmatches.modules

import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import javax.inject.Inject

class AllMatchesParentViewModel @Inject constructor(
    val prefs: SharedPreferenceStorage,
    val gson: Gson,
    val apis: APIInterface, connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>(connectionDetector)
