/*
 * Checks that walking org, jetbrains and kotlinx from a spec ends at a group still holding that
 * very spec instance.
 */
package gradle.kotlin.dsl.plugins._604ee8e1269c96bf928cc3fecb5a13f4

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupAccessorsTest {
    @Test
    fun kotlinxGroupHoldsTheSpec() {
        val spec = PluginDependenciesSpec { error(it) }
        assertSame(spec, spec.org.jetbrains.kotlinx.plugins)
    }
}
