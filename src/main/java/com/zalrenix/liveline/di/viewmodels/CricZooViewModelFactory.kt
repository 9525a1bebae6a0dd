/*
 * Creates ViewModels for ViewModelProvider from a Dagger-built map of class-to-Provider entries,
 * so each ViewModel is built with its injected dependencies.
 */
package com.zalrenix.liveline.di.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class CricZooViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards
    Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // Takes the first entry whose key is modelClass or a subtype of it; when several subtypes
        // match, map iteration order decides which one wins.
        var creator = creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value

        if (creator != null) {
            try {
                return creator.get() as T
            } catch (e: Exception) {
                throw RuntimeException(e)
            }

        } else {
            throw IllegalArgumentException("unknown model class " + modelClass)
        }
    }
}
