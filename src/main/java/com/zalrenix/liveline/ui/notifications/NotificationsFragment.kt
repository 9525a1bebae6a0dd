package com.zalrenix.liveline.ui.notifications

import androidx.lifecycle.ViewModelProvider
import com.zalrenix.liveline.helper.BaseFragment
import javax.inject.Inject

/** Only what NotificationsFragment_MembersInjector needs; no screen uses it. */
class NotificationsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
}
