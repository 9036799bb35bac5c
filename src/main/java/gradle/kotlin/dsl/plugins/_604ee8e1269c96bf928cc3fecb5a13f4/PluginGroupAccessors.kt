/*
 * Chained extension properties walk a plugins block through org, jetbrains and kotlinx, each
 * building a new group from the previous one's plugins value.
 */
@file:Generated

package gradle.kotlin.dsl.plugins._604ee8e1269c96bf928cc3fecb5a13f4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

public val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

public val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

public val OrgJetbrainsPluginGroup.kotlinx: OrgJetbrainsKotlinxPluginGroup
    get() = OrgJetbrainsKotlinxPluginGroup(plugins)
