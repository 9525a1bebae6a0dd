/*
 * Holds state for the ranking screens and fetches one ranking list per gender change. It exposes
 * the rows through response and the image base path through imgBaseUrl. showSpinnerList and
 * currentGenderText drive the gender picker.
 */
package com.zalrenix.liveline.ui.more.ranking

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.zalrenix.liveline.api.APIInterface
import com.zalrenix.liveline.helper.BaseNavigator
import com.zalrenix.liveline.helper.BaseViewModel
import com.zalrenix.liveline.model.RankingData
import com.zalrenix.liveline.utils.ConnectionDetector
import com.zalrenix.liveline.utils.CzConstant
import com.zalrenix.liveline.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson
import javax.inject.Inject

class RankingViewModel @Inject constructor(val prefs: SharedPreferenceStorage, val gson: Gson, val apis: APIInterface, connectionDetector: ConnectionDetector) : BaseViewModel<BaseNavigator>(connectionDetector) {
    var category: String = ""
    val response = MutableLiveData<RankingData.RankingResults?>()
    var rankingType: Int = 1
    /**
     * The value -1 matches neither gender, so the first getRanking call with 1 or 2 sends a
     * request.
     */
    var currectGenderType: Int = -1
    var imgBaseUrl: String = ""
    var currentGenderText = ObservableField("Men")
    val showSpinnerList = ObservableBoolean(false)
    var mCurrentFragmentPos: Int = 0
    var isDataUpdated: Boolean = true

    fun getRanking(genderType: Int = 1) {
        // The same gender as last time sends no request. The type is stored before the call, so
        // after a failed request for gender 2, calling getRanking(2) again does not retry.
        if (currectGenderType != genderType) {
            currectGenderType = genderType
            // Team rankings call getRankingTeams with the gender only, and every other rankingType
            // calls getRankingPlayers with both values.
            apiCallWithoutNetCheck(
                    if (rankingType != CzConstant.RANKING_TEAMS) apis.getRankingPlayers(genderType, rankingType)
                    else apis.getRankingTeams(genderType)
                    , {
                it.let {
                    imgBaseUrl = it.result?.imageUrl ?: ""
                    response.value = it.results
                }
            },
                    {
                        response.value = null
                    }
            )
        }
    }

    fun toggleSpinner() {
        showSpinnerList.set(!showSpinnerList.get())
    }
}
