/*
 * Checks CricZooViewModelFactory with a provider map built here. A class bound directly, and a
 * superclass of a bound class, both yield the provider's instance. An unbound class raises
 * IllegalArgumentException. A provider that throws surfaces as a RuntimeException whose cause is
 * the original exception.
 */
package com.zalrenix.liveline.di

import androidx.lifecycle.ViewModel
import com.zalrenix.liveline.di.viewmodels.CricZooViewModelFactory
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import javax.inject.Provider

class CricZooViewModelFactoryTest {

    open class ParentModel : ViewModel()
    class ChildModel : ParentModel()
    class OtherModel : ViewModel()
    class UnknownModel : ViewModel()

    private val child = ChildModel()
    private val factory = CricZooViewModelFactory(
        mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            ChildModel::class.java to Provider { child },
            OtherModel::class.java to Provider { throw IllegalStateException("broken") }
        )
    )

    @Test
    fun createsBoundAndAssignableClasses() {
        assertSame(child, factory.create(ChildModel::class.java))
        // ParentModel has no entry of its own. It is served by ChildModel's provider because
        // ChildModel is assignable to it.
        assertSame(child, factory.create(ParentModel::class.java))
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownClassThrows() {
        factory.create(UnknownModel::class.java)
    }

    @Test
    fun failingProviderIsWrapped() {
        try {
            factory.create(OtherModel::class.java)
        } catch (e: RuntimeException) {
            assertTrue(e.cause is IllegalStateException)
            return
        }
        // Reached only if create returned normally instead of throwing.
        throw AssertionError("expected RuntimeException")
    }
}
