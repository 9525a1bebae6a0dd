package com.zalrenix.liveline.ui.parentliveline

/**
 * Rates of the matches in the Firestore match collection that are not live yet.
 */
class FragmentAvailableRates : FragmentLiveRates() {
    override val ratesType = MatcheRatesAdapter.UPCOMING_RATES
}
