package gradle.kotlin.dsl.plugins._604ee8e1269c96bf928cc3fecb5a13f4

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Provides a type-safe model for the `org` plugin group.
 */
@Generated
public class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)
